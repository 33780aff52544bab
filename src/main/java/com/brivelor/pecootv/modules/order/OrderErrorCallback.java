package com.brivelor.pecootv.modules.order;

import com.brivelor.pecootv.callback.ErrorListener;

class OrderErrorCallback implements ErrorListener {
    final OrderPresenter presenter;

    OrderErrorCallback(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Re-enables the tabs. A failed paging load steps currentPage back, so the next paging load
     * asks for the failed page again.
     */
    @Override
    public void onError(Throwable error) {
        presenter.view.setTabsFocusable(true);
        if (!presenter.refreshing) {
            presenter.view.currentPage--;
        }
    }
}
