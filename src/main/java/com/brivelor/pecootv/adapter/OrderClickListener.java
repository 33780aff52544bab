/*
 * Forwards a click to the OrderAdapter listener, if one is set, with the view's tag cast to
 * String; a tag of any other type throws ClassCastException.
 */
package com.brivelor.pecootv.adapter;

import android.view.View;

class OrderClickListener implements View.OnClickListener {
    final OrderAdapter adapter;

    OrderClickListener(OrderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(v, (String) v.getTag());
        }
    }
}
