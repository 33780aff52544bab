package com.brivelor.pecootv.modules.order;

import android.view.View;

/**
 * Hides mainUpView once focus leaves the list, as posted by TabFocusListener.
 */
class HideMainUpViewTask implements Runnable {
    final OrderActivity.TabFocusListener owner;

    HideMainUpViewTask(OrderActivity.TabFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.mainUpView.setVisibility(View.GONE);
    }
}
