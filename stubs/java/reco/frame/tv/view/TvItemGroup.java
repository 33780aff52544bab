// Shared part of the TvGridView/TvListView stand-ins (not a TvFrame class): one child per item of
// a TvBaseAdapter, laid out in rows of `columns`; item focus and clicks are passed to the subclass.
package reco.frame.tv.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import reco.frame.tv.view.component.TvBaseAdapter;

abstract class TvItemGroup extends RelativeLayout {

    private TvBaseAdapter adapter;
    private final DataSetObserver adapterObserver = new AdapterObserver();
    private final OnClickListener clickDispatcher = new ItemClickDispatcher();
    private final ViewTreeObserver.OnGlobalFocusChangeListener focusWatcher = new FocusWatcher();

    int columns;
    int itemWidth;
    int itemHeight;
    int spaceHori;
    int spaceVert;
    private int cellWidth;

    TvItemGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        columns = Math.max(1, TvAttrs.getInt(context, attrs, "columns", 1));
        itemWidth = TvAttrs.getDimensionPixelSize(context, attrs, "itemWidth", 0);
        itemHeight = TvAttrs.getDimensionPixelSize(context, attrs, "itemHeight", 0);
        spaceHori = TvAttrs.getDimensionPixelSize(context, attrs, "spaceHori", 0);
        spaceVert = TvAttrs.getDimensionPixelSize(context, attrs, "spaceVert", 0);
    }

    /** Called when the item at position takes focus. */
    abstract void onItemSelected(View item, int position);

    /** Called when focus leaves the item at position. */
    abstract void onItemUnselected(View item, int position);

    abstract void onItemClicked(View item, int position);

    public void setAdapter(TvBaseAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(adapterObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }
        removeAllViews();
        buildItems();
    }

    public TvBaseAdapter getAdapter() {
        return adapter;
    }

    // Asks the adapter for every item view, reusing the current child at each index.
    private void buildItems() {
        View focusedItem = itemOf(findFocus());
        int focusedIndex = focusedItem == null ? -1 : indexOfChild(focusedItem);
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View old = i < getChildCount() ? getChildAt(i) : null;
            View item = adapter.getView(i, old, this);
            if (item != old) {
                if (old != null) {
                    removeViewAt(i);
                }
                if (item.getParent() instanceof ViewGroup) {
                    ((ViewGroup) item.getParent()).removeView(item);
                }
                addView(item, i);
            }
            prepareItem(item);
        }
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        if (focusedIndex >= 0 && findFocus() == null && getChildCount() > 0) {
            getChildAt(Math.min(focusedIndex, getChildCount() - 1)).requestFocus();
        }
    }

    private void prepareItem(View item) {
        if (!item.isFocusable()) {
            ArrayList<View> focusables = new ArrayList<>();
            item.addFocusables(focusables, FOCUS_DOWN);
            if (focusables.isEmpty()) {
                item.setFocusable(true);
            }
        }
        if (!item.hasOnClickListeners()) {
            item.setOnClickListener(clickDispatcher);
        }
    }

    // The direct child that holds view, or null when view is not inside this group.
    private View itemOf(View view) {
        while (view != null) {
            ViewParent parent = view.getParent();
            if (parent == this) {
                return view;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private void scrollToShow(View item) {
        if (getHeight() == 0) {
            return;
        }
        int visibleTop = getScrollY() + getPaddingTop();
        int visibleBottom = getScrollY() + getHeight() - getPaddingBottom();
        if (item.getBottom() > visibleBottom) {
            scrollTo(getScrollX(), item.getBottom() - getHeight() + getPaddingBottom());
        } else if (item.getTop() < visibleTop) {
            scrollTo(getScrollX(), item.getTop() - getPaddingTop());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalFocusChangeListener(focusWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalFocusChangeListener(focusWatcher);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (itemWidth > 0) {
            cellWidth = itemWidth;
        } else if (widthMode != MeasureSpec.UNSPECIFIED) {
            cellWidth = Math.max(0, (available - spaceHori * (columns - 1)) / columns);
        } else {
            cellWidth = 0;
        }
        int widestChild = 0;
        int contentHeight = 0;
        int rowHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                child.measure(childSpec(lp.width, cellWidth, itemWidth), childSpec(lp.height, 0, itemHeight));
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                widestChild = Math.max(widestChild, child.getMeasuredWidth());
            }
            if (i % columns == columns - 1 || i == count - 1) {
                contentHeight += rowHeight + (i >= columns ? spaceVert : 0);
                rowHeight = 0;
            }
        }
        if (cellWidth == 0) {
            cellWidth = widestChild;
        }
        int width = getPaddingLeft() + getPaddingRight() + cellWidth * columns + spaceHori * (columns - 1);
        int height = getPaddingTop() + getPaddingBottom() + contentHeight;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private static int childSpec(int layoutSize, int cellSize, int fixedSize) {
        if (fixedSize > 0) {
            return MeasureSpec.makeMeasureSpec(fixedSize, MeasureSpec.EXACTLY);
        }
        if (layoutSize >= 0) {
            return MeasureSpec.makeMeasureSpec(layoutSize, MeasureSpec.EXACTLY);
        }
        if (cellSize > 0) {
            int mode = layoutSize == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            return MeasureSpec.makeMeasureSpec(cellSize, mode);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        int rowHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                int left = getPaddingLeft() + (i % columns) * (cellWidth + spaceHori);
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            if (i % columns == columns - 1) {
                top += rowHeight + spaceVert;
                rowHeight = 0;
            }
        }
    }

    private class FocusWatcher implements ViewTreeObserver.OnGlobalFocusChangeListener {
        @Override
        public void onGlobalFocusChanged(View oldFocus, View newFocus) {
            View oldItem = itemOf(oldFocus);
            View newItem = itemOf(newFocus);
            if (oldItem == newItem) {
                return;
            }
            if (oldItem != null) {
                onItemUnselected(oldItem, indexOfChild(oldItem));
            }
            if (newItem != null) {
                scrollToShow(newItem);
                onItemSelected(newItem, indexOfChild(newItem));
            }
        }
    }

    private class ItemClickDispatcher implements OnClickListener {
        @Override
        public void onClick(View v) {
            int position = indexOfChild(v);
            if (position >= 0) {
                onItemClicked(v, position);
            }
        }
    }

    private class AdapterObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            buildItems();
        }

        @Override
        public void onInvalidated() {
            buildItems();
        }
    }
}
