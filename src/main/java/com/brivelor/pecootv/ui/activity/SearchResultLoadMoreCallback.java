/*
 * Handles a page of further search results. It appends the page to the list, refreshes the adapter
 * and restores the selection, or marks the end of the results.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.List;

class SearchResultLoadMoreCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {
    final SearchResultActivity activity;

    SearchResultLoadMoreCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> listHttpResult) {
        List<AuctionGoods> goodsList = listHttpResult.getGoods();
        // A null or empty page sets lastPageLoaded, which blocks any later page request, and tells
        // the user there are no more results.
        if (goodsList == null || goodsList.size() == 0) {
            activity.lastPageLoaded = true;
            ToastUtils.showToast("没有查询到更多结果");
        }
        if (goodsList != null && listHttpResult.getGoods().size() > 0) {
            // The page is appended to the activity's existing list and the whole list is handed
            // back to the adapter.
            activity.goodsList.addAll(goodsList);
            activity.goodsAdapter.setItems(activity.goodsList);
            // The selection is saved before the load-more state is cleared. SearchResultHandler
            // reapplies it about 10 ms later, outside list mode.
            activity.selectedPosition = activity.mRecyclerView.getSelectPostion();
            activity.mRecyclerView.setOnLoadMoreComplete();
            activity.handler.sendEmptyMessageDelayed(10, 10);

        }
    }


}
