/*
 * When any message arrives, restores the list selection to selectedPosition and makes the tabs
 * focusable again; the message content is not read.
 */
package com.brivelor.pecootv.modules.order;

import android.os.Handler;
import android.os.Message;

class DefaultSelectHandler extends Handler {
    final OrderActivity activity;

    DefaultSelectHandler(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.orderListView.setDefaultSelect(activity.selectedPosition);
        activity.setTabsFocusable(true);
    }
}
