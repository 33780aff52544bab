/*
 * Result listener for the home auction request that hands the whole auction list to the view once
 * for each slot index, 0 through 3, through HomePresenter's view.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.callback.ResultListener;

import java.util.List;

class AuctionListCallback implements ResultListener<HttpResult<List<HomeAuction>>> {

    final HomePresenter presenter;

    AuctionListCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<HomeAuction>> response) {
        List<HomeAuction> auctions = response.getAuctions();

        // A null list makes no showAuctionItems call at all, and no size check is needed on this
        // path.
        if (auctions != null) {
            // With four or more auctions only indices 0 to 3 are passed, so with 6 auctions items
            // 4 and 5 are never requested.
            if (auctions.size() >= 4) {
                for (int i = 0; i < 4; i++) {
                    presenter.view.showAuctionItems(auctions, i);
                }
            } else {
                for (int i = 0; i < 4; i++) {
                    // With fewer than four, each call still passes its own index; the slots past
                    // the list size stay empty.
                    presenter.view.showAuctionItems(auctions, i);
                }
            }
        }
    }
}
