/*
 * TV screen that lists the goods of one category in a four column grid and lets the user re-sort
 * them by price. initViews reads the category code from the intent and asks the presenter for page
 * 1. The sort buttons and the left menu reset pageIndex and reload, while LoadMoreListener bumps
 * pageIndex for later pages. A RecyclerViewBridge on mainUpView draws the focus frame; the button
 * focus listener hides it and a grid selection listener shows it again. After a page arrives,
 * appendGoods posts a message to GoodsListHandler, which restores the grid selection and makes the
 * sort buttons focusable again.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.ListRowPresenter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.AuctionPresenter;
import com.brivelor.pecootv.adapter.MenuPresenter;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import reco.frame.tv.view.TvButton;

public class GoodsListActivity extends BaseActivity<GoodsListActivity, GoodsListPresenter> implements RecyclerViewTV.OnItemListener {
    public final static String SORT_003 = "003";
    public final static String SORT_004 = "004";
    public final static String SORT_005 = "005";
    public final static String SORT_006 = "006";
    public final static String SORT_007 = "007";
    public final static String SORT_008 = "008";
    private final static String EXTRA_SORT = "sort";
    @Inject
    GoodsListPresenter goodsListPresenter;
    @BindView(R.id.goods_btn_default)
    TvButton goodsBtnDefault;
    @BindView(R.id.goods_btn_price_up)
    TvButton goodsBtnPriceUp;
    @BindView(R.id.goods_btn_price_down)
    TvButton goodsBtnPriceDown;
    @BindView(R.id.auction_rl_left)
    RelativeLayout auctionRlLeft;
    @BindView(R.id.recyclerView)
    RecyclerViewTV mRecyclerView;
    @BindView(R.id.left_menu_rv)
    RecyclerViewTV mLeftMenuRv;

    @BindView(R.id.mainUpView)
    MainUpView mainUpView;
    @BindView(R.id.no_result)
    TextView noResult;

    private GeneralAdapter menuRecyclerAdapter;
    private MenuPresenter menuAdapter;
    private GeneralAdapter goodsRecyclerAdapter;
    private AuctionPresenter goodsAdapter;

    RecyclerViewBridge effectBridge;

    String categoryCode;
    String priceFilter;
    /**
     * Page last requested; loadGoods always asks for page 1, so resetting this to 1 makes the next
     * load-more ask for page 2.
     */
    int pageIndex=1;
    /**
     * Once set, load-more requests stop until a sort button restarts the list at page 1.
     */
    boolean endOfData;
    /**
     * Item the focus frame is currently drawn on, shared with the left menu listeners so the frame
     * can move away from the previous view.
     */
    View focusedView;

    private int defaultSelection = 0;
    /**
     * Grid position reselected by GoodsListHandler after a page loads; appendGoods overwrites it
     * with the current selection.
     */
    int defaultSelectPosition = 2;
    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, so its
     * messages run on that thread.
     */
    Handler uiHandler = new GoodsListHandler(this);

    /**
     * Builds the intent that opens this screen for one category code, which is later passed as
     * categoryCode to every load.
     */
    public static Intent createIntent(Context context, String categoryType) {
        Intent i = new Intent(context, GoodsListActivity.class);
        i.putExtra(EXTRA_SORT, categoryType);
        return i;
    }

    /**
     * Stops LoadMoreListener from requesting further pages until onClick clears the flag.
     */
    public void markEndOfData(){
        endOfData = true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void initViews() {
        // Default sort is marked selected because the first load below uses no price filter;
        // priceFilter is still null at this point.
        goodsBtnDefault.setSelected(true);
        categoryCode = getIntent().getStringExtra(EXTRA_SORT);
        goodsListPresenter.loadGoods(categoryCode, priceFilter);
        // The bridge must be set before getEffectBridge is cast back to RecyclerViewBridge.
        mainUpView.setEffectBridge(new RecyclerViewBridge());
        effectBridge = (RecyclerViewBridge) mainUpView.getEffectBridge();
        Resources resources = getResources();
        effectBridge.setUpRectResource(R.drawable.white_light);
        float density = resources.getDisplayMetrics().density;
        /**
         * setDrawUpRectPadding 设置Rect边框
         */
        RectF rectF = new RectF(
                com.brivelor.pecootv.util.AppUtils.getDimension(R.dimen.w_10) * density,
                com.brivelor.pecootv.util.AppUtils.getDimension(R.dimen.h_10) * density,
                com.brivelor.pecootv.util.AppUtils.getDimension(R.dimen.w_10) * density,
                com.brivelor.pecootv.util.AppUtils.getDimension(R.dimen.h_10) * density);

        // Each side is a w_10 or h_10 dimension scaled by screen density; for example, a dimension
        // of 10 at density 2.0 gives 20 on that side.
        effectBridge.setDrawUpRectPadding(rectF);
        mRecyclerView.setOnItemListener(this);
        mRecyclerView.setOnItemClickListener(new GoodsItemClickListener(this));
        // One listener instance serves all three sort buttons.
        FocusChangeListener focuslistener = new FocusChangeListener();
        goodsBtnDefault.setOnFocusChangeListener(focuslistener);
        goodsBtnPriceUp.setOnFocusChangeListener(focuslistener);
        goodsBtnPriceDown.setOnFocusChangeListener(focuslistener);
    }

    /**
     * Hides the focus frame shortly after a sort button gains focus. When a button loses focus, it
     * registers a grid selection listener that shows the frame again.
     */
    class FocusChangeListener implements View.OnFocusChangeListener {
        // Enclosing activity, reached by the delayed task and the selection listener
        final GoodsListActivity activity = GoodsListActivity.this;

        private FocusChangeListener() {
        }

        @Override
        public void onFocusChange(View view, boolean gotFocus) {
            if (gotFocus) {
                // Hiding runs 200 ms later on a new Handler bound to the current thread's looper.
                new Handler().postDelayed(new HideMainUpViewTask(this), 200);
            } else {
                // Every focus loss replaces the grid's selection listener with a new one.
                mRecyclerView.setOnChildViewHolderSelectedListener(new ShowMainUpViewListener(this));
            }
        }
    }

    /**
     * Sets up the left menu as a vertical, non-focusable list whose items re-sort the grid through
     * LeftMenuClickListener.
     */
    private void initLeftMenu() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLeftMenuRv.setLayoutManager(linearLayoutManager);
        mLeftMenuRv.setFocusable(false);
        menuAdapter = new MenuPresenter(this);
        menuRecyclerAdapter = new GeneralAdapter(menuAdapter);
        mLeftMenuRv.setAdapter(menuRecyclerAdapter);
        mLeftMenuRv.setOnItemListener(new LeftMenuItemListener(this));
        mLeftMenuRv.setOnItemClickListener(new LeftMenuClickListener(this));
    }

    @Override
    public void injectDependencies() {
        // Builds a fresh component on each call, with this activity as the module's view, and
        // fills goodsListPresenter.
        DaggerGoodsListComponent.builder()
                .goodsListModule(new GoodsListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String text) {

    }

    @Override
    public void startIntent(Intent i) {

    }

    @Override
    public void showError() {
    }

    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    /**
     * Hiding the message also makes the grid visible; showing it hides the grid.
     */
    public void setNoResultVisible(boolean visible) {
        if (visible) {
            noResult.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            noResult.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True when the grid's adapter presents list rows, in which case the focus callbacks leave the
     * frame and the item backgrounds alone. It needs initGoodsGrid to have set a GeneralAdapter
     * first.
     */
    final boolean isListRowMode() {
        return ((GeneralAdapter) mRecyclerView.getAdapter()).getPresenter() instanceof ListRowPresenter;
    }

    public void appendGoods(List<AuctionGoods> goodsList) {
        // A null list leaves the adapter's items unchanged but still finishes the load-more cycle.
        if (goodsList!=null) {
            goodsAdapter.setItems(goodsList);
        }
        // Saved so that GoodsListHandler can reselect this position 10 ms later, once the new
        // items are in place.
        defaultSelectPosition = mRecyclerView.getSelectPostion();
        mRecyclerView.setOnLoadMoreComplete();
        uiHandler.sendEmptyMessageDelayed(10, 10);
    }

    public void initGoodsGrid(int Orientation, List<AuctionGoods> list) {
        // Every call replaces the layout manager, presenter and adapter, so items appended earlier
        // are dropped in favour of list.
        GridLayoutManagerTV gridLayoutManagerTV = new GridLayoutManagerTV(this, 4);
        gridLayoutManagerTV.setOrientation(Orientation);
        mRecyclerView.setLayoutManager(gridLayoutManagerTV);
        mRecyclerView.setFocusable(false);
        mRecyclerView.setSelectedItemAtCentered(true);

        goodsAdapter = new AuctionPresenter<>(this, list, AuctionPresenter.TYPE_GOODS);

        goodsRecyclerAdapter = new GeneralAdapter(goodsAdapter);
        mRecyclerView.setAdapter(goodsRecyclerAdapter);
        // Load-more requests go through LoadMoreListener, which reads pageIndex and priceFilter
        // from this activity.
        mRecyclerView.setPagingableListener(new LoadMoreListener(this));
    }

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        // In grid mode only, the frame leaves the last focused view and the item's background
        // reverts to the tab colour.
        if (!isListRowMode()) {
            effectBridge.setUnFocusView(focusedView);
            itemView.findViewById(R.id.goods_ll_bg).setBackgroundResource(R.color.daynews_tab_bg);
        }
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListRowMode()) {
            // The frame is drawn over the item at 1.1 scale, and focusedView remembers the item
            // for the next pre-selection.
            effectBridge.setFocusView(itemView, 1.1f);
            focusedView = itemView;
            itemView.findViewById(R.id.goods_ll_bg).setBackgroundResource(R.drawable.common_bg);
        }
    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        if (!isListRowMode()) {
            effectBridge.setFocusView(itemView, 1.1f);
            focusedView = itemView;
        }
    }

    /**
     * Static entry point that lets LeftMenuClickListener reach the private applySortOption.
     */
    static void selectSortOption(GoodsListActivity activity, View itemView, int position) {
        activity.applySortOption(itemView, position);
    }

    /**
     * Menu positions 0, 1 and 2 map to no filter, start_price/01 and start_price/02; any other
     * position does nothing. Each handled case restarts at page 1 and marks the grid's pending
     * load-more as complete.
     */
    private void applySortOption(View itemView, int position) {
        switch (position) {
            case 0:
                pageIndex = 1;
                menuAdapter.setSelected(0);
                mRecyclerView.setOnLoadMoreComplete();
                priceFilter = "";
                // Position 0 passes an empty filter and, unlike positions 1 and 2, leaves the item
                // background unchanged.
                goodsListPresenter.loadGoods(categoryCode, "");
                break;
            case 1:
                pageIndex = 1;
                menuAdapter.setSelected(1);
                itemView.setBackgroundResource(R.color.daynews_tab_select_bg);
                mRecyclerView.setOnLoadMoreComplete();
                priceFilter = "start_price/01";
                goodsListPresenter.loadGoods(categoryCode, priceFilter);
                break;
            case 2:
                pageIndex = 1;
                menuAdapter.setSelected(2);
                itemView.setBackgroundResource(R.color.daynews_tab_select_bg);
                mRecyclerView.setOnLoadMoreComplete();
                priceFilter = "start_price/02";
                goodsListPresenter.loadGoods(categoryCode, priceFilter);
                break;
        }
    }

    @OnClick({R.id.goods_btn_default, R.id.goods_btn_price_up, R.id.goods_btn_price_down})
    public void onClick(View view) {
        // Every button restarts at page 1 and re-enables paging; all three are deselected first,
        // so only the clicked one ends up selected.
        pageIndex = 1;
        endOfData = false;
        goodsBtnDefault.setSelected(false);
        goodsBtnPriceUp.setSelected(false);
        goodsBtnPriceDown.setSelected(false);
        switch (view.getId()) {
            case R.id.goods_btn_default:
                goodsBtnDefault.setSelected(true);
                priceFilter = "";
                // An empty string means no price filter, the same value applySortOption uses for
                // position 0.
                goodsListPresenter.loadGoods(categoryCode, "");
                break;
            case R.id.goods_btn_price_up:
                goodsBtnPriceUp.setSelected(true);
                priceFilter = "start_price/01";
                goodsListPresenter.loadGoods(categoryCode, priceFilter);
                break;
            case R.id.goods_btn_price_down:
                goodsBtnPriceDown.setSelected(true);
                priceFilter = "start_price/02";
                goodsListPresenter.loadGoods(categoryCode, priceFilter);
                break;
        }
    }
}
