/*
 * Postpones the update prompt: it stores the current time as check_version_time, which makes
 * HomePresenter.checkVersion skip requests for the next 36 hours, then closes the dialog.
 */
package com.brivelor.pecootv.modules.home;

import android.content.DialogInterface;

import com.brivelor.pecootv.util.SharedPrefs;

class RemindLaterListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    RemindLaterListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        SharedPrefs.putLong("check_version_time", System.currentTimeMillis());
        dialog.dismiss();
    }
}
