/*
 * Toggles the search screen's mainUpView when the watched view gains or loses focus.
 */
package com.brivelor.pecootv.ui.activity;

import android.os.Handler;
import android.view.View;

class SearchResultFocusListener implements android.view.View.OnFocusChangeListener {
    final SearchResultActivity activity;

    SearchResultFocusListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(final View v, boolean hasFocus) {
        if (hasFocus) {
            // The view is hidden 400 ms after focus is gained. The Handler is bound to the thread
            // that delivers focus changes.
            new Handler().postDelayed(new SearchResultHideMainUpRunnable(this), 400);

        } else {
            // Losing focus installs a selection listener, so the view reappears on the next child
            // selection instead of at once.
            activity.mRecyclerView.setOnChildViewHolderSelectedListener(new SearchResultShowMainUpListener(this));
        }
    }
}
