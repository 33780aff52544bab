/*
 * Handles the first page of a goods query. It stores the returned list on the presenter and shows
 * the no-result notice when the list is null or empty. Otherwise it fills the grid as page 1.
 * Fewer than 10 items marks the end of data.
 */
package com.brivelor.pecootv.modules.goodslist;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;

import java.util.List;

class FirstPageCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {
    final GoodsListPresenter presenter;

    FirstPageCallback(GoodsListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> result) {
        presenter.goods = result.getGoods();
        if (presenter.goods == null || presenter.goods.size() == 0) {
            presenter.view.setNoResultVisible(true);
        } else {
            presenter.view.setNoResultVisible(false);
        }
        if (presenter.goods != null && presenter.goods.size() > 0) {
            presenter.view.initGoodsGrid(1, presenter.goods);
        }

        // A short first page means no later page exists; for example, 7 items or a null list both
        // stop further paging.
        if (presenter.goods == null || presenter.goods.size() < 10) {
            presenter.view.markEndOfData();
        }
    }
}
