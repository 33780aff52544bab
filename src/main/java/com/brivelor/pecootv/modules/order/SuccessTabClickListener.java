/*
 * Passes clicks on the success tab to OrderActivity.onClick with the clicked view;
 * DebouncingOnClickListener drops clicks arriving in quick succession.
 */
package com.brivelor.pecootv.modules.order;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SuccessTabClickListener extends DebouncingOnClickListener {
    final OrderActivity_ViewBinding binding;
    final OrderActivity activity;

    SuccessTabClickListener(OrderActivity_ViewBinding viewBinding, OrderActivity activity) {
        binding = viewBinding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
