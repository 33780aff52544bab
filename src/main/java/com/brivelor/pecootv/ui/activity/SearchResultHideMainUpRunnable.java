/*
 * Runnable that hides the search screen's mainUpView, reached through the activity held by
 * SearchResultFocusListener.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;

class SearchResultHideMainUpRunnable implements Runnable {
    final SearchResultFocusListener listener;

    SearchResultHideMainUpRunnable(SearchResultFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.mainUpView.setVisibility(View.GONE);
    }
}
