/*
 * Handles a voice check-code reply. The server message is toasted with ToastUtils on both
 * branches, and a "0000" code also starts the view's countdown.
 */
package com.brivelor.pecootv.modules.login;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

class VoiceCheckcodeCallback implements ResultListener<HttpResult> {
    final LoginPresenter presenter;

    VoiceCheckcodeCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult data) {
        if (data.getCode().equals("0000")) {
            ToastUtils.showToast(data.getMessage());
            presenter.view.startCountdown();
        }else {
            ToastUtils.showToast( data.getMessage());
        }
    }
}
