/*
 * Requests wallet data for WalletActivity. The constructor stores the activity through the base
 * class and creates one WalletDataCallback, which is reused for every request.
 */
package com.brivelor.pecootv.modules.wallet;

import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.modules.BasePresenter;

import javax.inject.Inject;

public class WalletPresenter extends BasePresenter<WalletActivity> {

    private ResultListener dataCallback;

    @Inject
    public WalletPresenter(WalletActivity v) {
        super(v);
        this.dataCallback = new WalletDataCallback(this);
    }

    public void requestWallet() {
        // The subscriber wraps dataCallback, so the repository's result reaches
        // WalletDataCallback.onNext.
        BrivelorRepository.getInstance().loadMyBrivelor(
                new ProgressSubscriber.SubscriberBuilder(dataCallback)
                        .withDialog(view, false).build());    }





}
