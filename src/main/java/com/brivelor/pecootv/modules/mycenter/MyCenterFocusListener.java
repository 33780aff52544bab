/*
 * Moves the personal center's highlight to each newly focused view, raising that view above its
 * siblings and recording it as focusedView for the next change; a null new focus is ignored.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.view.View;
import android.view.ViewTreeObserver;

import com.brivelor.pecootv.R;

class MyCenterFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    final MyCenterActivity activity;

    MyCenterFocusListener(MyCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (newFocus != null) {
            newFocus.bringToFront();
        }
        if (newFocus != null) {
            // The login row grows by 5 percent, every other view by 20 percent.
            float scale = newFocus.getId() == R.id.center_rl_login ? 1.05f : 1.2f;
            activity.mainUpView1.setFocusView(newFocus, activity.focusedView, scale);
            activity.focusedView = newFocus;
        }
    }
}
