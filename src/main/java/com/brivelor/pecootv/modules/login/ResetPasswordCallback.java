/*
 * On a reset reply, a "0000" code calls the view's showError and then the server message is
 * toasted through ToastUtils. Any other code only toasts the message.
 */
package com.brivelor.pecootv.modules.login;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

class ResetPasswordCallback implements ResultListener<HttpResult> {
    final LoginPresenter presenter;

    ResetPasswordCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult data) {
        if (data.getCode().equals("0000")) {
            presenter.view.showError();
        }
        ToastUtils.showToast(data.getMessage());
    }
}
