package com.brivelor.pecootv.modules.main.Fragment;

import android.content.DialogInterface;

/**
 * "取消" in the logout dialog: only closes the dialog.
 */
class CancelLogoutListener implements DialogInterface.OnClickListener {

    final MainMineFragment fragment;

    CancelLogoutListener(MainMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored: any button given this listener just closes the dialog.
        dialog.dismiss();
    }
}
