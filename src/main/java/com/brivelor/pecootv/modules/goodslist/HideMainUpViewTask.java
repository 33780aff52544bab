/*
 * Delayed task posted when a sort button gains focus; it hides the activity's mainUpView, which it
 * reaches through the focus listener's activity field.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.view.View;

class HideMainUpViewTask implements Runnable {
        final GoodsListActivity.FocusChangeListener focusListener;

        HideMainUpViewTask(GoodsListActivity.FocusChangeListener focusListener) {
            this.focusListener = focusListener;
        }

        @Override
        public void run() {
            focusListener.activity.mainUpView.setVisibility(View.GONE);
        }
    }
