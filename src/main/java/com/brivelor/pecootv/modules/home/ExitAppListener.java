/*
 * Dialog button handler that finishes HomeActivity, ignoring which button was pressed.
 */
package com.brivelor.pecootv.modules.home;

import android.content.DialogInterface;

class ExitAppListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    ExitAppListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
