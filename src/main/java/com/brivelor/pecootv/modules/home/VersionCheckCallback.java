/*
 * Handles the app-version reply. On code "0000" it parses the server version and stores the
 * download URL and a new ApkDownloader on the presenter. It then shows the update dialog and sets
 * haveNewVersion, or clears the flag; any other code changes nothing.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.util.ApkDownloader;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.util.SharedPrefs;

class VersionCheckCallback implements ResultListener<HttpResult> {

    final HomePresenter presenter;

    VersionCheckCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult response) {
        if (response.getCode().equals("0000")) {
            // Integer.parseInt accepts only a decimal integer, so "12" parses and "1.2" throws
            // NumberFormatException.
            int latestVersion = Integer.parseInt(response.getVersionNo());
            presenter.downloadUrl = response.getDownloadUrl();
            // Only an exact "Y" forces the update; a null value or "y" does not, and calling
            // equals on the literal avoids a null dereference.
            boolean forced = "Y".equals(response.getIsForcedUpdate());
            presenter.updater = new ApkDownloader(presenter.view);
            if (!presenter.updater.isVersionCurrent(latestVersion)) {
                presenter.view.showUpdateDialog(forced);
                SharedPrefs.putBoolean("haveNewVersion", true);
            } else {
                SharedPrefs.putBoolean("haveNewVersion", false);
            }
        }
    }
}
