/*
 * WalletActivity registers this on mainLay's view tree. When focus lands on a view, it raises that
 * view above its siblings and moves mainUpView1's highlight there.
 */
package com.brivelor.pecootv.modules.wallet;

import android.view.View;
import android.view.ViewTreeObserver;

class GlobalFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    final WalletActivity activity;

    GlobalFocusListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (newFocus != null) {
            newFocus.bringToFront();
        }

        if (newFocus != null) {

            activity.mainUpView1.setFocusView(newFocus, activity.lastFocusedView, 1.05f);
            // Recorded after the call, so the next focus change passes this view as the old one.
            activity.lastFocusedView = newFocus;

        }
    }

}
