package com.brivelor.pecootv.modules.main.Fragment;

import android.content.DialogInterface;
import android.view.View;

import com.brivelor.pecootv.modules.main.MainActivity;
import com.brivelor.pecootv.util.SharedPrefs;

/**
 * "确定" in the logout dialog: clears the login flag, as my center does, and hides the account
 * tiles.
 */
class LogoutListener implements DialogInterface.OnClickListener {

    final MainMineFragment fragment;

    LogoutListener(MainMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Clears the same "isLogin" key the my center logout clears, so both screens treat the
        // user as logged out.
        SharedPrefs.putBoolean("isLogin", false);
        // The host must be a MainActivity, or the cast on the next line throws ClassCastException.
        fragment.mainLay.setVisibility(View.GONE);
        ((MainActivity) fragment.getActivity()).bridge.setVisibleWidget(true);
    }
}
