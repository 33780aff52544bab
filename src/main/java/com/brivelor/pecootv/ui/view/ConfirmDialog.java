/*
 * Builds a dialog from a caller's layout resource. The builder collects the layout, window size,
 * button texts and listeners. create then inflates the layout, binds whichever views carry the two
 * standard button ids, sets the content and sizes the window. Each listener receives the dialog
 * and BUTTON_POSITIVE or BUTTON_NEGATIVE, as DialogInterface.OnClickListener expects.
 */
package com.brivelor.pecootv.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Dialog showing a given layout at a given size; the layout's android:id/button1 and button2, if
 * present, are the positive and negative buttons.
 */
public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int layoutId;
        /**
         * Without a call to setSize the window wraps its content, but layoutId then stays 0, so
         * create needs setSize first to supply a layout.
         */
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The content layout and the window size in pixels.
         */
        public Builder setSize(int layoutId, int width, int height) {
            this.layoutId = layoutId;
            this.width = width;
            this.height = height;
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

        public ConfirmDialog create() {
            final ConfirmDialog dialog = new ConfirmDialog(context);
            // The layout is inflated with a null parent, so its root's layout_width and
            // layout_height are dropped and the window size set below decides the size.
            View layout = LayoutInflater.from(context).inflate(layoutId, null);
            bindButton(dialog, layout.findViewById(android.R.id.button1), positiveText,
                    positiveListener, DialogInterface.BUTTON_POSITIVE);
            bindButton(dialog, layout.findViewById(android.R.id.button2), negativeText,
                    negativeListener, DialogInterface.BUTTON_NEGATIVE);
            dialog.setContentView(layout);
            // Width and height are pixels or the WRAP_CONTENT default; for example,
            // setSize(layout, 800, 450) gives an 800×450 window.
            dialog.getWindow().setLayout(width, height);
            return dialog;
        }

        private void bindButton(final ConfirmDialog dialog, View button, String text,
                                final DialogInterface.OnClickListener listener, final int which) {
            // A layout without this id gets no such button, and the stored text and listener are
            // ignored.
            if (button == null) {
                return;
            }
            // A null text keeps the layout's own label; a button that is not a TextView still gets
            // the listener.
            if (text != null && button instanceof TextView) {
                ((TextView) button).setText(text);
            }
            // Nothing here dismisses the dialog on click; a listener that wants it closed must
            // call dismiss on the dialog it receives.
            if (listener != null) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(dialog, which);
                    }
                });
            }
        }
    }
}
