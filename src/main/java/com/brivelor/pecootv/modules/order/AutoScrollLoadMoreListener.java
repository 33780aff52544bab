/*
 * Loads the next page of orders for the tab now shown when the auto-scrolling list asks for more,
 * unless the activity has pendingRefresh set.
 */
package com.brivelor.pecootv.modules.order;

import com.brivelor.pecootv.ui.view.AutoScrollRecyclerView;

class AutoScrollLoadMoreListener implements AutoScrollRecyclerView.OnLoadMoreListener {
    final OrderActivity activity;

    AutoScrollLoadMoreListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore() {
        if (!activity.pendingRefresh) {
            // Tabs are made unfocusable before the request starts; the error callback turns them
            // back on if the load fails.
            activity.setTabsFocusable(false);
            // currentPage is raised before the call, so page 2 follows page 1; false makes the
            // presenter append the rows, and a failed load steps the counter back again.
            switch (activity.currentStatus) {
                case OrderActivity.STATUS_OFFER_PRICE:
                    activity.presenter.loadOrdersByCreatedTime(++activity.currentPage, false);
                    break;
                case OrderActivity.STATUS_SUCCESS:
                    activity.presenter.loadSuccessOrders(++activity.currentPage, false);
                    break;
                case OrderActivity.STATUS_HAVE_PAY:
                    activity.presenter.loadPaidOrders(++activity.currentPage, false);
                    break;
                case OrderActivity.STATUS_HAVE_DELIVER:
                    activity.presenter.loadDeliveredOrders(++activity.currentPage, false);
                    break;
                case OrderActivity.STATUS_FINISH:
                    activity.presenter.loadFinishedOrders(++activity.currentPage, false);
                    break;
                case OrderActivity.STATUS_FAILURE:
                    activity.presenter.loadFailedOrders(++activity.currentPage, false);
                    break;
            }
        }
    }
}
