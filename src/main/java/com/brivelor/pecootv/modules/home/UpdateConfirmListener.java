/*
 * Confirm button of the update dialog. It closes the dialog, starts the download through
 * installUpdate, which needs a prior successful version check, and shows a toast.
 */
package com.brivelor.pecootv.modules.home;

import android.content.DialogInterface;

import com.brivelor.pecootv.util.ToastUtils;

class UpdateConfirmListener implements DialogInterface.OnClickListener {

    final HomeActivity activity;

    UpdateConfirmListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        activity.homePresenter.installUpdate();
        ToastUtils.showToast("正在下载更新包，完成后将自动更新");
    }
}
