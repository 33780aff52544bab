package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.model.ApiResponse;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Any code other than "OK" counts as a failed login.
 */
class LoginCallback implements ResultListener<ApiResponse> {
    final LoginActivity activity;

    LoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(ApiResponse apiResponse) {
        if (apiResponse.getCode().equals("OK")) {
            // Saves the logged-in state before the success dialog is shown.
            SharedPrefs.putBoolean("islogin", true);
            activity.showLoginSuccessDialog();

        } else {
            ToastUtils.showToast("登录失败,用户名或密码错误");
        }
    }
}
