/*
 * Reselects the activity's remembered selectedPosition in grid mode for any message; onDataLoaded
 * sends one 10 ms after each load.
 */
package com.brivelor.pecootv.modules.auction;

import android.os.Handler;
import android.os.Message;

class SelectDefaultHandler extends Handler {
    final AuctionListActivity activity;

    SelectDefaultHandler(AuctionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!activity.isListRowMode()) {
            activity.mRecyclerView.setDefaultSelect(activity.selectedPosition);
        }
    }
}
