/*
 * Handles later pages of auction goods and of the collection list. The "1111" result code opens
 * LoginActivity. Otherwise a null or empty page marks paging finished and shows a toast, and a
 * non-empty page is appended to goodsList before the whole list goes to the view.
 */
package com.brivelor.pecootv.modules.auction;

import android.content.Intent;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.List;

class GoodsMorePageCallback implements ResultListener<HttpResult<List<AuctionGoods>>> {
    final AuctionListPresenter presenter;

    GoodsMorePageCallback(AuctionListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> result) {
        if (result.getCode().equals("1111")) {
            presenter.view.startIntent(new Intent(presenter.view, LoginActivity.class));
        } else {
            List<AuctionGoods> list = result.getGoods();
            if (list == null || list.size() == 0) {
                presenter.view.markDataLoaded();
                ToastUtils.showToast("\u6ca1\u6709\u67e5\u8be2\u5230\u66f4\u591a\u7ed3\u679c");
            }
            if (list != null && result.getGoods().size() > 0) {
                // Appending needs goodsList to have been set by an earlier first-page response for
                // the same list.
                presenter.goodsList.addAll(list);
                presenter.view.onDataLoaded(presenter.goodsList);
            } else {
                presenter.view.onDataLoaded(null);
            }
        }
    }
}
