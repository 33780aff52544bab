/*
 * This listener is installed on the recycler view when a tab button loses focus. Any later child
 * selection in the grid makes the activity's mainUpView visible again, undoing what
 * HideMainUpRunnable did.
 */
package com.brivelor.pecootv.modules.voucher;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class ShowMainUpListener implements RecyclerViewTV.OnChildViewHolderSelectedListener {
    final VoucherActivity.MainUpFocusListener parent;

    ShowMainUpListener(VoucherActivity.MainUpFocusListener parent) {
        this.parent = parent;
    }

    @Override
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
        this.parent.activity.mainUpView.setVisibility(View.VISIBLE);
    }
}
