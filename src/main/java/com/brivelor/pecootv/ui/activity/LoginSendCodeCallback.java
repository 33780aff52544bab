/*
 * Handles the reply to a verification-code request. On success it starts the countdown and locks
 * the get-code button; on codes "2" and "3" it shows a message.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

class LoginSendCodeCallback implements ResultListener<HttpResult> {
    final LoginActivity activity;

    LoginSendCodeCallback(LoginActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onNext(HttpResult response) {
        switch (response.getCode()) {
            case "0000":
                ToastUtils.showToast("验证码发送成功");
                // The first tick arrives after 1 s. LoginCountdownHandler then keeps rescheduling
                // itself until countdownSeconds reaches 0.
                activity.countdownHandler.sendEmptyMessageDelayed(1, 1000);
                // The button is locked only once, which keeps it unclickable until the countdown
                // handler unlocks it. Codes other than the three listed do nothing.
                if (activity.loginBtnGetCheckcode.isClickable()) {
                    activity.loginBtnGetCheckcode.setClickable(false);
                    activity.loginBtnGetCheckcode.setBackgroundResource(R.drawable.bt_checkcode_noclickable);
                }
                break;
            case "2":
                ToastUtils.showToast(" 手机号已注册");
                break;
            case "3":
                ToastUtils.showToast(" 未知错误");
                break;
        }
    }
}
