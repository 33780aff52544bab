package com.brivelor.pecootv.modules.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

/**
 * Shows mainUpView again whenever any list item is selected, undoing HideMainUpViewTask; position
 * is ignored.
 */
class ShowMainUpViewListener implements RecyclerViewTV.OnChildViewHolderSelectedListener {
    final OrderActivity.TabFocusListener owner;

    ShowMainUpViewListener(OrderActivity.TabFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
        owner.activity.mainUpView.setVisibility(View.VISIBLE);
    }
}
