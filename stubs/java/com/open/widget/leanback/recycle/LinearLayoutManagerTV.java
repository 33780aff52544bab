// Stand-in for the TV widget library's LinearLayoutManagerTV: a LinearLayoutManager that keeps
// focus in the list when moving on past its last item. Written from the app's calls only.
package com.open.widget.leanback.recycle;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.View;

public class LinearLayoutManagerTV extends LinearLayoutManager {

    public LinearLayoutManagerTV(Context context) {
        super(context);
    }

    public LinearLayoutManagerTV(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public LinearLayoutManagerTV(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Down (right, for a horizontal list) from the last item finds nothing further in the list, so
     * focus stays where it is instead of leaving the list.
     */
    @Override
    public View onInterceptFocusSearch(View focused, int direction) {
        int forward = getOrientation() == VERTICAL ? View.FOCUS_DOWN : View.FOCUS_RIGHT;
        if (direction != forward || getItemCount() == 0) {
            return null;
        }
        View item = findContainingItemView(focused);
        if (item == null) {
            return null;
        }
        return getPosition(item) == getItemCount() - 1 ? focused : null;
    }
}
