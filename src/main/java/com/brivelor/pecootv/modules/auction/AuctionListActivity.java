/*
 * Shows a paged TV grid of auctions, goods or collected goods, chosen by the entry type in the
 * launch intent. initViews asks the presenter for the first page. setupGridAdapter builds the
 * grid, and onDataLoaded applies new items and restores the remembered selection through
 * SelectDefaultHandler. Selection callbacks move the mainUpView focus frame and swap item
 * backgrounds.
 */
package com.brivelor.pecootv.modules.auction;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.ListRowPresenter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.AuctionPresenter;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;

/**
 * 拍品列表
 */
public class AuctionListActivity extends BaseActivity<AuctionListActivity, AuctionListPresenter> implements RecyclerViewTV.OnItemListener {

    /**
     * 入口标识
     */
    EntryType entryType;
    /**
     * Extra key for the EntryType; enums are Serializable, so the value travels as a Serializable
     * extra.
     */
    private static final String ENTRY_TAG = "entryTag";

    /**
     * 拍品Id
     */
    String pkId;
    /**
     * Extra key for the auction id; absent when newIntent got a null pkId.
     */
    private static final String PK_ID = "pkId";

    /**
     * Page number passed for the collect list.
     */
    int startPage = 1; // 开始页

    public void markDataLoaded() {
        dataLoaded = true;
    }

    /** 是否加载完成 */
    boolean dataLoaded;

    /**
     * Position to reselect after a load. It starts at 2 and is replaced by the grid's current
     * selection in each onDataLoaded.
     */
    int selectedPosition = 2;

    /**
     * Created with the activity on the main thread, so its messages run on the main looper.
     */
    Handler selectHandler = new SelectDefaultHandler(this);


    /* Binds */
    @BindView(R.id.activity_auction_list)
    RelativeLayout activityAuctionList;
    @BindView(R.id.no_result)
    TextView noResult;
    @BindView(R.id.recyclerView)
    RecyclerViewTV mRecyclerView;
    @BindView(R.id.mainUpView)
    MainUpView mainUpView;
    @BindView(R.id.focus_btn)
    TvButton focusBtn;
    @BindView(R.id.main_iv_logo)
    ImageView mLogo;

    /**
     * Item presenter created in setupGridAdapter; onDataLoaded reuses it for later item updates.
     */
    private AuctionPresenter listAdapter;
    private RecyclerViewBridge effectBridge;
    /**
     * View that last received the focus frame; null until the first selection.
     */
    private View lastFocusedView;

    /**
     * 进入列表页（跳转拍品列表）
     */
    public static Intent newIntent(Context context, EntryType entryType, @Nullable String pkId) {
        // entryType must not be null, because initViews switches on it and switching on a null
        // enum throws NullPointerException.
        Intent intent = new Intent(context, AuctionListActivity.class);
        intent.putExtra(ENTRY_TAG, entryType);
        if (pkId != null) {
            intent.putExtra(PK_ID, pkId);
        }
        return intent;
    }

    //入口标识
    public enum EntryType {
        AUCTION_ACTIVITY, // 拍品活动,跳转拍品列表
        AUCTION_GOODS_ACTIVITY,  //商品活动,跳转商品列表
        COLLECT_GOODS_ACTIVITY // 收藏列表
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auction_list;
    }

    @Override
    protected void initViews() {
        entryType = (EntryType) getIntent().getSerializableExtra(ENTRY_TAG);
        pkId = getIntent().getStringExtra(PK_ID);

        switch (entryType) {
            case AUCTION_ACTIVITY:
                presenter.loadAuctionFirstPage(1);
                break;
            case AUCTION_GOODS_ACTIVITY:
                if (pkId != null) {
                    // Without a pkId, goods mode loads nothing.
                    presenter.loadGoodsFirstPage(1, pkId);
                }
                break;
            case COLLECT_GOODS_ACTIVITY:
                presenter.loadCollectPage(startPage);
                mLogo.setBackgroundResource(R.mipmap.logo_collet);
                break;
        }

        //初始化 mainUpView
        mainUpView.setEffectBridge(new RecyclerViewBridge());
        effectBridge = (RecyclerViewBridge) mainUpView.getEffectBridge();
        effectBridge.setUpRectResource(R.drawable.white_light);
        // Each inset is a dimension value multiplied by display density; e.g. a value of 10 at
        // density 2.0 gives 20.
        float density = getResources().getDisplayMetrics().density;
        RectF rectPadding = new RectF(AppUtils.getDimension(R.dimen.w_10) * density,
                AppUtils.getDimension(R.dimen.h_10) * density,
                AppUtils.getDimension(R.dimen.w_10) * density,
                density * AppUtils.getDimension(R.dimen.h_10));
        effectBridge.setDrawUpRectPadding(rectPadding);

        // Selection is handled by this activity; clicks and focus-button changes go to helper
        // classes that read this activity's fields directly.
        mRecyclerView.setOnItemListener(this);
        mRecyclerView.setOnItemClickListener(new AuctionItemClickListener(this));
        focusBtn.setOnFocusChangeListener(new AuctionFocusListener(this));
    }

    @Override
    public void injectDependencies() {
        // Must finish before initViews, which calls presenter.
        DaggerAuctionListComponent.builder()
                .setAuctionListModule(new AuctionListModule(this))
                .build()
                .injectActivity(this);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void startIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void showError() {
    }

    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    /**
     * 设置未搜索到结果显示
     *
     * @param visible true, 显示'未搜索到结果'
     */
    public void setNoResultVisible(boolean visible) {
        // Showing the message leaves the list's visibility unchanged; hiding the message also
        // makes the list visible.
        if (visible) {
            noResult.setVisibility(View.VISIBLE);
        } else {
            noResult.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 垂起列表模式
     *
     * @return true, 列表模式; 网格模式
     */
    final boolean isListRowMode() {
        // Casts the adapter, so this is valid only after setupGridAdapter has installed a
        // GeneralAdapter. The check is on the item presenter inside that adapter, not on the
        // activity's presenter field.
        return ((GeneralAdapter) mRecyclerView.getAdapter()).getPresenter() instanceof ListRowPresenter;
    }

    /**
     * 数据加载完毕
     */
    public void onDataLoaded(List data) {
        // A null list keeps the current items; a non-null list needs listAdapter from
        // setupGridAdapter.
        if (data != null) {
            listAdapter.setItems(data);
        }
        // Remembers the current selection, then reselects it 10 ms later through selectHandler,
        // which ignores the what value 10.
        selectedPosition = mRecyclerView.getSelectPostion();
        mRecyclerView.setOnLoadMoreComplete();

        selectHandler.sendEmptyMessageDelayed(10, 10);
    }

    //初始化网格列表及适配器
    public void setupGridAdapter(int orientation, List data) {
        // Four spans per line; the orientation argument decides whether those lines are rows or
        // columns.
        GridLayoutManagerTV layoutManager = new GridLayoutManagerTV(this, 4);
        layoutManager.setOrientation(orientation);
        mRecyclerView.setLayoutManager(layoutManager);
        // The grid itself takes no focus, so focus lands on its children, and the selected item is
        // kept centred.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setSelectedItemAtCentered(true);
        // The auction mode uses the home-auction item type; the goods and collect modes share the
        // auction item type.
        switch (entryType) {
            case AUCTION_ACTIVITY:
                listAdapter = new AuctionPresenter(this, data, AuctionPresenter.TYPE_HOME_AUCTION);
                break;
            case AUCTION_GOODS_ACTIVITY:
            case COLLECT_GOODS_ACTIVITY:
                listAdapter = new AuctionPresenter(this, data, AuctionPresenter.TYPE_AUCTION);
                break;
        }
        GeneralAdapter adapter = new GeneralAdapter(listAdapter);
        mRecyclerView.setAdapter(adapter);
        // Starts on the first item; after each load, SelectDefaultHandler moves the selection to
        // selectedPosition.
        mRecyclerView.setDefaultSelect(0);
        mRecyclerView.setPagingableListener(new AuctionLoadMoreListener(this));
    }

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListRowMode()) {
            // Removes the frame from the previous item, which is null before the first selection,
            // and resets the leaving item's background.
            effectBridge.setUnFocusView(lastFocusedView);
            itemView.findViewById(R.id.goods_ll_bg).setBackgroundResource(R.color.daynews_tab_bg);
        }
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListRowMode()) {
            // Frames the item at 1.1 times its size and keeps it for the next pre-select.
            effectBridge.setFocusView(itemView, 1.1f);
            lastFocusedView = itemView;
            itemView.findViewById(R.id.goods_ll_bg).setBackgroundResource(R.drawable.common_bg);
        }
    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        // Moves the frame onto the item again without changing backgrounds.
        if (!isListRowMode()) {
            effectBridge.setFocusView(itemView, 1.1f);
            lastFocusedView = itemView;
        }
    }
}
