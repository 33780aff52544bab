/*
 * Forwards a debounced click from the order screen to OrderActivity.onClick, passing the clicked
 * view so the activity can tell the source.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OrderHaveDeliverClickListener extends DebouncingOnClickListener {
  final OrderActivity_ViewBinding binding;

  final OrderActivity activity;

  OrderHaveDeliverClickListener(OrderActivity_ViewBinding binding, OrderActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
