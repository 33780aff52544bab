/*
 * Relays a debounced click on its view to the activity's onClick; Butter Knife's base class
 * ignores repeat clicks arriving too close together.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CenterWalletClickListener extends DebouncingOnClickListener {
    final MyCenterActivity_ViewBinding binding;
    final MyCenterActivity target;

    CenterWalletClickListener(MyCenterActivity_ViewBinding binding, MyCenterActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
