/*
 * Handler owned by VoucherActivity. Any message in grid mode makes the recycler view select
 * defaultSelectPosition, while list mode ignores the message.
 */
package com.brivelor.pecootv.modules.voucher;

import android.os.Handler;
import android.os.Message;

class VoucherHandler extends Handler {
    final VoucherActivity activity;

    VoucherHandler(VoucherActivity activity) {
        this.activity = activity;
    }

    @Override public void handleMessage(Message msg) {
        if (!activity.isListMode()) {
            activity.recyclerView.setDefaultSelect(activity.defaultSelectPosition);
        }
    }
}
