/*
 * Loads one page of orders per tab from the BrivelorRepository singleton and gathers them in the
 * orders list that the activity shows. Each load method records whether it is a refresh, then
 * builds a ProgressSubscriber wired to the shared result and error callbacks. Those callbacks read
 * refreshing when the response comes back: on success it decides whether orders is emptied before
 * the new page is added, and on failure whether the activity's currentPage is stepped back. Only
 * the created-time load sends a sort key.
 */
package com.brivelor.pecootv.modules.order;

import com.brivelor.pecootv.callback.ErrorListener;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.modules.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter<OrderActivity> {
    public static final String CREATED_TIME_SORT = "createdTime01";
    /**
     * Fixed to CREATED_TIME_SORT; only loadOrdersByCreatedTime passes it to the repository.
     */
    private String sortKey = CREATED_TIME_SORT;

    private ErrorListener errorCallback = new OrderErrorCallback(this);
    private ResultListener resultCallback = new OrderResultCallback(this);
    /**
     * Holds every page loaded since the last refresh; the result callback appends to it and gives
     * the whole list to the view.
     */
    List<Order> orders = new ArrayList<>();
    /**
     * True makes the result callback empty orders before adding the page and then reset the flag;
     * false makes a failure decrement currentPage.
     */
    boolean refreshing;

    @Inject
    public OrderPresenter(
            OrderActivity view) {
        super(view);
    }

    /**
     * The flag is set before the request starts because the callbacks read it only when the
     * response arrives.
     */
    public void loadOrdersByCreatedTime(int pageNumber, boolean refresh) {
        this.refreshing = refresh;
        ProgressSubscriber subscriber = new ProgressSubscriber.SubscriberBuilder(resultCallback)
                .withErrorListener(errorCallback).withDialog(view, false).build();
        BrivelorRepository.getInstance().loadOngoingBidGoods(subscriber, pageNumber, sortKey);
    }

    public void loadSuccessOrders(int pageNumber, boolean refresh) {
        this.refreshing = refresh;
        ProgressSubscriber subscriber = new ProgressSubscriber.SubscriberBuilder(resultCallback)
                .withErrorListener(errorCallback).withDialog(view, false).build();
        BrivelorRepository.getInstance().loadSuccessBidGoods(subscriber, pageNumber);
    }

    public void loadPaidOrders(int pageNumber, boolean refresh) {
        this.refreshing = refresh;
        ProgressSubscriber subscriber = new ProgressSubscriber.SubscriberBuilder(resultCallback)
                .withErrorListener(errorCallback).withDialog(view, false).build();
        BrivelorRepository.getInstance().loadPaidBidGoods(subscriber, pageNumber);
    }

    public void loadDeliveredOrders(int pageNumber, boolean refresh) {
        this.refreshing = refresh;
        ProgressSubscriber subscriber = new ProgressSubscriber.SubscriberBuilder(resultCallback)
                .withErrorListener(errorCallback).withDialog(view, false).build();
        BrivelorRepository.getInstance().loadDeliveredBidGoods(subscriber, pageNumber);
    }

    public void loadFinishedOrders(int pageNumber, boolean refresh) {
        this.refreshing = refresh;
        ProgressSubscriber subscriber = new ProgressSubscriber.SubscriberBuilder(resultCallback)
                .withErrorListener(errorCallback).withDialog(view, false).build();
        BrivelorRepository.getInstance().loadCompletedBidGoods(subscriber, pageNumber);
    }

    public void loadFailedOrders(int pageNumber, boolean refresh) {
        this.refreshing = refresh;
        ProgressSubscriber subscriber = new ProgressSubscriber.SubscriberBuilder(resultCallback)
                .withErrorListener(errorCallback).withDialog(view, false).build();
        BrivelorRepository.getInstance().loadFailedBidGoods(subscriber, pageNumber);
    }
}
