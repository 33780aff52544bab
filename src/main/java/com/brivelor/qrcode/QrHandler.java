/*
 * Receives QrTask results on the generator's looper thread. A null obj is reported through
 * onError(), and anything else is cast to Bitmap for onSuccess(). If no callback is set, both
 * cases are silently dropped.
 */
package com.brivelor.qrcode;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

class QrHandler extends Handler {

    final QrCodeGenerator owner;

    QrHandler(QrCodeGenerator owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        if (msg.obj == null) {
            if (owner.callback!=null){
                owner.callback.onError();
            }
            return;
        }

        if (owner.callback!=null){
            owner.callback.onSuccess((Bitmap) msg.obj);
        }
    }
}
