/*
 * Handles the reply to a version check and drives any download it leads to. onNext always toasts
 * the server's message. For a reply coded "0000" it parses the server version and puts a fresh
 * ApkDownloader on the fragment. It then either starts a download with this object as listener or
 * records that no newer version exists. The shared preference is_downloading is set before a
 * download starts and cleared by onInstallStarted or onDownloadFailed, so the flag lasts for one
 * whole download.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import com.brivelor.util.ApkDownloader;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Handles the version check as my center does: shows the server message and, when the server
 * version differs from the installed one, downloads and installs it.
 */
class UpdateCheckCallback implements ResultListener<HttpResult>, ApkDownloader.DownloadListener {

    final MainMineFragment fragment;

    UpdateCheckCallback(MainMineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(HttpResult result) {
        ToastUtils.showToast(result.getMessage());
        if (result.getCode().equals("0000")) {
            // getVersionNo must hold a decimal integer; a non-numeric value throws
            // NumberFormatException out of onNext before is_downloading is touched.
            int newVersionCode = Integer.parseInt(result.getVersionNo());
            fragment.updater = new ApkDownloader(fragment.getActivity());
            if (!fragment.updater.isVersionCurrent(newVersionCode)) {
                // The stored flag stops a second download while one is running.
                if (SharedPrefs.getBoolean("is_downloading", false)) {
                    ToastUtils.showToast("正在下载，请稍后");
                } else {
                    SharedPrefs.putBoolean("is_downloading", true);
                    ToastUtils.showToast("开始下载");
                    fragment.updater.setListener(this);
                    fragment.updater.startDownload(result.getDownloadUrl());
                }
            } else {
                ToastUtils.showToast("当前已是最新版本");
                // Within this class, only the up-to-date branch writes haveNewVersion.
                SharedPrefs.putBoolean("haveNewVersion", false);
            }
        }
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onInstallStarted() {
        ToastUtils.showToast("下载成功");
        SharedPrefs.putBoolean("is_downloading", false);
    }

    @Override
    public void onDownloadFailed() {
        ToastUtils.showToast("下载失败");
        SharedPrefs.putBoolean("is_downloading", false);
    }
}
