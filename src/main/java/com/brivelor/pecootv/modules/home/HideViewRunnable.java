/*
 * Posted with a delay by FocusVisibilityListener; reads the listener's view when it runs and sets
 * it GONE.
 */
package com.brivelor.pecootv.modules.home;

import android.view.View;

class HideViewRunnable implements Runnable {

    final FocusVisibilityListener listener;

    HideViewRunnable(FocusVisibilityListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.GONE);
    }
}
