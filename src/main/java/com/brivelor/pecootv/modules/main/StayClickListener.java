package com.brivelor.pecootv.modules.main;

import android.content.DialogInterface;

/**
 * "再看看" in the exit dialog: only closes the dialog.
 */
class StayClickListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    StayClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing else changes; the activity stays open.
        dialog.dismiss();
    }
}
