/*
 * Builds a title-less dialog whose content is assembled in code rather than from a layout. The
 * Builder only stores the title, the message and the two button texts and listeners. create makes
 * the dialog and passes all of these to the static setContent, which UpdateDialog also calls with
 * a null title. setContent stacks an optional title, the message and a centred row of two buttons
 * inside a padded dark vertical layout, then gives focus to the positive button.
 */
package com.brivelor.pecootv.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivelor.pecootv.util.AppUtils;

/**
 * 提示对话框：标题、消息和左右两个按钮，按钮把对话框本身交给各自的监听
 */
public class ExitDialog extends Dialog {

    public ExitDialog(Context context) {
        super(context);
        // requestWindowFeature must run before any content is set, and content is only added later
        // by setContent in create.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 布置对话框内容；title为null时不显示标题。UpdateDialog也用它。
     */
    static void setContent(final Dialog dialog, String title, String message,
                           String positiveText, final DialogInterface.OnClickListener positiveListener,
                           String negativeText, final DialogInterface.OnClickListener negativeListener) {
        Context context = dialog.getContext();
        // AppUtils.dpToPx(20) gives the padding used on all four sides and again above the button
        // row.
        int padding = AppUtils.dpToPx(20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.parseColor("#ee222222"));

        if (title != null) {
            layout.addView(createText(context, title, 22));
        }
        // The message line is added even when message is null, which leaves an empty line of text.
        layout.addView(createText(context, message, 20));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER);
        buttons.setPadding(0, padding, 0, 0);
        // The positive button is added first, so it sits on the left of the centred row; its
        // reference is kept for the focus request below.
        Button positive = createButton(dialog, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
        buttons.addView(positive);
        buttons.addView(createButton(dialog, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE));
        layout.addView(buttons);

        dialog.setContentView(layout);
        // 默认焦点在确定（左侧）按钮上
        positive.requestFocus();
    }

    private static TextView createText(Context context, String text, int sizeSp) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        // Sizes are given in sp, so the 22 and 20 passed in scale with the user's font setting.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private static Button createButton(final Dialog dialog, String text,
                                       final DialogInterface.OnClickListener listener, final int which) {
        Button button = new Button(dialog.getContext());
        button.setText(text);
        // Focus is enabled explicitly so key navigation can land on each button.
        button.setFocusable(true);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener makes the button do nothing; the dialog stays open unless the
                // listener dismisses it.
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
            }
        });
        return button;
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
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

        /**
         * Each call makes a new dialog, so calling create twice gives two separate dialogs that
         * share the same listeners.
         */
        public ExitDialog create() {
            ExitDialog dialog = new ExitDialog(context);
            setContent(dialog, title, message, positiveText, positiveListener, negativeText, negativeListener);
            return dialog;
        }
    }
}
