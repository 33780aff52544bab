package com.brivelor.pecootv.modules.goods;

import android.view.View;

import com.c.a.l;

/**
 * On a() the OK text is shown and a hide is scheduled; b() does nothing.
 */
class OkButtonCallback implements l {
  final GoodsActivity activity;

  OkButtonCallback(GoodsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a() {
    activity.goodsTvOkBig.setVisibility(View.VISIBLE);
    activity.scheduleHide();
  }

  @Override
  public void b() {

  }
}
