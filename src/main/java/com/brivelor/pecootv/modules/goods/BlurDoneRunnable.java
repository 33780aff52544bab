package com.brivelor.pecootv.modules.goods;

/**
 * On the UI thread, shows the QR view only if the screenshot is already ready; if not,
 * ScreenshotCallback shows it later.
 */
class BlurDoneRunnable implements Runnable {
  final BlurThread thread;

  BlurDoneRunnable(BlurThread thread) {
    this.thread = thread;
  }

  @Override
  public void run() {
    if (thread.presenter.screenshotReady) {
      ((GoodsActivity) thread.presenter.view).showQrCodeWithBlur(thread.presenter.screenshot, thread.presenter.blurredBitmap);
      thread.presenter.screenshotReady = false;
      thread.presenter.blurReady = false;
    }
  }
}
