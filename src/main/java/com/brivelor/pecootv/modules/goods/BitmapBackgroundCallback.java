/*
 * Sets the given bitmap, wrapped in a drawable built with the activity's resources, as the
 * background of the layout view the QR code dialog builder hands over.
 */
package com.brivelor.pecootv.modules.goods;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.brivelor.pecootv.ui.view.QrCodeDialog;

class BitmapBackgroundCallback implements QrCodeDialog.Builder.LayoutCustomizer {
  final GoodsActivity activity;
  final Bitmap bitmap;

  BitmapBackgroundCallback(GoodsActivity activity, Bitmap bitmap) {
    this.activity = activity;
    this.bitmap = bitmap;
  }

  @Override
  public void onCustomize(View layout) {
    layout.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
  }
}
