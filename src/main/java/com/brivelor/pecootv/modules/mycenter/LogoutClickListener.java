/*
 * Handles a dialog button by dismissing the dialog, writing isLogin as false to SharedPrefs and
 * then finishing the MyCenterActivity passed in.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.content.DialogInterface;

import com.brivelor.pecootv.util.SharedPrefs;

class LogoutClickListener implements DialogInterface.OnClickListener {
    final MyCenterActivity target;

    LogoutClickListener(MyCenterActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        SharedPrefs.putBoolean("isLogin", false);
        target.finish();

    }
}
