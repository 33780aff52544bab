/*
 * Attached by WalletActivity to each direct child of mainLay. When the finger lifts, it moves
 * focus to the touched view and returns false, so normal click handling still runs.
 */
package com.brivelor.pecootv.modules.wallet;

import android.view.MotionEvent;
import android.view.View;

class TouchFocusListener implements View.OnTouchListener {

    final WalletActivity activity;

    TouchFocusListener(WalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.requestFocus();
        }

        return false;
    }

}
