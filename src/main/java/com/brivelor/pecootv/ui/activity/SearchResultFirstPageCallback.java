package com.brivelor.pecootv.ui.activity;

import android.view.View;

import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;

import java.util.List;

/**
 * Handles the first page of results: sets the empty message, fills the list and decides whether
 * more paging is allowed.
 */
class SearchResultFirstPageCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {
    final SearchResultActivity activity;

    SearchResultFirstPageCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> listHttpResult) {
        // The empty message follows the total count, not the size of the returned list.
        if (listHttpResult.getTotalCount() == 0) {
            activity.noResult.setVisibility(View.VISIBLE);
        } else {
            activity.noResult.setVisibility(View.GONE);
        }
        activity.goodsList = listHttpResult.getGoods();
        if (activity.goodsList != null && listHttpResult.getGoods().size() > 0) {
            // pageIndex holds the number of the last page loaded.
            activity.pageIndex = 1;
            activity.setupList(GridLayoutManagerTV.VERTICAL);
            activity.mRecyclerView.setVisibility(View.VISIBLE);
        }
        // A null list or fewer than 10 items counts as the last page; lastPageLoaded = true stops
        // further page requests.
        if (activity.goodsList == null || activity.goodsList.size() < 10) {
            activity.lastPageLoaded = true;
        }
    }
}
