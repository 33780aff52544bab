package com.brivelor.pecootv.modules.goods;

import android.graphics.Bitmap;

import com.brivelor.qrcode.QrCodeGenerator;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Whichever of QR code and blur finishes second shows the QR view, then both flags are reset so
 * the next round waits again.
 */
class QrCodeCallback implements QrCodeGenerator.Callback {
  final GoodsPresenter presenter;

  QrCodeCallback(GoodsPresenter presenter) {
    this.presenter = presenter;
  }
  @Override
  public void onSuccess(Bitmap bitmap) {
    // The bitmap is stored before the flag, so the blur side finds it once it sees qrReady.
    presenter.qrBitmap = bitmap;
    presenter.qrReady = true;
    // If blur is not ready, the blur side shows the view when it finishes.
    if (presenter.blurReady) {
      presenter.view.showQrCodeWithBlur(bitmap, presenter.blurredBitmap);
      presenter.qrReady = false;
      presenter.blurReady = false;
    }
  }

  @Override
  public void onError() {
    // On error qrReady is not set, so the blur side alone never shows the view.
    ToastUtils.showToast("请稍后再试！");
  }
}
