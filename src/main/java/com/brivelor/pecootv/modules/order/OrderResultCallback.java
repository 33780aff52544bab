/*
 * Turns one page of orders from the server into view updates, appending it to the presenter's
 * list, or replacing that list after a refresh.
 */
package com.brivelor.pecootv.modules.order;

import android.content.Intent;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.modules.login.LoginActivity;

import java.util.List;

class OrderResultCallback implements ResultListener<HttpResult<List<Order>>> {
    final OrderPresenter presenter;

    OrderResultCallback(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<Order>> httpResult) {
        // On this result code the login screen is opened and an error shown, yet the page is still
        // processed below.
        if (httpResult.getCode().equals("1111")) {
            presenter.view.startIntent(new Intent(presenter.view, LoginActivity.class));
            presenter.view.showError();
        }
        // The empty view follows the total count, not the size of this page.
        if (httpResult.getTotalCount() == 0) {
            presenter.view.showEmptyView(true);
        } else {
            presenter.view.showEmptyView(false);
        }

        List<Order> page = httpResult.getOrders();
        if (page == null || page.size() == 0) {
            presenter.view.markPendingRefresh();
        }

        if (presenter.refreshing) {
            presenter.orders.clear();
            presenter.refreshing = false;
        }

        if (page != null) {
            presenter.orders.addAll(page);
        }

        // A page shorter than 10 rows, e.g. 7, calls markPendingRefresh; a page of exactly 10 does
        // not.
        if (page != null && page.size() < 10) {
            presenter.view.markPendingRefresh();
        }

        presenter.view.showMoreOrders(presenter.orders);
    }
}
