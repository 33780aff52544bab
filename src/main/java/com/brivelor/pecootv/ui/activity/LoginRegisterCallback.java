/*
 * Handles the registration reply by showing a toast for each known result code. On success it also
 * tells the countdown handler to reset the login form.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.LogUtil;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Handles the registration reply: "0000" registered, "100001" phone taken, "100002" wrong code.
 */
class LoginRegisterCallback implements ResultListener<HttpResult> {
    final LoginActivity activity;

    LoginRegisterCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(HttpResult apiResponse) {
        String result = apiResponse.getCode();

        LogUtil.info("TAG", "=====注册返回结果：" + result);
        // Codes other than the three listed are only logged, with no toast.
        switch (result) {
            case "0000":
                ToastUtils.showToast("注册成功");
                // Message 2 reaches LoginCountdownHandler's non-1 branch, which stops the ticks,
                // clears both inputs and unlocks the button.
                activity.countdownHandler.sendEmptyMessage(2);
                break;
            case "100001":
                ToastUtils.showToast("该手机号已注册");
                break;
            case "100002":
                ToastUtils.showToast("验证码错误，请重试");
                break;
        }
    }
}
