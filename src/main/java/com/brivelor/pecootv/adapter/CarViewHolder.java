/*
 * Holds the title, pay button, collect button and divider of one item_car_goods row, looked up
 * once at creation so that CarAdapter.bindItem can reuse them.
 */
package com.brivelor.pecootv.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

class CarViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TvButton payButton;
    public TvButton collectButton;
    public View divider;

    public CarViewHolder(View view) {
        super(view);
        titleView = (TextView) view.findViewById(R.id.car_tv_goods_name);
        payButton = (TvButton) view.findViewById(R.id.car_btn_pay);
        collectButton = (TvButton) view.findViewById(R.id.car_btn_collect);
        // The divider is the view with id line; CarAdapter hides it on the first row only.
        divider = view.findViewById(R.id.line);
    }
}
