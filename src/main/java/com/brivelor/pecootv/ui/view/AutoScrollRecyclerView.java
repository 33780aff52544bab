/*
 * A RecyclerView for key- and focus-driven lists that scrolls to the focused item when focus
 * changes and reports reaching the end through an OnLoadMoreListener. setAdapter caches the
 * adapter and the layout manager, then registers a LoadMoreScrollListener. Every listener passed
 * to addOnScrollListener is wrapped in one of these, and the wrapper reads the cached
 * layoutManager and onLoadMoreListener fields. The layout manager therefore has to be set before
 * the adapter.
 */
package com.brivelor.pecootv.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class AutoScrollRecyclerView extends RecyclerView {
    private static final String TAG = "AutoScrollRecyclerView";
    private Adapter adapter;
    LayoutManager layoutManager;
    OnLoadMoreListener onLoadMoreListener;

    public AutoScrollRecyclerView(Context context) {
        super(context);
    }

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
        // Cached because LoadMoreScrollListener and onFocusChanged read this field instead of
        // calling getLayoutManager. It stays null if no layout manager was set yet.
        layoutManager = getLayoutManager();
        // Passing null registers a wrapper with no delegate, so load-more detection runs even when
        // callers add no listener of their own.
        addOnScrollListener(null);
    }

    @Override
    public void addOnScrollListener(OnScrollListener listener) {
        // The caller's listener is wrapped so its callbacks are forwarded first and the load-more
        // check runs after them.
        super.addOnScrollListener(new LoadMoreScrollListener(this, listener));
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // Only linear layouts are handled; with any other layout manager, a focus change does not
        // scroll.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            View focusedChild = linearLayoutManager.getFocusedChild();
            if (focusedChild != null)
                scrollToPosition(linearLayoutManager.getPosition(focusedChild));
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * 设置默认选项
     *
     * @param position
     */
    public void setDefaultSelect(int position) {
        // This is null when the item at position is not laid out yet, and then only the list
        // itself receives focus.
        RecyclerView.ViewHolder viewHolder = findViewHolderForAdapterPosition(position);
        requestFocusFromTouch();
        if (viewHolder != null) {
            viewHolder.itemView.requestFocus();
        }
    }
}
