/*
 * Result listener for the quality-goods request; HomePresenter holds it as goodsCallback and it
 * forwards getGoods() unchanged to the view's setRecommendGoods.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.callback.ResultListener;

import java.util.List;

class GoodsCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {

    final HomePresenter presenter;

    GoodsCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> response) {
        presenter.view.setRecommendGoods(response.getGoods());
    }
}
