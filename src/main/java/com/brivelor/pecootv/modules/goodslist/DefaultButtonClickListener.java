/*
 * Debounced click listener for the default sort button; doClick forwards the view to the
 * activity's onClick, which picks the sort by the view id.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DefaultButtonClickListener extends DebouncingOnClickListener {
    final GoodsListActivity_ViewBinding binding;
    final GoodsListActivity activity;

    DefaultButtonClickListener(GoodsListActivity_ViewBinding binding, GoodsListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
