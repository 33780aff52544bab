// Stand-in for the TV widget library's RecyclerViewTV: a RecyclerView that reports item selection
// (focus), clicks and load-more, and keeps the selected item in view. From the app's calls only.
package com.open.widget.leanback.recycle;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class RecyclerViewTV extends RecyclerView {

    public interface OnItemListener {
        /** The item that was selected before itemView; it is losing the selection. */
        void onItemPreSelected(RecyclerViewTV parent, View itemView, int position);

        /** itemView has taken focus. */
        void onItemSelected(RecyclerViewTV parent, View itemView, int position);

        /** Scrolling has stopped with itemView focused, so a focus frame can be re-aligned. */
        void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerViewTV parent, View itemView, int position);
    }

    public interface PagingableListener {
        void onLoadMoreItems();
    }

    public interface OnChildViewHolderSelectedListener {
        void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position);
    }

    private OnItemListener onItemListener;
    private OnItemClickListener onItemClickListener;
    private PagingableListener pagingableListener;
    private OnChildViewHolderSelectedListener childSelectedListener;
    private final OnClickListener itemClickDispatcher = new ItemClickDispatcher();

    private View selectedView;
    private int selectedPosition = NO_POSITION;
    private int pendingSelect = NO_POSITION;
    private boolean selectedItemCentered;
    private boolean hasSelectedItemOffset;
    private int offsetStart;
    private int offsetEnd;
    private boolean loadingMore;

    public RecyclerViewTV(Context context) {
        this(context, null);
    }

    public RecyclerViewTV(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewTV(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The focused item is drawn last, so a scaled-up item covers its neighbours.
        setChildrenDrawingOrderEnabled(true);
    }

    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnChildViewHolderSelectedListener(OnChildViewHolderSelectedListener listener) {
        this.childSelectedListener = listener;
    }

    /**
     * The listener is called once each time selection moves into the last row (or column) of the
     * list; it is not called again until setOnLoadMoreComplete().
     */
    public void setPagingableListener(PagingableListener listener) {
        this.pagingableListener = listener;
    }

    public void setOnLoadMoreComplete() {
        loadingMore = false;
    }

    /**
     * Adapter position of the focused item, or of the last selected one; NO_POSITION (-1) if none
     * was ever selected.
     */
    public int getSelectPostion() {
        View focused = getFocusedChild();
        if (focused != null) {
            int position = getChildAdapterPosition(focused);
            if (position != NO_POSITION) {
                return position;
            }
        }
        return selectedPosition;
    }

    /**
     * Focuses the item at position (clamped to the last item); if it is not laid out yet, scrolls
     * to it and focuses it after the next layout.
     */
    public void setDefaultSelect(int position) {
        Adapter adapter = getAdapter();
        if (adapter == null || position < 0 || adapter.getItemCount() == 0) {
            return;
        }
        position = Math.min(position, adapter.getItemCount() - 1);
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder != null) {
            pendingSelect = NO_POSITION;
            holder.itemView.requestFocusFromTouch();
        } else {
            pendingSelect = position;
            scrollToPosition(position);
        }
    }

    /**
     * Scrolls so the selected item sits in the middle of the list.
     */
    public void setSelectedItemAtCentered(boolean centered) {
        this.selectedItemCentered = centered;
    }

    /**
     * Scrolls so the selected item keeps at least offsetStart px from the start edge and offsetEnd
     * px from the end edge (used when not centred).
     */
    public void setSelectedItemOffset(int offsetStart, int offsetEnd) {
        this.hasSelectedItemOffset = true;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        View previous = getFocusedChild();
        super.requestChildFocus(child, focused);
        if (child != null && child != previous && child.getParent() == this) {
            onChildSelected(child);
        }
    }

    @Override
    public void onChildAttachedToWindow(View child) {
        super.onChildAttachedToWindow(child);
        if (!child.isFocusable()) {
            ArrayList<View> focusables = new ArrayList<>();
            child.addFocusables(focusables, FOCUS_DOWN);
            if (focusables.isEmpty()) {
                child.setFocusable(true);
            }
        }
        if (!child.hasOnClickListeners()) {
            child.setOnClickListener(itemClickDispatcher);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && onItemListener != null) {
            View focused = getFocusedChild();
            if (focused != null) {
                onItemListener.onReviseFocusFollow(this, focused, getChildAdapterPosition(focused));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingSelect != NO_POSITION) {
            int position = pendingSelect;
            pendingSelect = NO_POSITION;
            ViewHolder holder = findViewHolderForAdapterPosition(position);
            if (holder != null) {
                holder.itemView.requestFocusFromTouch();
            }
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        View focused = getFocusedChild();
        int front = focused == null ? -1 : indexOfChild(focused);
        if (front < 0) {
            return super.getChildDrawingOrder(childCount, i);
        }
        if (i == childCount - 1) {
            return front;
        }
        return i < front ? i : i + 1;
    }

    private void onChildSelected(View child) {
        int position = getChildAdapterPosition(child);
        View previous = selectedView;
        int previousPosition = selectedPosition;
        if (previous != null && previous != child && onItemListener != null) {
            int oldPosition = previous.getParent() == this ? getChildAdapterPosition(previous) : previousPosition;
            onItemListener.onItemPreSelected(this, previous, oldPosition);
        }
        selectedView = child;
        selectedPosition = position;
        if (onItemListener != null) {
            onItemListener.onItemSelected(this, child, position);
        }
        if (childSelectedListener != null) {
            childSelectedListener.onChildViewHolderSelected(this, getChildViewHolder(child), position);
        }
        keepSelectedInView(child);
        checkLoadMore(previousPosition, position);
    }

    private void keepSelectedInView(View child) {
        LayoutManager layoutManager = getLayoutManager();
        if ((!selectedItemCentered && !hasSelectedItemOffset) || layoutManager == null
                || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        boolean vertical = layoutManager.canScrollVertically();
        int start = vertical ? child.getTop() : child.getLeft();
        int end = vertical ? child.getBottom() : child.getRight();
        int viewStart = vertical ? getPaddingTop() : getPaddingLeft();
        int viewEnd = vertical ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
        int delta = 0;
        if (selectedItemCentered) {
            delta = (start + end) / 2 - (viewStart + viewEnd) / 2;
        } else if (start - viewStart < offsetStart) {
            delta = start - viewStart - offsetStart;
        } else if (viewEnd - end < offsetEnd) {
            delta = offsetEnd - (viewEnd - end);
        }
        if (delta != 0) {
            if (vertical) {
                smoothScrollBy(0, delta);
            } else {
                smoothScrollBy(delta, 0);
            }
        }
    }

    // Load-more fires when selection enters the last row from elsewhere, not when it moves within it.
    private void checkLoadMore(int previousPosition, int position) {
        Adapter adapter = getAdapter();
        if (pagingableListener == null || loadingMore || adapter == null || position == NO_POSITION) {
            return;
        }
        int count = adapter.getItemCount();
        if (count == 0) {
            return;
        }
        int lastLine = lineOf(count - 1);
        if (lineOf(position) != lastLine) {
            return;
        }
        if (previousPosition != NO_POSITION && previousPosition < count && lineOf(previousPosition) == lastLine) {
            return;
        }
        loadingMore = true;
        post(new LoadMoreTask());
    }

    private int lineOf(int position) {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            return grid.getSpanSizeLookup().getSpanGroupIndex(position, grid.getSpanCount());
        }
        return position;
    }

    private class LoadMoreTask implements Runnable {
        @Override
        public void run() {
            if (pagingableListener != null) {
                pagingableListener.onLoadMoreItems();
            }
        }
    }

    private class ItemClickDispatcher implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (onItemClickListener == null || v.getParent() != RecyclerViewTV.this) {
                return;
            }
            int position = getChildAdapterPosition(v);
            if (position != NO_POSITION) {
                onItemClickListener.onItemClick(RecyclerViewTV.this, v, position);
            }
        }
    }
}
