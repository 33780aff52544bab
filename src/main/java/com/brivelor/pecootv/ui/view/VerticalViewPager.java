package com.brivelor.pecootv.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * ViewPager whose pages follow one another top to bottom. Focus that leaves the shown page
 * upwards goes to the tab view of that page.
 */
public class VerticalViewPager extends ViewPager {

    private View currentTabView;

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new VerticalPageTransformer());
        // Overscroll is off because any edge glow would follow the pager's internal horizontal
        // scroll, not the vertical one shown.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setCurrentTabView(View currentTabView) {
        this.currentTabView = currentTabView;
    }

    @Override
    public View focusSearch(View focused, int direction) {
        View next = super.focusSearch(focused, direction);
        // Only upward moves are redirected, and only when the search finds nothing or a view
        // outside this pager. Other directions keep the normal result.
        if (direction == FOCUS_UP && currentTabView != null && (next == null || !isInside(next))) {
            return currentTabView;
        }
        return next;
    }

    private boolean isInside(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * Swaps x and y, so a vertical drag pages as a horizontal one would.
     */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Each axis is scaled to the other's length: in a 1920×1080 pager, a touch at (0, 1080)
        // becomes (1920, 0).
        ev.setLocation((ev.getY() / height) * width, (ev.getX() / width) * height);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // The event is swapped back because the same object may still be passed on to the
        // children.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }

    /**
     * Cancels the horizontal slide and moves each page by its position times the height instead.
     */
    private static class VerticalPageTransformer implements PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            // At position 1 the default slide puts a page one width to the right. This moves it
            // back and one height down instead.
            page.setTranslationX(page.getWidth() * -position);
            page.setTranslationY(position * page.getHeight());
        }
    }
}
