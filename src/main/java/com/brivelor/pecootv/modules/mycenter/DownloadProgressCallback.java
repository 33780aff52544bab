/*
 * Listens to the ApkDownloader that VersionCheckCallback starts. When installation starts or the
 * download fails, it shows a fixed toast and sets the shared is_downloading flag to false.
 */
package com.brivelor.pecootv.modules.mycenter;

import com.brivelor.util.ApkDownloader;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.util.ToastUtils;

class DownloadProgressCallback implements ApkDownloader.DownloadListener {

    final VersionCheckCallback parent;

    DownloadProgressCallback(VersionCheckCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onProgress(int i) {
    }

    @Override
    public void onInstallStarted() {

        ToastUtils.showToast("\u4e0b\u8f7d\u6210\u529f");
        // Clearing the flag matters because VersionCheckCallback starts no new download while it
        // is still true.
        SharedPrefs.putBoolean("is_downloading", false);

    }

    @Override
    public void onDownloadFailed() {
        ToastUtils.showToast("\u4e0b\u8f7d\u5931\u8d25");
        SharedPrefs.putBoolean("is_downloading", false);
    }

}
