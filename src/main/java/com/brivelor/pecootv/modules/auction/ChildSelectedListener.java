/*
 * Shows the mainUpView focus frame whenever the grid selects a child. It reaches the activity
 * through the focus listener that installs it when the focus button loses focus.
 */
package com.brivelor.pecootv.modules.auction;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

/**
 * 选中, 显示焦点框
 */
class ChildSelectedListener implements RecyclerViewTV.OnChildViewHolderSelectedListener {
    final AuctionFocusListener focusListener;

    ChildSelectedListener(AuctionFocusListener focusListener) {
        this.focusListener = focusListener;
    }

    @Override
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
        focusListener.activity.mainUpView.setVisibility(View.VISIBLE);
    }
}
