/*
 * Receives the QR bitmap from QrCodeGenerator and shows it in LoginActivity's code image view; on
 * failure the view is left unchanged.
 */
package com.brivelor.pecootv.modules.login;

import android.graphics.Bitmap;

import com.brivelor.qrcode.QrCodeGenerator;

class QrCodeLoadCallback implements QrCodeGenerator.Callback {
  final LoginActivity activity;

  QrCodeLoadCallback(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(Bitmap bitmap) {
    activity.loginIvTwoCode.setImageBitmap(bitmap);
  }

  @Override
  public void onError() {

  }
}
