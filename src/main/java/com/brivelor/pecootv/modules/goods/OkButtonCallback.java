package com.brivelor.pecootv.modules.goods;

import android.view.View;

import com.squareup.picasso.Callback;

/**
 * On success the OK text is shown and a hide is scheduled; an error does nothing.
 */
class OkButtonCallback implements Callback {
  final GoodsActivity activity;

  OkButtonCallback(GoodsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess() {
    activity.goodsTvOkBig.setVisibility(View.VISIBLE);
    activity.scheduleHide();
  }

  @Override
  public void onError() {

  }
}
