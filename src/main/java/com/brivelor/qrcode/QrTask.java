/*
 * Background job that converts the requested size with dp2px and encodes content as a black QR
 * code carrying the logo. It hands the bitmap, or null, to the generator's handler.
 */
package com.brivelor.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Message;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

class QrTask implements Runnable {

    final QrCodeGenerator owner;
    final String content;
    final int size;
    final Bitmap logo;

    QrTask(QrCodeGenerator owner, String content, int size, Bitmap logo) {
        this.owner = owner;
        this.content = content;
        this.size = size;
        this.logo = logo;
    }

    @Override
    public void run() {
        // The encoder gets this converted value, not the raw width passed to generate().
        int qrSize = BGAQRCodeUtil.dp2px(owner.context, size);

        Bitmap qr = QRCodeEncoder.syncEncodeQRCode(content, qrSize, Color.parseColor("#000000"), logo);

        // Message.obtain() takes a message from the shared pool instead of allocating a new one.
        Message msg = Message.obtain();
        // A failed encoding posts a message without a bitmap, which QrHandler reports as onError().
        msg.obj = qr;
        owner.handler.sendMessage(msg);
    }
}
