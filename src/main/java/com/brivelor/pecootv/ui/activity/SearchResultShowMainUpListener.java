/*
 * Shows the search screen's mainUpView on every child selection. SearchResultFocusListener
 * installs it when the list loses focus.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class SearchResultShowMainUpListener implements RecyclerViewTV.OnChildViewHolderSelectedListener {
    final SearchResultFocusListener listener;

    SearchResultShowMainUpListener(SearchResultFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
        // This only sets the view to visible; hiding it is done by SearchResultHideMainUpRunnable.
        listener.activity.mainUpView.setVisibility(View.VISIBLE);
    }
}
