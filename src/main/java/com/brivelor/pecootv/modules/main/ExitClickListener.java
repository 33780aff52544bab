package com.brivelor.pecootv.modules.main;

import android.content.DialogInterface;

/**
 * "退出" in the exit dialog: closes the dialog and the screen.
 */
class ExitClickListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissed before finish so the dialog does not outlive its window.
        dialog.dismiss();
        activity.finish();
    }
}
