/*
 * Receives the check-code request result. The message is always shown on the view, and only a
 * "0000" code starts the view's button countdown.
 */
package com.brivelor.pecootv.modules.login;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;

class SendCodeCallback implements ResultListener<HttpResult> {
    final LoginPresenter presenter;

    SendCodeCallback(LoginPresenter presenter) {//传递presenter过来
        this.presenter = presenter;
    }


    @Override
    public void onNext(HttpResult data) {//实现onNext方法，接收请求结果
        presenter.view.showToast(data.getMessage());
        if (data.getCode().equals("0000")) {//发送验证码成功返回0000
            //倒计时
            presenter.view.startCountdown();
        }
    }
}
