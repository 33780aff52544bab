/*
 * Click handler for the not-use button. DebouncingOnClickListener filters repeated clicks before
 * doClick, which passes the view to VoucherActivity.onClick so that tab is selected and reloaded
 * with status "02".
 */
package com.brivelor.pecootv.modules.voucher;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class NotUseClickListener extends DebouncingOnClickListener {
    final VoucherActivity_ViewBinding binding;
    final VoucherActivity activity;

    NotUseClickListener(VoucherActivity_ViewBinding binding,
                        VoucherActivity target) {
        this.binding = binding;
        activity = target;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
