/*
 * Builds a QR code bitmap with a logo away from the main thread. generate() loads the logo and
 * starts a thread running QrTask. The task posts its result to QrHandler, which calls the
 * Callback. A result that arrives with no callback set is dropped.
 */
package com.brivelor.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.content.ContextCompat;

import com.brivelor.pecootv.R;

public class QrCodeGenerator {

    public interface Callback {

        void onSuccess(Bitmap bitmap);

        void onError();
    }

    Context context;
    Callback callback;
    /**
     * Handler's no-argument constructor binds to the looper of the thread that builds this object;
     * callbacks run on that thread.
     */
    Handler handler = new QrHandler(this);

    public QrCodeGenerator(Context context) {
        this.context = context;
    }

    public void generate(String content, int width) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.brivelor_qr_logo);
        // The cast requires the logo drawable to be bitmap-based; any other drawable type throws
        // ClassCastException here.
        Bitmap logo = ((BitmapDrawable) drawable).getBitmap();
        Runnable runnable = new QrTask(this,content,width,logo);
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
