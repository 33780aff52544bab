/*
 * Handles the first-page response: it checks the result code, stores the returned list on the
 * presenter and tells the view to show that list or the empty notice.
 */
package com.brivelor.pecootv.modules.msg;

import android.content.Intent;

import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.modules.login.LoginActivity;

import java.util.List;

class MsgListFirstPageCallback implements ResultListener<HttpResult<List<CommonBean>>>{
    final MsgListPresenter presenter;

    MsgListFirstPageCallback(MsgListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<CommonBean>> result) {
        // A "1111" code starts LoginActivity through the view's startIntent; the two code checks
        // are independent, and only "0000" leads to list handling.
        if (result.getCode().equals("1111")) {
            presenter.view.startIntent(new Intent(presenter.view, LoginActivity.class));
        }
        if (result.getCode().equals("0000")) {
            presenter.messages = result.getMessagesList();
            if (presenter.messages == null || presenter.messages.size() == 0) {
                presenter.view.showEmptyView();
            } else {
                presenter.view.showMessages(presenter.messages);
            }
        }
    }
}
