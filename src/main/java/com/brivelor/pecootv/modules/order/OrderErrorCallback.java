package com.brivelor.pecootv.modules.order;

import com.brivelor.pecootv.callback.ErrorListener;

class OrderErrorCallback implements ErrorListener {
    final OrderPresenter presenter;

    OrderErrorCallback(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Only re-enables the tabs. currentPage keeps its incremented value, so the next paging load
     * skips the failed page.
     */
    @Override
    public void onError(Throwable error) {
        ((OrderActivity) presenter.view).setTabsFocusable(true);
    }
}
