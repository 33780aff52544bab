/*
 * Blurs a screenshot off the UI thread, stores the result and sets blurReady on the presenter,
 * then posts BlurDoneRunnable to show the QR view.
 */
package com.brivelor.pecootv.modules.goods;

import android.graphics.Bitmap;

class BlurThread extends Thread {
  final GoodsPresenter presenter;
  final Bitmap bitmap;
  final int radius;

  BlurThread(GoodsPresenter presenter, Bitmap bitmap, int radius) {
    this.presenter = presenter;
    this.bitmap = bitmap;
    this.radius = radius;
  }

  @Override
  public void run() {
    super.run();
    // Passing true blurs the shrunken screenshot in place instead of copying it first.
    presenter.blurredBitmap = presenter.blurBitmap(bitmap, radius, true);
    presenter.blurReady = true;
    presenter.view.runOnUiThread(new BlurDoneRunnable(this));
  }
}
