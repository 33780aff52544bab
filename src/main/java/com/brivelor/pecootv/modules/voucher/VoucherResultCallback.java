package com.brivelor.pecootv.modules.voucher;

import android.content.Intent;

import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.data.model.Voucher;
import com.brivelor.pecootv.modules.login.LoginActivity;

import java.util.List;

/**
 * Handles the voucher response by routing to login on code "1111", then toggling the empty text
 * and showing the list (page 1) or adding a later page to it.
 */
class VoucherResultCallback implements ResultListener<HttpResult<List<Voucher>>> {
    final VoucherPresenter presenter;

    VoucherResultCallback(VoucherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onNext(HttpResult<List<Voucher>> result) {
        // Code "1111" opens the login screen, but processing continues and the list is still
        // updated after it.
        if (result.getCode().equals("1111")) {
            presenter.view.startIntent(new Intent(presenter.view, LoginActivity.class));
        }
        // The empty text follows the reported total count rather than the list size.
        if (result.getTotalCount() == 0) {
            presenter.view.setNoResultVisible(true);
        } else {
            presenter.view.setNoResultVisible(false);
        }
        List<Voucher> vouchers = result.getVoucherList();
        if (presenter.page == 1) {
            presenter.vouchers = vouchers;
            // Always vertical (1); the list may be null or empty when the total is 0.
            presenter.view.showVouchers(GridLayoutManagerTV.VERTICAL, vouchers);
        } else if (vouchers != null) {
            // A later page is added to the end of the list shown.
            presenter.vouchers.addAll(vouchers);
            ((com.brivelor.pecootv.adapter.VoucherPresenter) ((GeneralAdapter) presenter.view.recyclerView.getAdapter())
                    .getPresenter()).setVouchers(presenter.vouchers);
        }
        presenter.view.recyclerView.setOnLoadMoreComplete();
    }
}
