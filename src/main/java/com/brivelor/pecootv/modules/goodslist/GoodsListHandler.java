/*
 * Handles the delayed message from appendGoods, whatever its what value. Outside list-row mode it
 * reselects the saved grid position, and in every case it makes the three sort buttons focusable
 * again after LoadMoreListener disabled them.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.os.Handler;
import android.os.Message;

class GoodsListHandler extends Handler {
    final GoodsListActivity activity;

    GoodsListHandler(GoodsListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!activity.isListRowMode()) {
            activity.mRecyclerView.setDefaultSelect(activity.defaultSelectPosition);
        }
        activity.goodsBtnDefault.setFocusable(true);
        activity.goodsBtnPriceUp.setFocusable(true);
        activity.goodsBtnPriceDown.setFocusable(true);
    }
}
