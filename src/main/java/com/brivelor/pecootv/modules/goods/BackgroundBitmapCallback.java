/*
 * Wraps the bitmap in a drawable tied to the activity's resources and sets it as the background of
 * whatever layout view the QR code dialog builder passes in.
 */
package com.brivelor.pecootv.modules.goods;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.brivelor.pecootv.ui.view.QrCodeDialog;

class BackgroundBitmapCallback implements QrCodeDialog.Builder.LayoutCustomizer {
  final GoodsActivity activity;
  final Bitmap bitmap;

  BackgroundBitmapCallback(GoodsActivity activity, Bitmap bitmap) {
    this.activity = activity;
    this.bitmap = bitmap;
  }

  @Override
  public void onCustomize(View layout) {
    layout.setBackground(new BitmapDrawable(activity.getResources(), bitmap));
  }
}
