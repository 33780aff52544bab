package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.model.ApiResponse;
import com.brivelor.pecootv.util.LogUtil;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Handles the registration reply; its codes are lower case, unlike the send-code reply.
 */
class LoginRegisterCallback implements ResultListener<ApiResponse> {
    final LoginActivity activity;

    LoginRegisterCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(ApiResponse apiResponse) {
        String result = apiResponse.getCode();

        LogUtil.info("TAG", "=====注册返回结果：" + result);
        switch (result) {
            case "ok":
                ToastUtils.showToast("注册成功");
                // Any message other than 1 makes the countdown handler reset the form.
                activity.countdownHandler.sendEmptyMessage(2);
                break;
            case "error":
                ToastUtils.showToast("该手机号已注册");
                break;
            case "codeError":
                ToastUtils.showToast("验证码错误，请重试");
                break;
        }
    }
}
