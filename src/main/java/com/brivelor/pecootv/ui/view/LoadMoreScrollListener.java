/*
 * Wraps another scroll listener, forwarding each callback to it first, and adds end-of-list
 * handling for AutoScrollRecyclerView. It records the direction of the last scroll. When scrolling
 * stops with the last item visible, it scrolls to that item unless the last move was upward, then
 * calls the list's OnLoadMoreListener.
 */
package com.brivelor.pecootv.ui.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final AutoScrollRecyclerView recyclerView;
    final RecyclerView.OnScrollListener delegate;
    /**
     * This is true when the last onScrolled call had a negative dy.
     */
    private boolean isScrollingUp;

    LoadMoreScrollListener(AutoScrollRecyclerView recyclerView, RecyclerView.OnScrollListener delegate) {
        this.recyclerView = recyclerView;
        this.delegate = delegate;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (delegate != null) delegate.onScrolled(recyclerView, dx, dy);
        this.isScrollingUp = dy < 0;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (delegate != null) delegate.onScrollStateChanged(recyclerView, newState);
        // This expects the owning list's cached layout manager to be a LinearLayoutManager,
        // because the cast requires it.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.recyclerView.layoutManager;
        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        // When the first laid-out child holds focus and item 0 is the first visible item, the list
        // scrolls back to the top.
        if (linearLayoutManager.getChildAt(0).hasFocus() && firstVisibleItemPosition == 0) {
            this.recyclerView.smoothScrollToPosition(firstVisibleItemPosition);
        }
        int totalItemCount = recyclerView.getAdapter().getItemCount();
        int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        int childCount = recyclerView.getChildCount();
        // This fires on every idle state while the last item is visible, so onLoadMore can run
        // more than once at the same end.
        if ((newState == RecyclerView.SCROLL_STATE_IDLE) && lastVisibleItemPosition == totalItemCount - 1 && childCount > 0) {
            if (!isScrollingUp)
                this.recyclerView.smoothScrollToPosition(totalItemCount - 1);
            if (this.recyclerView.onLoadMoreListener != null)
                this.recyclerView.onLoadMoreListener.onLoadMore();
        }
    }

}
