/*
 * Moves focus to the operate button of the first visible row in the activity's list whenever the
 * watched view gains or loses focus, since hasFocus is ignored.
 */
package com.brivelor.pecootv.modules.order;

import android.view.View;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

class FirstItemFocusListener implements View.OnFocusChangeListener {
    final OrderActivity activity;

    FirstItemFocusListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // With no rows, getChildAt(0) is null; the exception is printed and focus stays where it
        // was.
        try {
            TvButton focusView = (TvButton) activity.mRecyclerView.getChildAt(0).findViewById(R.id.item_order_btn_operate);
            focusView.setFocusable(true);
            focusView.setFocusableInTouchMode(true);
            focusView.requestFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
