/*
 * Dismisses the dialog whose button was pressed and does nothing else; the activity it stores is
 * never read.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.content.DialogInterface;

class LogoutCancelClickListener implements DialogInterface.OnClickListener {
    final MyCenterActivity activity;

    LogoutCancelClickListener(MyCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
