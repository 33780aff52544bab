/*
 * Handles the first page of auction goods, and also page 1 of the collection list. A result code
 * of "1111" opens LoginActivity and leaves goodsList untouched. Any other code replaces goodsList
 * with the goods, switches the no-result notice, and rebuilds the grid adapter from page 1.
 */
package com.brivelor.pecootv.modules.auction;

import android.content.Intent;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.modules.login.LoginActivity;

import java.util.List;

class GoodsFirstPageCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {

    final AuctionListPresenter presenter;

    GoodsFirstPageCallback(AuctionListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> result) {
        if (result.getCode().equals("1111")) {
            presenter.view.startIntent(new Intent(presenter.view, LoginActivity.class));
        } else {
            presenter.goodsList = result.getGoods();
            if (presenter.goodsList == null || presenter.goodsList.size() == 0) {
                presenter.view.setNoResultVisible(true);
            } else {
                presenter.view.setNoResultVisible(false);
            }
            // As with auctions, fewer than 10 goods ends paging; for example, 3 items marks the
            // data as loaded.
            if (presenter.goodsList == null || presenter.goodsList.size() < 10) {
                presenter.view.markDataLoaded();
            }
            presenter.view.setupGridAdapter(1,
                    presenter.goodsList);
        }
    }
}
