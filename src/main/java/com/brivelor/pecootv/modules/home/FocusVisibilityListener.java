package com.brivelor.pecootv.modules.home;

import android.os.Handler;
import android.view.View;

/**
 * Hides the given view 500 ms after the observed view gains focus and shows it again at once when
 * focus is lost.
 */
public class FocusVisibilityListener implements View.OnFocusChangeListener {
    View view;

    public FocusVisibilityListener(View view) {
        this.view = view;
    }

    @Override
    public void onFocusChange(final View pView, boolean hasFocus) {

        if (hasFocus) {
            // The hide is never cancelled, so a quick focus loss inside 500 ms is followed by the
            // view being hidden anyway.
            new Handler().postDelayed(new HideViewRunnable(this), 500);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

}
