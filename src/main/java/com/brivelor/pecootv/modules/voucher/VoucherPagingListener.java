package com.brivelor.pecootv.modules.voucher;

import com.open.widget.leanback.recycle.RecyclerViewTV;

/**
 * Paging hook for the list; loading more does nothing, so only the first page is shown.
 */
class VoucherPagingListener implements RecyclerViewTV.PagingableListener {
    final VoucherActivity activity;

    VoucherPagingListener(VoucherActivity activity) {
        this.activity = activity;
    }

    @Override public void onLoadMoreItems() {
    }
}
