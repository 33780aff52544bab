/*
 * Hides the activity's mainUpView focus frame when run; AuctionFocusListener posts it 400 ms after
 * the focus button gains focus.
 */
package com.brivelor.pecootv.modules.auction;

import android.view.View;

class HideMainUpViewTask implements Runnable {
    final AuctionFocusListener focusListener;

    HideMainUpViewTask(AuctionFocusListener focusListener) {
        this.focusListener = focusListener;
    }

    @Override
    public void run() {
        focusListener.activity.mainUpView.setVisibility(View.GONE);
    }
}
