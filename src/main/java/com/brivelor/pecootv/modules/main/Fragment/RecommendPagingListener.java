package com.brivelor.pecootv.modules.main.Fragment;

import com.open.widget.leanback.recycle.RecyclerViewTV;

/**
 * The page shows only the first page of goods, so reaching the last row loads nothing more.
 */
class RecommendPagingListener implements RecyclerViewTV.PagingableListener {

    final MainRecommendFragment fragment;

    RecommendPagingListener(MainRecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMoreItems() {
        // Completion is reported at once because nothing is fetched when the last row is reached.
        fragment.recyclerView.setOnLoadMoreComplete();
    }
}
