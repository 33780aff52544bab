/*
 * Adapts an RxJava Subscriber to the app's listener callbacks, and is built only through the
 * nested builder. Each onNext goes to the required ResultListener, and onError goes to the
 * optional ErrorListener. When withDialog supplied a Context, onStart opens an indeterminate
 * progress dialog, and onCompleted or onError closes it if it is still showing. Without a Context,
 * no dialog is made and dismissing does nothing.
 */
package com.brivelor.pecootv.callback;

import android.app.ProgressDialog;
import android.content.Context;

import rx.Subscriber;

/**
 * Subscriber handed to BrivelorRepository: it passes each answer to its ResultListener and a
 * failure to its ErrorListener, showing a progress dialog meanwhile when one is asked for.
 */
public class ProgressSubscriber<T> extends Subscriber<T> {

    private final ResultListener<T> listener;
    private final ErrorListener errorListener;
    private final Context context;
    private final boolean cancelable;
    private ProgressDialog dialog;

    private ProgressSubscriber(SubscriberBuilder<T> builder) {
        this.listener = builder.listener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.cancelable = builder.cancelable;
    }

    @Override
    public void onStart() {
        if (context != null) {
            // Untitled and indeterminate; cancelable decides whether the user can close it with
            // the back key.
            dialog = ProgressDialog.show(context, null, "加载中...", true, cancelable);
        }
    }

    @Override
    public void onCompleted() {
        dismissDialog();
    }

    @Override
    public void onError(Throwable e) {
        // The dialog is closed before the callback, so it is gone even if the error listener
        // throws.
        dismissDialog();
        if (errorListener != null) {
            errorListener.onError(e);
        }
    }

    @Override
    public void onNext(T result) {
        // Unlike errorListener, this is not null-checked, so the builder's listener must be
        // non-null or each answer throws.
        listener.onNext(result);
    }

    private void dismissDialog() {
        // isShowing prevents a second dismiss of a dialog that is already closed, for example one
        // the user cancelled.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static class SubscriberBuilder<T> {
        private final ResultListener<T> listener;
        private ErrorListener errorListener;
        private Context context;
        private boolean cancelable;

        public SubscriberBuilder(ResultListener<T> listener) {
            this.listener = listener;
        }

        /**
         * If this is not called, context stays null and no dialog is shown.
         */
        public SubscriberBuilder<T> withDialog(Context context, boolean cancelable) {
            this.context = context;
            this.cancelable = cancelable;
            return this;
        }

        public SubscriberBuilder<T> withErrorListener(ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public ProgressSubscriber<T> build() {
            return new ProgressSubscriber<>(this);
        }
    }
}
