/*
 * Order list screen for a TV layout. Six tab buttons each pick an order status and ask the
 * presenter for page 1 of it. showOrders and showMoreOrders put the results into two separate
 * lists. Focus handling ties the tabs, the RecyclerViewTV and the MainUpView highlight together.
 * Tab focus changes install listeners on the list, key releases decide whether the tabs can take
 * focus, and item selection moves the highlight. currentStatus, currentPage, pendingRefresh and
 * selectedPosition hold the paging and selection state that the load-more listeners and the
 * handler work with.
 */
package com.brivelor.pecootv.modules.order;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.recycle.LinearLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.OrderAdapter;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.ui.view.AutoScrollRecyclerView;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;

public class OrderActivity extends BaseActivity<OrderActivity, OrderPresenter> implements RecyclerViewTV.OnItemListener {

    /**
     * Tab status values; onClick assigns one of them to currentStatus for each tab button.
     */
    public static final int STATUS_OFFER_PRICE = 10000;
    public static final int STATUS_SUCCESS = 10001;
    public static final int STATUS_HAVE_PAY = 10002;
    public static final int STATUS_HAVE_DELIVER = 10003;
    public static final int STATUS_FINISH = 10004;
    public static final int STATUS_FAILURE = 10005;

    @BindView(R.id.order_btn_offer_price)
    TvButton orderBtnOfferPrice;
    @BindView(R.id.order_btn_success)
    TvButton orderBtnSuccess;
    @BindView(R.id.order_btn_have_pay)
    TvButton orderBtnHavePay;
    @BindView(R.id.order_btn_have_deliver)
    TvButton orderBtnHaveDeliver;
    @BindView(R.id.order_btn_finish)
    TvButton orderBtnFinish;
    @BindView(R.id.order_btn_failure)
    TvButton orderBtnFailure;
    /**
     * Vertical list filled by showOrders through OrderAdapter; its load-more listener is attached
     * at the end of initViews.
     */
    @BindView(R.id.recyclerView)
    AutoScrollRecyclerView mRecyclerView;
    /**
     * Null until the first showOrders call, which uses that null to detect its first result.
     */
    private OrderAdapter orderAdapter;
    @BindView(R.id.no_result)
    TextView              noResult;
    /**
     * Raised by markPendingRefresh and cleared on every tab click, so a tab switch always starts
     * with it false.
     */
    boolean pendingRefresh;

    /**
     * Item that holds the highlight; onItemPreSelected passes it to effectBridge so the old
     * highlight is removed before a new item takes it.
     */
    private View                    focusedView;
    private RecyclerViewBridge      effectBridge;
    @BindView(R.id.recycler_view)
    RecyclerViewTV                  orderListView;
    @BindView(R.id.mainUpView)
    MainUpView                      mainUpView;
    /**
     * Item presenter behind orderListView's GeneralAdapter; whether it is null decides if
     * showMoreOrders builds the adapter or only updates it.
     */
    private com.brivelor.pecootv.adapter.OrderPresenter orderListAdapter;

    /**
     * Starts at STATUS_OFFER_PRICE to match initViews, which selects that tab and loads by created
     * time just as its click branch does.
     */
    int currentStatus = STATUS_OFFER_PRICE;
    /**
     * Last page requested; initViews asks for page 1 and paging asks for the one after it.
     */
    int currentPage   = 1;
    /**
     * Overwritten by showMoreOrders with orderListView's selected position before message 10 goes
     * to handler; starts at 2.
     */
    int selectedPosition = 2;
    /**
     * Receives message 10 from showMoreOrders 400 ms after each later page arrives.
     */
    Handler handler = new DefaultSelectHandler(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected void initViews() {
        // The bridge is installed, then read back and cast, so effectBridge is the same object
        // mainUpView draws with.
        mainUpView.setEffectBridge(new RecyclerViewBridge());
        effectBridge = (RecyclerViewBridge) mainUpView.getEffectBridge();
        effectBridge.setUpRectResource(R.drawable.white_light);

        // Each padding side is the dimension value times screen density; for example, a value of
        // 10 at density 1.5 gives 15 on every side.
        float density = getResources().getDisplayMetrics().density;
        RectF rectF = new RectF(
                //设置画上去的光标距离上下左右边框的大小
                AppUtils.getDimension(R.dimen.w_10) * density,
                AppUtils.getDimension(R.dimen.h_10) * density,
                AppUtils.getDimension(R.dimen.w_10) * density,
                AppUtils.getDimension(R.dimen.h_10) * density);
        effectBridge.setDrawUpRectPadding(rectF);
        // mRecyclerView gets a plain LinearLayoutManager, while orderListView gets the TV layout
        // manager in initRecyclerView.
        LinearLayoutManager orderManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(orderManager);


        initRecyclerView();
        // No click happens on start, so the first tab is selected by hand and loaded with
        // currentPage, which is still 1.
        orderBtnOfferPrice.setSelected(true);
        presenter.loadOrdersByCreatedTime(currentPage, true);

        // One listener instance serves all six tabs; it reacts only to whether focus was gained or
        // lost, not to which tab changed.
        TabFocusListener tabFocusListener = new TabFocusListener();
        orderBtnOfferPrice.setOnFocusChangeListener(tabFocusListener);
        orderBtnSuccess.setOnFocusChangeListener(tabFocusListener);
        orderBtnHavePay.setOnFocusChangeListener(tabFocusListener);
        orderBtnHaveDeliver.setOnFocusChangeListener(tabFocusListener);
        orderBtnFinish.setOnFocusChangeListener(tabFocusListener);
        orderBtnFailure.setOnFocusChangeListener(tabFocusListener);

        //监听滚动事件
        mRecyclerView.setOnLoadMoreListener(new AutoScrollLoadMoreListener(this) );
    }

    /**
     * dispatchKeyEvent turns this off to keep focus inside the list and back on to let the D-pad
     * reach the tabs again.
     */
    public void setTabsFocusable(boolean focusable) {
        orderBtnOfferPrice.setFocusable(focusable);
        orderBtnSuccess.setFocusable(focusable);
        orderBtnHavePay.setFocusable(focusable);
        orderBtnHaveDeliver.setFocusable(focusable);
        orderBtnFinish.setFocusable(focusable);
        orderBtnFailure.setFocusable(focusable);
    }

    @Override
    public void injectDependencies() {
        DaggerOrderComponent.builder()
                .setOrderModule(new OrderModule(this))
                .build().inject(this);
    }


    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    /**
     * Closes the screen instead of displaying an error.
     */
    @Override
    public void showError() {
        this.finish();
    }

    /**
     * Showing the empty view does not hide orderListView; only the hide branch changes it.
     */
    public void showEmptyView(boolean visible) {

        if(visible) {
            noResult.setVisibility(View.VISIBLE);
        } else {
            noResult.setVisibility(View.GONE);
            orderListView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Before the switch, every tab is deselected, paging is reset to page 1 and pendingRefresh is
     * cleared. Each known tab then sets its status, loads page 1 and reselects itself, so exactly
     * one tab ends up selected. An unknown id leaves no tab selected and loads nothing.
     */
    @OnClick({R.id.order_btn_offer_price, R.id.order_btn_success, R.id.order_btn_have_pay, R.id.order_btn_have_deliver, R.id.order_btn_finish, R.id.order_btn_failure})
    public void onClick(View view) {
        this.pendingRefresh = false;
        currentPage = 1;
        orderBtnOfferPrice.setSelected(false);
        orderBtnSuccess.setSelected(false);
        orderBtnHavePay.setSelected(false);
        orderBtnHaveDeliver.setSelected(false);
        orderBtnFinish.setSelected(false);
        orderBtnFailure.setSelected(false);
        switch (view.getId()) {

            case R.id.order_btn_offer_price:
                currentStatus = STATUS_OFFER_PRICE;
                // Each branch passes the literal 1, which equals currentPage after the reset
                // above.
                presenter.loadOrdersByCreatedTime(1, true);
                orderBtnOfferPrice.setSelected(true);
                break;
            case R.id.order_btn_success:
                currentStatus = STATUS_SUCCESS;
                presenter.loadSuccessOrders(1, true);
                orderBtnSuccess.setSelected(true);
                break;
            case R.id.order_btn_have_pay:
                currentStatus = STATUS_HAVE_PAY;
                presenter.loadPaidOrders(1, true);
                orderBtnHavePay.setSelected(true);
                break;
            case R.id.order_btn_have_deliver:
                currentStatus = STATUS_HAVE_DELIVER;
                presenter.loadDeliveredOrders(1, true);
                orderBtnHaveDeliver.setSelected(true);
                break;
            case R.id.order_btn_finish:
                currentStatus = STATUS_FINISH;
                presenter.loadFinishedOrders(1, true);
                orderBtnFinish.setSelected(true);
                break;
            case R.id.order_btn_failure:
                currentStatus = STATUS_FAILURE;
                presenter.loadFailedOrders(1, true);
                orderBtnFailure.setSelected(true);
                break;
            default:
                break;
        }

    }

    /**
     * Loading indicators and toasts are no-ops on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void startIntent(Intent intent) {
        startActivity(intent);
    }

    /**
     * The adapter and the focus listener for the first item are created only once. Every call, the
     * first included, replaces the adapter's list and redraws the whole list with
     * notifyDataSetChanged.
     */
    public void showOrders(List<Order> orders) {
        //首次进入该页面并获得焦点
        if (orderAdapter==null){
            orderAdapter = new OrderAdapter(this, orders);
            mRecyclerView.setAdapter(orderAdapter);
            mRecyclerView.setOnFocusChangeListener(new FirstItemFocusListener(this));
        }
        orderAdapter.setOrders(orders);
        orderAdapter.notifyDataSetChanged();
    }

    /**
     * Stays true until the next tab click clears it.
     */
    public void markPendingRefresh() {
        pendingRefresh = true;
    }

    /**
     * Acts only on key release. Volume up or down while a list item has focus makes the tabs
     * unfocusable, and D-pad left makes them focusable again. The event always goes on to the
     * default dispatch, so nothing is consumed here.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        if(action == KeyEvent.ACTION_UP) {
            if(orderListView.getFocusedChild() != null && (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
                setTabsFocusable(false);
            }
            if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                setTabsFocusable(true);
            }
        }
        return super.dispatchKeyEvent(event) ;
    }

    /**
     * orderListView itself is not focusable, so focus goes to its items. This activity receives
     * item selection events, and RecyclerLoadMoreListener handles requests for the next page.
     */
    private void initRecyclerView() {
        LinearLayoutManagerTV orderLayoutManager = new LinearLayoutManagerTV(this);
        orderLayoutManager.setOrientation(LinearLayoutManagerTV.VERTICAL);
        orderListView.setLayoutManager(orderLayoutManager);
        orderListView.setFocusable(false);
        orderListView.setOnItemListener(this);
        orderListView.setPagingableListener(new RecyclerLoadMoreListener(this) );
    }

    /**
     * The first call builds the item presenter and GeneralAdapter and sets the item offset, but
     * does not end the load-more state. Each later call swaps in the new list, saves the selected
     * position and ends the load-more state. It then sends message 10 to handler 400 ms later.
     */
    public void showMoreOrders(List<Order> orders) {
        if (orderListAdapter == null) {
            orderListAdapter = new com.brivelor.pecootv.adapter.OrderPresenter(this, orders);
            GeneralAdapter adapter = new GeneralAdapter(orderListAdapter);
            orderListView.setAdapter(adapter);
            //设置 RecyclerViewTV item偏移量 即 两个item的距离
            orderListView.setSelectedItemOffset(111, 111);
        } else {
            orderListAdapter.setOrders(orders);
            //恢复焦点
            selectedPosition = orderListView.getSelectPostion();
            //设置加载完成
            orderListView.setOnLoadMoreComplete();
            handler.sendEmptyMessageDelayed(10, 400);
        }
    }

    /**
     * On gaining focus it posts a HideMainUpViewTask to run after 400 ms through a new Handler. On
     * losing focus it sets a ShowMainUpViewListener as orderListView's child-selected listener.
     */
    class TabFocusListener implements View.OnFocusChangeListener {
        /**
         * Outer activity reference, kept alongside this listener, which is what the task and the
         * selection listener receive.
         */
        final OrderActivity activity = OrderActivity.this;

        private TabFocusListener() {
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                new Handler().postDelayed(new HideMainUpViewTask(this), 400);
            } else {
                orderListView.setOnChildViewHolderSelectedListener(new ShowMainUpViewListener(this));
            }
        }

    }


    /**
     * Removes the highlight from the previous item; onItemSelected then records the new
     * focusedView.
     */
    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        effectBridge.setUnFocusView(focusedView);
    }



    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        effectBridge.setFocusView(itemView, 1.0f);
        focusedView = itemView;
    }

    /**
     * Does the same as onItemSelected, so the highlight and focusedView stay in step when
     * RecyclerViewTV reports this event.
     */
    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        effectBridge.setFocusView(itemView, 1.0f);
        focusedView = itemView;
    }
}
