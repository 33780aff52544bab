/*
 * Dialog button handler for logging out: it closes the dialog, stores isLogin as false in
 * SharedPrefs, then finishes HomeActivity.
 */
package com.brivelor.pecootv.modules.home;

import android.content.DialogInterface;

import com.brivelor.pecootv.util.SharedPrefs;

class LogoutDialogListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    LogoutDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before finish so it is not left attached to a finishing
        // activity.
        dialog.dismiss();
        SharedPrefs.putBoolean("isLogin", false);
        activity.finish();
    }
}
