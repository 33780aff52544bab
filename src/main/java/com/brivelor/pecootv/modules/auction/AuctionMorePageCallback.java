/*
 * Handles a later page of home auctions. A null or empty page shows a toast and marks paging
 * finished. A non-empty page is appended to the presenter's auction list, and the whole list is
 * passed to the view.
 */
package com.brivelor.pecootv.modules.auction;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.List;

class AuctionMorePageCallback implements ResultListener<HttpResult<List<HomeAuction>>> {
    final AuctionListPresenter presenter;

    AuctionMorePageCallback(AuctionListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<HomeAuction>> result) {
        List<HomeAuction> list = result.getAuctions();
        if (list == null || list.size() == 0) {
            ToastUtils.showToast("\u6ca1\u6709\u67e5\u8be2\u5230\u66f4\u591a\u7ed3\u679c");
            presenter.view.markDataLoaded();
        }
        if (list != null && result.getAuctions().size() > 0) {
            presenter.auctionList.addAll(list);
            presenter.view.onDataLoaded(presenter.auctionList);
        } else {
            // The view receives null whenever nothing was appended.
            presenter.view.onDataLoaded(null);
        }
    }
}
