/*
 * Handles a later page of a goods query. A non-empty page is appended to the list the presenter
 * already holds, and the whole list goes to the view. A null or empty page shows a toast, marks
 * the end of data and passes null to appendGoods.
 */
package com.brivelor.pecootv.modules.goodslist;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.List;

class NextPageCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {
    final GoodsListPresenter presenter;

    NextPageCallback(GoodsListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> result) {
        List<AuctionGoods> goods = result.getGoods();

        if (goods == null || goods.size() == 0) {
            ToastUtils.showToast("没有查询到更多结果");
            presenter.view.markEndOfData();
        }
        if (goods != null && result.getGoods().size() > 0) {
            // Appends in place, so the view receives every item loaded so far, not just this page.
            presenter.goods.addAll(goods);
            presenter.view.appendGoods(presenter.goods);
        }else{
            presenter.view.appendGoods(null);
        }
    }
}
