/*
 * Handles responses for later pages: on code "0000" it appends the returned messages to the
 * presenter's existing list and passes that same, grown list to the view's appendMessages; other
 * codes are ignored.
 */
package com.brivelor.pecootv.modules.msg;

import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.callback.ResultListener;

import java.util.List;

class MsgListNextPageCallback implements ResultListener<HttpResult<List<CommonBean>>>{
    final MsgListPresenter presenter;

    MsgListNextPageCallback(MsgListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<CommonBean>> result) {
        if (result.getCode().equals("0000")) {
          List<CommonBean>  messages=result.getMessagesList();
            presenter.messages.addAll(messages);
            presenter.view.appendMessages(presenter.messages);
        }
    }
}
