/*
 * Presenter for MyCenterActivity that starts the app version check. VersionCheckCallback writes
 * the download URL, the ApkDownloader and the downloading flag back into the package-private
 * fields below, so those stay unset until a check reports a newer version.
 */
package com.brivelor.pecootv.modules.mycenter;

import com.brivelor.util.ApkDownloader;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.modules.BasePresenter;

public class MyCenterPresenter extends BasePresenter<MyCenterActivity> {


    ApkDownloader updater;
    String  downloadUrl;
    boolean downloading;

    public MyCenterPresenter(MyCenterActivity view) {
        super(view);
    }


    /**
     * The version data arrives in the loadAppVersion response and is handled by VersionCheckCallback.
     */
    public void checkVersion() {
        BrivelorRepository.getInstance().loadAppVersion(new ProgressSubscriber.SubscriberBuilder<>(new VersionCheckCallback(this)).build());
    }


}
