package com.brivelor.pecootv.ui.activity;

import android.view.View;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

/**
 * Whatever view gains or loses focus, focus is moved to the pay button of the first row.
 */
class ShoppingCarFocusListener implements View.OnFocusChangeListener {
    final ShoppingCarActivity activity;

    ShoppingCarFocusListener(ShoppingCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        View firstRow = activity.carRvList.getChildAt(0);
        // The list can take focus on the first traversal, before any row is laid out.
        if (firstRow == null) return;
        TvButton btnPay = (TvButton) firstRow.findViewById(R.id.car_btn_pay);
        // The button is made focusable first; without this requestFocus could fail.
        btnPay.setFocusable(true);
        btnPay.setFocusableInTouchMode(true);
        btnPay.requestFocus();
    }
}
