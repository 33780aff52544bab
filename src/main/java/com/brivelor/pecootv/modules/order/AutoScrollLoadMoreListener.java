package com.brivelor.pecootv.modules.order;

import com.brivelor.pecootv.ui.view.AutoScrollRecyclerView;

class AutoScrollLoadMoreListener implements AutoScrollRecyclerView.OnAutoScrollListener {
    final OrderActivity activity;

    AutoScrollLoadMoreListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        // Skips paging while a refresh is pending; a load here could race the refresh and append a
        // stale page.
        if (!activity.pendingRefresh) {
            // Tabs stay unfocusable until the page arrives; the result handler or error callback
            // re-enables them.
            activity.setTabsFocusable(false);
            switch (activity.currentStatus) {
                case 10000:
                    activity.presenter.loadOrdersByCreatedTime(++activity.currentPage, false);
                    break;
                case 10001:
                    activity.presenter.loadSuccessOrders(++activity.currentPage, false);
                    break;
                case 10002:
                    activity.presenter.loadPaidOrders(++activity.currentPage, false);
                    break;
                case 10003:
                    activity.presenter.loadDeliveredOrders(++activity.currentPage, false);
                    break;
                case 10004:
                    activity.presenter.loadFinishedOrders(++activity.currentPage, false);
                    break;
                case 10005:
                    activity.presenter.loadFailedOrders(++activity.currentPage, false);
                    break;
            }
        }
    }
}
