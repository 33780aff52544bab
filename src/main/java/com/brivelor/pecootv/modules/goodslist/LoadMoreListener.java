/*
 * Paging callback for the goods grid. Unless endOfData is set, it disables the sort buttons,
 * increments pageIndex and requests that page with the current category and filter.
 */
package com.brivelor.pecootv.modules.goodslist;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class LoadMoreListener implements RecyclerViewTV.PagingableListener {
    final GoodsListActivity activity;

    LoadMoreListener(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreItems() {
        if (!activity.endOfData) {
            // GoodsListHandler makes the buttons focusable again once appendGoods runs.
            activity.goodsBtnDefault.setFocusable(false);
            activity.goodsBtnPriceUp.setFocusable(false);
            activity.goodsBtnPriceDown.setFocusable(false);
            activity.pageIndex++;
            activity.goodsListPresenter.loadGoodsPage(activity.categoryCode, activity.priceFilter, activity.pageIndex);
        }
    }
}
