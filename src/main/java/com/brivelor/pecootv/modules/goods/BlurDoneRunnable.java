package com.brivelor.pecootv.modules.goods;

/**
 * On the UI thread, shows the QR view only if the QR code is already ready; if not,
 * QrCodeCallback shows it later.
 */
class BlurDoneRunnable implements Runnable {
  final BlurThread thread;

  BlurDoneRunnable(BlurThread thread) {
    this.thread = thread;
  }

  @Override
  public void run() {
    if (thread.presenter.qrReady) {
      thread.presenter.view.showQrCodeWithBlur(thread.presenter.qrBitmap, thread.presenter.blurredBitmap);
      thread.presenter.qrReady = false;
      thread.presenter.blurReady = false;
    }
  }
}
