/*
 * Colors the activity's goodsRlBg background with the vibrant swatch from a finished palette.
 */
package com.brivelor.pecootv.modules.goods;

import android.support.v7.graphics.Palette;

class VibrantColorListener implements Palette.PaletteAsyncListener {
  final GoodsActivity activity;

  VibrantColorListener(GoodsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onGenerated(Palette palette) {
    Palette.Swatch vibrant = palette.getVibrantSwatch();
    // If the palette has no vibrant swatch, the background is left unchanged.
    if (vibrant != null) {
      activity.goodsRlBg.setBackgroundColor(vibrant.getRgb());
    }
  }
}
