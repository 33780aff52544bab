/*
 * Runnable that hides the classify screen's mainUpView, reached through the activity held by the
 * CategoryFocusListener that owns it.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;

class ClassifyHideMainUpRunnable implements Runnable {
    final ClassifyActivity.CategoryFocusListener owner;

    ClassifyHideMainUpRunnable(ClassifyActivity.CategoryFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.mainUpView.setVisibility(View.GONE);
    }
}
