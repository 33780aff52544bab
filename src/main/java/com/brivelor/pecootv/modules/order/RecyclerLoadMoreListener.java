package com.brivelor.pecootv.modules.order;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class RecyclerLoadMoreListener implements RecyclerViewTV.PagingableListener {
    final OrderActivity activity;

    RecyclerLoadMoreListener(OrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreItems() {
        // Same rule as the auto-scroll path: no paging while a refresh is pending.
        if (!activity.pendingRefresh) {
            // Locks the tabs until the load settles, so switching tabs cannot mix pages from two
            // statuses.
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
