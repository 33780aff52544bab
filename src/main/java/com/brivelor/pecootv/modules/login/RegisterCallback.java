/*
 * Handles the registration reply. The server message is always toasted, and only code "0000" signs
 * the user in. It stores the login flag, token, share code, formatted balances and voucher count
 * in SharedPrefs, then lets the view navigate on.
 */
package com.brivelor.pecootv.modules.login;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.util.DesCrypto;
import com.brivelor.pecootv.util.SharedPrefs;

class RegisterCallback implements ResultListener<HttpResult> {
    final LoginPresenter presenter;

    RegisterCallback(LoginPresenter presenter) {//传递presenter过来
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult data) {
        presenter.view.showToast(data.getMessage());
        if (data.getCode().equals("0000")) {
            SharedPrefs.putBoolean("isLogin", true);
            // The mobile number is encrypted with DesCrypto and stored under "wh";
            // UserNameLoginCallback stores the user name under the same key instead.
            SharedPrefs.putString("wh", DesCrypto.encrypt("YOUR_DES_KEY", data.getMobile()));
            SharedPrefs.putString("tokenId", data.getTokenId());
            SharedPrefs.putString("reg_code", data.getShareCode());
            SharedPrefs.putString("account_money", AppUtils.formatPrice(data.getAccountMoney()));
            SharedPrefs.putString("margin_balance", AppUtils.formatPrice(data.getMarginBalence()));
            SharedPrefs.putString("voucher_count", "" + data.getVoucherCount());
            presenter.view.navigateByTag();
        }
    }
}
