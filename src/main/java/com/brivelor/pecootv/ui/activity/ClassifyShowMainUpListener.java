/*
 * Shows the classify screen's mainUpView again once any child of the grid is selected. It is the
 * counterpart of ClassifyHideMainUpRunnable.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class ClassifyShowMainUpListener implements RecyclerViewTV.OnChildViewHolderSelectedListener {
    final ClassifyActivity.CategoryFocusListener owner;

    ClassifyShowMainUpListener(ClassifyActivity.CategoryFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
        // This runs on every selection, not just the first, and only sets the view to visible.
        owner.activity.mainUpView.setVisibility(View.VISIBLE);
    }
}
