/*
 * Builds a title-less dialog with one message and two buttons. The Builder stores the message and
 * the button texts and listeners. create hands these to ExitDialog.setContent with a null title,
 * so the look, the button order and the initial focus on the positive button match ExitDialog.
 */
package com.brivelor.pecootv.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

/**
 * 版本更新对话框：一条消息和更新、取消（或退出）两个按钮，布局同ExitDialog
 */
public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context) {
        super(context);
        // This must run before setContent adds the content in create, because a window feature
        // cannot be requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public UpdateDialog create() {
            UpdateDialog dialog = new UpdateDialog(context);
            ExitDialog.setContent(dialog, null, message, positiveText, positiveListener, negativeText, negativeListener);
            return dialog;
        }
    }
}
