/*
 * Forwards a debounced click on the third thumbnail view to the activity's shared onClick handler,
 * which receives the clicked view to tell sources apart.
 */
package com.brivelor.pecootv.modules.goods;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ImgThreeClickListener extends DebouncingOnClickListener {
  final GoodsActivity_ViewBinding binding;
  final GoodsActivity activity;

  ImgThreeClickListener(GoodsActivity_ViewBinding binding, GoodsActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
