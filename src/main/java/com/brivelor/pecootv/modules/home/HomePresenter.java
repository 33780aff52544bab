/*
 * Presenter for the home screen. It starts repository requests for auctions, quality goods,
 * banners and the app version, each wrapped in a ProgressSubscriber whose result listener writes
 * back to the view. The version flow has two steps: VersionCheckCallback sets downloadUrl and
 * updater, and installUpdate then uses them, so installUpdate depends on a successful check having
 * run first.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.util.UpdateChecker;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.modules.BasePresenter;
import com.brivelor.pecootv.callback.ErrorListener;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.util.SharedPrefs;

public class HomePresenter extends BasePresenter<HomeActivity> {

    public HomePresenter(HomeActivity view) {
        super(view);
    }

    /**
     * Each listener is created once per presenter and reused on every reload.
     */
    private ResultListener auctionCallback = new AuctionListCallback(this);
    ResultListener goodsCallback = new GoodsCallback(this);
    private ResultListener bannerCallback = new BannerCallback(this);
    private ErrorListener errorCallback = new ErrorCallback(this);

    public void loadAuctions() {
        // Only page 1 is requested.
        BrivelorRepository.getInstance().loadHomeAuctionsPaged(new ProgressSubscriber.SubscriberBuilder(this.auctionCallback).build(), 1, "");
    }

    public void loadGoods() {
        BrivelorRepository.getInstance().loadQualityGoods(new ProgressSubscriber.SubscriberBuilder(this.goodsCallback).build());
    }

    String downloadUrl;
    UpdateChecker updater;

    public void checkVersion() {

        // A missing key reads as 0, so the first run always checks. With a stored time T, any call
        // before T plus 129,600,000 ms (36 hours) returns without a request; RemindLaterListener
        // stores this time.
        long lastCheckTime = SharedPrefs.getLong("check_version_time", 0);
        if ((System.currentTimeMillis() - lastCheckTime < 1000L * 3600 * 36))
            //36 小时内只检测一次
            return;

        BrivelorRepository.getInstance().loadAppVersion(new ProgressSubscriber.SubscriberBuilder(new VersionCheckCallback(this)).build());
    }

    public void installUpdate() {
        // The flag is cleared before the download starts; updater and downloadUrl stay null until
        // VersionCheckCallback has handled a "0000" reply.
        SharedPrefs.putBoolean("haveNewVersion", false);
        updater.startDownload(downloadUrl);

    }

    public void loadBanners() {
        // This is the only request here that attaches an error listener and a dialog tied to the
        // view.
        BrivelorRepository.getInstance().loadBanners(new ProgressSubscriber.SubscriberBuilder(this.bannerCallback)
                .withErrorListener(this.errorCallback)
                .withDialog(view, false)
                .build(), "03");
    }
}
