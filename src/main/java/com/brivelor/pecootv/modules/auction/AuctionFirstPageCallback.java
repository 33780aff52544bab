/*
 * Handles the first page of home auctions. It replaces the presenter's auction list with the
 * response, switches the no-result notice on or off, and hands the list to the grid adapter as
 * page 1.
 */
package com.brivelor.pecootv.modules.auction;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.data.model.HttpResult;

import java.util.List;

class AuctionFirstPageCallback implements ResultListener<HttpResult<List<HomeAuction>>> {

    final AuctionListPresenter presenter;

    AuctionFirstPageCallback(AuctionListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<HomeAuction>> result) {
        presenter.auctionList = result.getAuctions();
        if (presenter.auctionList == null || presenter.auctionList.size() == 0) {
            presenter.view.setNoResultVisible(true);
        } else {
            presenter.view.setNoResultVisible(false);
        }
        // Fewer than 10 items, for example 7, means there is no further page, so marking data
        // loaded stops the load-more listener.
        if (presenter.auctionList == null || presenter.auctionList.size() < 10) {
            presenter.view.markDataLoaded();
        }
        presenter.view.setupGridAdapter(1,
                presenter.auctionList);
    }
}
