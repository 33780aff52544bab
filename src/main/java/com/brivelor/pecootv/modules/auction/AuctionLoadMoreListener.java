/*
 * Answers the TV grid's request for more items by asking for the next page that matches the
 * activity's entry type. It does nothing once the activity has been marked as fully loaded.
 */
package com.brivelor.pecootv.modules.auction;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class AuctionLoadMoreListener implements RecyclerViewTV.PagingableListener {
    final AuctionListActivity activity;

    AuctionLoadMoreListener(AuctionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreItems() {
        if (!activity.dataLoaded) {
            switch (activity.entryType) {
                case AUCTION_ACTIVITY:
                    // The pre-increment advances startPage before the call, so after page 1 the
                    // first scroll asks for page 2.
                    activity.presenter.loadAuctionMorePage(++activity.startPage);
                    break;
                case AUCTION_GOODS_ACTIVITY:
                    activity.presenter.loadGoodsMorePage(++activity.startPage, activity.pkId);
                    break;
                case COLLECT_GOODS_ACTIVITY:
                    activity.presenter.loadCollectPage(++activity.startPage);
                    break;
            }
        }
    }
}
