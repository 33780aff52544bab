/*
 * Dialog button handler that only dismisses the dialog it belongs to, whichever button was
 * pressed.
 */
package com.brivelor.pecootv.modules.home;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    DismissDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
