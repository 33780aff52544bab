/*
 * Keeps the shopping-cart list from scrolling away from the first row while one of that row's
 * buttons holds focus.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.util.LogUtil;

import reco.frame.tv.view.TvButton;

class ShoppingCarScrollListener extends RecyclerView.OnScrollListener {
    final ShoppingCarActivity activity;

    ShoppingCarScrollListener(ShoppingCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Only a LinearLayoutManager is handled; any other layout manager makes the scroll do
        // nothing here.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
            // Child 0 is the first row currently attached to the RecyclerView, not adapter item 0.
            // Both buttons are looked up in that row.
            TvButton btnPay = (TvButton) activity.carRvList.getChildAt(0).findViewById(R.id.car_btn_pay);
            TvButton btnCollect = (TvButton) activity.carRvList.getChildAt(0).findViewById(R.id.car_btn_collect);
            LogUtil.debug(activity.tag, btnPay.isSelected()+"focoused"+btnPay.isFocused());
            // If the pay or collect button in that row has focus, a smooth scroll to the first
            // visible adapter position is requested.
            if(btnPay.isFocused()||btnCollect.isFocused()){
                LogUtil.debug(activity.tag, btnPay.isSelected()+"focoused"+btnPay.isFocused());
                activity.carRvList.smoothScrollToPosition(firstVisibleItem);
            }

        }

    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Scroll state changes need nothing beyond the default handling.
        super.onScrollStateChanged(recyclerView, newState);

    }
}
