/*
 * Debounced row listener: quick repeat clicks are ignored, and the view is passed so
 * MainMineFragment.onClick can branch on it.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a click on its row to MainMineFragment.onClick.
 */
class LoginClickListener extends DebouncingOnClickListener {

    final MainMineFragment target;

    LoginClickListener(MainMineFragment_ViewBinding binding, MainMineFragment target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onClick(view);
    }
}
