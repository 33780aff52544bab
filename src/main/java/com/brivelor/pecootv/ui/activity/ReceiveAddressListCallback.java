/*
 * Receives the address-list reply and refreshes the manage screen's grid. It changes the
 * activity's items list in place, then tells the activity's adapter to redraw.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.Address;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.List;

/**
 * Puts the user's addresses into the grid; any other reply shows the server's message.
 */
class ReceiveAddressListCallback implements ResultListener<HttpResult<List<Address>>> {
    final ReceiveAddressManageActivity activity;

    ReceiveAddressListCallback(ReceiveAddressManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(HttpResult<List<Address>> result) {
        // Both the code and a non-null list are required; a "0000" reply with no list falls to the
        // toast branch and leaves the grid unchanged.
        if ("0000".equals(result.getCode()) && result.getAddresses() != null) {
            activity.items.clear();
            activity.items.addAll(result.getAddresses());
            activity.adapter.notifyDataSetChanged();
        } else {
            ToastUtils.showToast(result.getMessage());
        }
    }
}
