/*
 * Handles the loadAppVersion response. It always toasts the server message, and only on code 0000
 * compares the server version with the installed one. If the server version is not current, it
 * either starts one APK download or reports that a download is already running. Otherwise it shows
 * a toast and stores haveNewVersion as false. The is_downloading flag in SharedPrefs stays true
 * until DownloadProgressCallback clears it, which keeps a second check from starting a parallel
 * download.
 */
package com.brivelor.pecootv.modules.mycenter;

import com.brivelor.util.ApkDownloader;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.util.ToastUtils;

class VersionCheckCallback implements ResultListener<HttpResult> {

    final MyCenterPresenter presenter;

    VersionCheckCallback(MyCenterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult result) {
        ToastUtils.showToast(result.getMessage());
        // Any other code leaves every presenter field untouched after the message toast.
        if (result.getCode().equals("0000")) {
            // versionNo must be a decimal integer string; anything else throws
            // NumberFormatException here.
            int newVersionCode = Integer.parseInt(result.getVersionNo());
            presenter.downloadUrl = result.getDownloadUrl();
            presenter.updater = new ApkDownloader(presenter.view);
            if (!presenter.updater.isVersionCurrent(newVersionCode)) {
                if (SharedPrefs.getBoolean("is_downloading", false)) {
                    ToastUtils.showToast("\u6b63\u5728\u4e0b\u8f7d\uff0c\u8bf7\u7a0d\u540e");
                } else {
                    presenter.downloading = true;
                    SharedPrefs.putBoolean("is_downloading", true);
                    ToastUtils.showToast("\u5f00\u59cb\u4e0b\u8f7d");
                    presenter.updater.startDownload(presenter.downloadUrl);
                    presenter.updater.setListener(new DownloadProgressCallback(this));
                }

            } else {
                ToastUtils.showToast("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c");
                SharedPrefs.putBoolean("haveNewVersion", false);
            }
        }
    }
}
