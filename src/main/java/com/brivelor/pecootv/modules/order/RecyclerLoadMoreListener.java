/*
 * Loads the next page of orders for the tab now shown when the TV recycler view asks for more
 * items, unless pendingRefresh is set.
 */
package com.brivelor.pecootv.modules.order;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class RecyclerLoadMoreListener implements RecyclerViewTV.PagingableListener {
    final OrderActivity activity;

    RecyclerLoadMoreListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreItems() {
        if (!activity.pendingRefresh) {
            // Tabs are made unfocusable before the request starts; the error callback turns them
            // back on if the load fails.
            activity.setTabsFocusable(false);
            // Each status maps to one presenter load; currentPage is raised before the call, e.g.
            // 3 becomes 4, and false makes the rows append; a status with no case requests
            // nothing.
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
