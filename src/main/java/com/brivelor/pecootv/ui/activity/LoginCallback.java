/*
 * Handles the login reply. On success it records the login flag in shared preferences and shows
 * the success dialog; otherwise it shows an error toast.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Any code other than "0000" (the server's success code) counts as a failed login.
 */
class LoginCallback implements ResultListener<HttpResult> {
    final LoginActivity activity;

    LoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(HttpResult apiResponse) {
        if (apiResponse.getCode().equals("0000")) {
            // The flag is saved before the dialog is shown. LoginDismissRunnable later dismisses
            // the dialog and finishes the activity.
            SharedPrefs.putBoolean("isLogin", true);
            activity.showLoginSuccessDialog();

        } else {
            ToastUtils.showToast("登录失败,用户名或密码错误");
        }
    }
}
