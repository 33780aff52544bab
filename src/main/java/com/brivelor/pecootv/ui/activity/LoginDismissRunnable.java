/*
 * Runnable that closes the login success dialog and then finishes LoginActivity.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.ui.view.ConfirmDialog;

class LoginDismissRunnable implements Runnable {
    final LoginActivity activity;
    final ConfirmDialog dialog;

    LoginDismissRunnable(LoginActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // The activity is finished only when the dialog is still open, so a dialog dismissed
        // earlier, or a null one, leaves the activity running.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            activity.finish();
        }
    }
}
