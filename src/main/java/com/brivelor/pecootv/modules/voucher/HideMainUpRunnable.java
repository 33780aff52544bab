/*
 * MainUpFocusListener posts this after a delay; when it runs, it hides the activity's mainUpView.
 */
package com.brivelor.pecootv.modules.voucher;

import android.view.View;

class HideMainUpRunnable implements Runnable {
    final VoucherActivity.MainUpFocusListener parent;

    HideMainUpRunnable(VoucherActivity.MainUpFocusListener parent) {
        this.parent = parent;
    }

    @Override public void run() {
        parent.activity.mainUpView.setVisibility(View.GONE);
    }
}
