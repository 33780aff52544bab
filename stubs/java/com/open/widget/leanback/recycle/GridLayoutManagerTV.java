// Stand-in for the TV widget library's GridLayoutManagerTV: a GridLayoutManager that keeps focus in
// the grid when moving on past its last row. Written from the app's calls only.
package com.open.widget.leanback.recycle;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.View;

public class GridLayoutManagerTV extends GridLayoutManager {

    public GridLayoutManagerTV(Context context, int spanCount) {
        super(context, spanCount);
    }

    public GridLayoutManagerTV(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public GridLayoutManagerTV(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Down (right, for a horizontal grid) from an item in the last row finds nothing further in the
     * grid, so focus stays where it is instead of leaving the list.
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
        SpanSizeLookup lookup = getSpanSizeLookup();
        int row = lookup.getSpanGroupIndex(getPosition(item), getSpanCount());
        int lastRow = lookup.getSpanGroupIndex(getItemCount() - 1, getSpanCount());
        return row == lastRow ? focused : null;
    }
}
