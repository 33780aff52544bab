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
        TvButton btnPay = (TvButton) activity.carRvList.getChildAt(0).findViewById(R.id.car_btn_pay);
        // The button is made focusable first; without this requestFocus could fail.
        btnPay.setFocusable(true);
        btnPay.setFocusableInTouchMode(true);
        btnPay.requestFocus();
    }
}
