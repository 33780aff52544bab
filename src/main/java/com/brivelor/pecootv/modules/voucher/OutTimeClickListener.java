/*
 * Click handler for the out-time button. DebouncingOnClickListener filters repeated clicks before
 * doClick, which passes the view to VoucherActivity.onClick so that tab is selected and reloaded
 * with status "04".
 */
package com.brivelor.pecootv.modules.voucher;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OutTimeClickListener extends DebouncingOnClickListener {
    final VoucherActivity_ViewBinding binding;
    final VoucherActivity activity;

    OutTimeClickListener(VoucherActivity_ViewBinding binding,
                         VoucherActivity target) {
        this.binding = binding;
        activity = target;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
