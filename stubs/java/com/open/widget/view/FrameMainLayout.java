// Stand-in for the TV widget library's FrameMainLayout: a FrameLayout that draws its focused child
// on top without reordering its children. Written from the app's calls only.
package com.open.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FrameMainLayout extends FrameLayout {

    private View frontChild;

    public FrameMainLayout(Context context) {
        this(context, null);
    }

    public FrameMainLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameMainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setChildrenDrawingOrderEnabled(true);
    }

    /**
     * child.bringToFront() lands here: the child is drawn last, but keeps its index, so layout and
     * getChildAt(i) are unchanged.
     */
    @Override
    public void bringChildToFront(View child) {
        frontChild = child;
        invalidate();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        View top = getFocusedChild() != null ? getFocusedChild() : frontChild;
        int front = top == null ? -1 : indexOfChild(top);
        if (front < 0) {
            return i;
        }
        if (i == childCount - 1) {
            return front;
        }
        return i < front ? i : i + 1;
    }
}
