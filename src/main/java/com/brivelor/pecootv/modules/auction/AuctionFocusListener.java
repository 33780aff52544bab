/*
 * Toggles the focus frame around the focus button. Gaining focus hides mainUpView after 400 ms;
 * losing focus installs a listener that shows the frame again at the next grid selection.
 */
package com.brivelor.pecootv.modules.auction;

import android.os.Handler;
import android.view.View;

/**
 * 焦点监听
 */
class AuctionFocusListener implements View.OnFocusChangeListener {
    final AuctionListActivity activity;

    AuctionFocusListener(AuctionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            new Handler().postDelayed(new HideMainUpViewTask(this), 400);
        } else {
            activity.mRecyclerView.setOnChildViewHolderSelectedListener(new ChildSelectedListener(this));
        }
    }
}
