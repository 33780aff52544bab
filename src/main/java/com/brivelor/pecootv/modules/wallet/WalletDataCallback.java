/*
 * Receives the wallet result of WalletPresenter.requestWallet and passes it to the activity's
 * showWalletInfo only when the code equals "0000"; results with any other code are dropped.
 */
package com.brivelor.pecootv.modules.wallet;

import android.annotation.SuppressLint;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;

class WalletDataCallback implements ResultListener<HttpResult> {

    final WalletPresenter presenter;

    WalletDataCallback(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onNext(HttpResult httpResult) {
        if (httpResult.getCode().equals("0000")) {
          presenter.view.showWalletInfo(httpResult);
        }
    }
}
