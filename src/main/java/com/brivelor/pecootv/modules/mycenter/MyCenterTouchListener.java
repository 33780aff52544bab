/*
 * Turns a finished touch into focus: on ACTION_UP the touched view requests focus, and returning
 * false leaves the event unconsumed so click handling still runs.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.view.MotionEvent;
import android.view.View;

class MyCenterTouchListener implements View.OnTouchListener {
    final MyCenterActivity activity;

    MyCenterTouchListener(MyCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.requestFocus();
        }
        return false;
    }
}
