package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

/**
 * Shows the server's reply to setting the default address.
 */
class ReceiveAddressDefaultCallback implements ResultListener<HttpResult> {

    @Override
    public void onNext(HttpResult result) {
        // The message is shown whatever the result code, for success and failure alike.
        ToastUtils.showToast(result.getMessage());
    }
}
