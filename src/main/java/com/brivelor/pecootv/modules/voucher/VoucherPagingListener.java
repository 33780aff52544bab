package com.brivelor.pecootv.modules.voucher;

import com.open.widget.leanback.recycle.RecyclerViewTV;

/**
 * Paging hook for the list: asks for the next page when the pages loaded so far were full.
 */
class VoucherPagingListener implements RecyclerViewTV.PagingableListener {
    final VoucherActivity activity;

    VoucherPagingListener(VoucherActivity activity) {
        this.activity = activity;
    }

    @Override public void onLoadMoreItems() {
        // Pages hold 10 vouchers; only a full last page can have a next one.
        VoucherPresenter presenter = activity.presenter;
        if (presenter.vouchers != null && presenter.vouchers.size() == presenter.page * 10) {
            presenter.loadPage(presenter.page + 1);
        }
    }
}
