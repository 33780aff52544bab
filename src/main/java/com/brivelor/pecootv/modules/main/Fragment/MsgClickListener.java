/*
 * Debounced listener for the message row; rapid repeats are dropped and the click reaches the
 * fragment's common onClick with its view.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a click on its row to MainMineFragment.onClick.
 */
class MsgClickListener extends DebouncingOnClickListener {

    final MainMineFragment target;

    MsgClickListener(MainMineFragment_ViewBinding binding, MainMineFragment target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
