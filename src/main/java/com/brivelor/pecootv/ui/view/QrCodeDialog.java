package com.brivelor.pecootv.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivelor.pecootv.R;

/**
 * Full-screen dialog showing a QR bitmap; the builder's callback may dress the layout, e.g. with a
 * blurred background.
 */
public class QrCodeDialog extends Dialog {

    public QrCodeDialog(Context context) {
        // The fullscreen no-title theme is passed to the window; the content itself gets the
        // builder's width and height.
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    public static class Builder {
        private final Context context;
        private int layoutRes;
        private int width;
        private int height;
        private Bitmap qrBitmap;
        private LayoutCustomizer callback;

        /**
         * Called by create with the inflated layout, before the dialog shows it.
         */
        public interface LayoutCustomizer {
            void onCustomize(View layout);
        }

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The layout must hold an ImageView dialog_iv_qrcode; width and height are in pixels.
         */
        public Builder setSize(int layoutRes, int width, int height) {
            // setSize must be called, since layoutRes has no default.
            this.layoutRes = layoutRes;
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setQrBitmap(Bitmap qrBitmap) {
            this.qrBitmap = qrBitmap;
            return this;
        }

        public Builder setCallback(LayoutCustomizer callback) {
            this.callback = callback;
            return this;
        }

        public QrCodeDialog create() {
            QrCodeDialog dialog = new QrCodeDialog(context);
            View layout = LayoutInflater.from(context).inflate(layoutRes, null);
            ((ImageView) layout.findViewById(R.id.dialog_iv_qrcode)).setImageBitmap(qrBitmap);
            if (callback != null) {
                // This runs after the QR is set and before setContentView, so the callback sees
                // the filled layout and can still change it.
                callback.onCustomize(layout);
            }
            // The size applies to the content root, not the window.
            dialog.setContentView(layout, new ViewGroup.LayoutParams(width, height));
            return dialog;
        }
    }
}
