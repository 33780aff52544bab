/*
 * Fades goodsTvOkBig from opaque to fully transparent over 1000 ms; fill-after keeps it
 * transparent instead of snapping back.
 */
package com.brivelor.pecootv.modules.goods;

import android.view.animation.AlphaAnimation;

class FadeOutRunnable implements Runnable {
  final GoodsActivity activity;

  FadeOutRunnable(GoodsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    AlphaAnimation animation = new AlphaAnimation(1, 0);
    animation.setDuration(1000L);
    animation.setFillAfter(true);
    activity.goodsTvOkBig.startAnimation(animation);
  }
}
