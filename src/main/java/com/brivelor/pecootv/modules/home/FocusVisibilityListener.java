package com.brivelor.pecootv.modules.home;

import android.os.Handler;
import android.view.View;

/**
 * Hides the given view 500 ms after the observed view gains focus and shows it again at once when
 * focus is lost, dropping a hide still pending.
 */
public class FocusVisibilityListener implements View.OnFocusChangeListener {
    View view;
    private final Handler handler = new Handler();
    private final Runnable hideTask = new HideViewRunnable(this);

    public FocusVisibilityListener(View view) {
        this.view = view;
    }

    @Override
    public void onFocusChange(final View pView, boolean hasFocus) {

        if (hasFocus) {
            handler.postDelayed(hideTask, 500);
        } else {
            handler.removeCallbacks(hideTask);
            view.setVisibility(View.VISIBLE);
        }
    }

}
