/*
 * Routes grid clicks by entry type. In the auction list, a click opens a goods list for the
 * clicked auction's pkId. In the goods and collect lists, it opens GoodsActivity for the clicked
 * item and position.
 */
package com.brivelor.pecootv.modules.auction;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.modules.goods.GoodsActivity;

/**
 * 列表Item 点击OnItemClickListener
 */
class AuctionItemClickListener implements RecyclerViewTV.OnItemClickListener {
    final AuctionListActivity activity;
    Bundle transitionOptions;

    AuctionItemClickListener(AuctionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerViewTV parent, View itemView, int position) {
        if (activity.entryType == AuctionListActivity.EntryType.AUCTION_ACTIVITY) {
            // position indexes the presenter's list directly, so it must match the adapter's item
            // order.
            activity.startActivity(AuctionListActivity.newIntent(activity, AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY, activity.presenter.getAuctionList().get(position).getPkId()));
        } else if (activity.entryType == AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY ||
                activity.entryType == AuctionListActivity.EntryType.COLLECT_GOODS_ACTIVITY) {
            Intent intent = GoodsActivity.newIntent(activity, activity.presenter.getGoodsList().get(position).getPkId(), position);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On Lollipop and later only, shares the clicked view under "elementName" plus the
                // position, e.g. "elementName3" for position 3.
                transitionOptions = ActivityOptions.makeSceneTransitionAnimation(activity, itemView, "elementName" + position).toBundle();
            }
            // Below Lollipop, transitionOptions stays null, which starts the activity without a
            // transition.
            activity.startActivity(intent, transitionOptions);
        }
    }
}
