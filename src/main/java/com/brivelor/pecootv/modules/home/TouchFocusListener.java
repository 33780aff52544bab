/*
 * Touch listener that moves focus to the touched view when the finger lifts; returning false
 * leaves the event unconsumed, so the view's normal click handling still runs.
 */
package com.brivelor.pecootv.modules.home;

import android.view.MotionEvent;
import android.view.View;

class TouchFocusListener implements View.OnTouchListener {

    final HomeActivity activity;

    TouchFocusListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            v.requestFocus();
        }
        return false;
    }
}
