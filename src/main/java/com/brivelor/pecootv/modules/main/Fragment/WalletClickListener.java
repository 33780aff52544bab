/*
 * DebouncingOnClickListener calls doClick for each click it lets through, and doClick hands the
 * clicked view unchanged to the fragment's onClick.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a click on its row to MainMineFragment.onClick.
 */
class WalletClickListener extends DebouncingOnClickListener {

    final MainMineFragment target;

    WalletClickListener(MainMineFragment_ViewBinding binding, MainMineFragment target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
