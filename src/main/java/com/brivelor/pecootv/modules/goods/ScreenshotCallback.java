package com.brivelor.pecootv.modules.goods;

import android.graphics.Bitmap;

import com.brivelor.qrcode.QrCodeGenerator;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Whichever of screenshot and blur finishes second shows the QR view, then both flags are reset so
 * the next round waits again.
 */
class ScreenshotCallback implements QrCodeGenerator.Callback {
  final GoodsPresenter presenter;

  ScreenshotCallback(GoodsPresenter presenter) {
    this.presenter = presenter;
  }
  @Override
  public void onSuccess(Bitmap bitmap) {
    presenter.screenshot = bitmap;
    presenter.screenshotReady = true;
    if (presenter.blurReady) {
      ((GoodsActivity) presenter.view).showQrCodeWithBlur(bitmap, presenter.blurredBitmap);
      presenter.screenshotReady = false;
      presenter.blurReady = false;
    }
  }

  @Override
  public void onError() {
    ToastUtils.showToast("请稍后再试！");
  }
}
