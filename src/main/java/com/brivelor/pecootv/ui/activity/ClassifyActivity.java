/*
 * Shows goods categories as six tab buttons above a four-column grid of the chosen category's
 * child kinds. initViews binds views, starts the category load and configures the highlight bridge
 * drawn over the grid. setupGrid needs goodsKinds filled and creates the shared presenter. Tab
 * clicks then repaint the tab backgrounds, feed that category's child kinds into the presenter and
 * record selectedIndex. Grid selection callbacks move the highlight between items unless the
 * adapter's presenter is a ListRowPresenter.
 */
package com.brivelor.pecootv.ui.activity;

import android.graphics.RectF;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.ListRowPresenter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.ClassifyPresenter;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;

public class ClassifyActivity extends BaseActivity implements View.OnClickListener, RecyclerViewTV.OnItemListener {
    @BindView(R.id.mainUpView)
    MainUpView mainUpView;
    @BindView(R.id.classify_bt_art)
    TvButton mClassifyBtCollections;
    @BindView(R.id.classify_bt_watch)
    TvButton mClassifyBtWatch;
    @BindView(R.id.classify_bt_jewelry)
    TvButton mClassifyBtJewelry;
    @BindView(R.id.classify_bt_innstrument)
    TvButton mClassifyBtInnstrument;
    @BindView(R.id.classify_bt_car)
    TvButton mClassifyBtCar;
    @BindView(R.id.classify_bt_flash)
    TvButton mClassifyBtFlash;

    /**
     * Category list whose indexes 0 to 5 match the six buttons in the order onClick maps them.
     */
    List<GoodsKinds> goodsKinds;

    /**
     * The effect bridge taken from mainUpView, cast back after it is installed in initViews.
     */
    private RecyclerViewBridge bridge;

    @BindView(R.id.recyclerView)
    RecyclerViewTV mRecyclerView;


    /**
     * Last item given the highlight, so the next pre-select can remove it from that view.
     */
    private View focusedView;
    private ClassifyPresenter childAdapter;
    private GeneralAdapter adapter;
    /**
     * Index into goodsKinds of the tab last clicked, 0 to 5.
     */
    int selectedIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_classify;
    }

    @Override
    protected void initViews() {
        ButterKnife.bind(this);
        // The first tab starts highlighted, matching setupGrid, which shows element 0's child
        // kinds.
        mClassifyBtCollections.setBackgroundResource(R.color.daynews_tab_select_bg);
        ClassifyDataCallback classifyDataCallback = new ClassifyDataCallback(this);
        ProgressSubscriber.SubscriberBuilder builder = new ProgressSubscriber.SubscriberBuilder(classifyDataCallback);
        // The load reports to the callback built with this activity; this method does not block on
        // it.
        BrivelorRepository.getInstance().loadGoodsKinds(builder.withDialog(this, false).build());
        mainUpView.setEffectBridge(new RecyclerViewBridge());
        bridge = (RecyclerViewBridge) mainUpView.getEffectBridge();
        bridge.setUpRectResource(R.drawable.white_light);
        RectF rectF = new RectF();
        // Each padding side is a dimension value multiplied by screen density, e.g. 10 at density
        // 1.5 gives 15.
        float density = getResources().getDisplayMetrics().density;
        rectF.left = AppUtils.getDimension(R.dimen.w_10) * density;
        rectF.top = AppUtils.getDimension(R.dimen.h_10) * density;
        rectF.right = AppUtils.getDimension(R.dimen.w_10) * density;
        rectF.bottom = AppUtils.getDimension(R.dimen.h_10) * density;
        bridge.setDrawUpRectPadding(rectF);

        mRecyclerView.setOnItemListener(this);
        mRecyclerView.setOnItemClickListener(new ClassifyItemClickListener(this));
    }

    @Override
    protected void bindListeners() {
        // One listener instance is shared by all six tabs.
        CategoryFocusListener focusListener = new CategoryFocusListener();
        mClassifyBtCollections.setOnFocusChangeListener(focusListener);
        mClassifyBtWatch.setOnFocusChangeListener(focusListener);
        mClassifyBtJewelry.setOnFocusChangeListener(focusListener);
        mClassifyBtInnstrument.setOnFocusChangeListener(focusListener);
        mClassifyBtCar.setOnFocusChangeListener(focusListener);
        mClassifyBtFlash.setOnFocusChangeListener(focusListener);
    }

    @Override
    protected void loadData() {

    }

    class CategoryFocusListener implements View.OnFocusChangeListener {
        // Enclosing activity, reached by the delayed hide and the selection listener
        final ClassifyActivity activity = ClassifyActivity.this;

        private CategoryFocusListener() {
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Gaining focus defers work by 200 ms on this thread's looper. Losing focus replaces
            // the grid's child-selection listener, so each focus loss installs a new one.
            if (hasFocus) {
                new Handler().postDelayed(new ClassifyHideMainUpRunnable(this), 200);
            } else {
                mRecyclerView.setOnChildViewHolderSelectedListener(new ClassifyShowMainUpListener(this));
            }

        }
    }

    /**
     * Reads goodsKinds.get(0), so goodsKinds must be non-null and non-empty when this runs; it
     * also creates the childAdapter that onClick updates.
     */
    final void setupGrid(int orientation) {
        GridLayoutManagerTV layoutManager = new GridLayoutManagerTV(this, 4);
        layoutManager.setOrientation(orientation);
        mRecyclerView.setLayoutManager(layoutManager);
        // The grid itself is not focusable, so focus lands on its items.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setSelectedItemAtCentered(true);
        childAdapter = new ClassifyPresenter(this, goodsKinds.get(0).getChildKinds());
        adapter = new GeneralAdapter(childAdapter);
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick({R.id.classify_bt_art, R.id.classify_bt_watch, R.id.classify_bt_jewelry,
            R.id.classify_bt_innstrument, R.id.classify_bt_car, R.id.classify_bt_flash})
    @Override
    public void onClick(View v) {
        // All six backgrounds are cleared first so at most one tab is highlighted afterwards; with
        // no data the method returns with none highlighted.
        mClassifyBtCollections.setBackgroundResource(android.R.color.transparent);
        mClassifyBtWatch.setBackgroundResource(android.R.color.transparent);
        mClassifyBtJewelry.setBackgroundResource(android.R.color.transparent);
        mClassifyBtInnstrument.setBackgroundResource(android.R.color.transparent);
        mClassifyBtCar.setBackgroundResource(android.R.color.transparent);
        mClassifyBtFlash.setBackgroundResource(android.R.color.transparent);
        if (v == null || goodsKinds == null || goodsKinds.size() == 0) {
            return;
        }
        // Each button reads a fixed index, so the last button needs six categories loaded, and
        // childAdapter must already exist from setupGrid.
        switch (v.getId()) {
            case R.id.classify_bt_art:
                mClassifyBtCollections.setBackgroundResource(R.color.daynews_tab_select_bg);
                childAdapter.updateKinds(goodsKinds.get(0).getChildKinds());
                selectedIndex = 0;
                break;
            case R.id.classify_bt_watch:
                mClassifyBtWatch.setBackgroundResource(R.color.daynews_tab_select_bg);
                childAdapter.updateKinds(goodsKinds.get(1).getChildKinds());
                selectedIndex = 1;
                break;
            case R.id.classify_bt_jewelry:
                mClassifyBtJewelry.setBackgroundResource(R.color.daynews_tab_select_bg);
                childAdapter.updateKinds(goodsKinds.get(2).getChildKinds());
                selectedIndex = 2;
                break;
            case R.id.classify_bt_innstrument:
                mClassifyBtInnstrument.setBackgroundResource(R.color.daynews_tab_select_bg);
                childAdapter.updateKinds(goodsKinds.get(3).getChildKinds());
                selectedIndex = 3;
                break;
            case R.id.classify_bt_car:
                mClassifyBtCar.setBackgroundResource(R.color.daynews_tab_select_bg);
                childAdapter.updateKinds(goodsKinds.get(4).getChildKinds());
                selectedIndex = 4;
                break;
            case R.id.classify_bt_flash:
                mClassifyBtFlash.setBackgroundResource(R.color.daynews_tab_select_bg);
                childAdapter.updateKinds(goodsKinds.get(5).getChildKinds());
                selectedIndex = 5;
                break;
        }
    }

    /**
     * Casts the current adapter to GeneralAdapter, so the grid's adapter must be set to one before
     * selection callbacks arrive.
     */
    private boolean isListMode() {
        GeneralAdapter generalAdapter = (GeneralAdapter) mRecyclerView.getAdapter();
        return generalAdapter.getPresenter() instanceof ListRowPresenter;
    }

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        // Removes the highlight from the previous item before the new one is selected.
        if (!isListMode()) {
            bridge.setUnFocusView(focusedView);
        }
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListMode()) {
            // Highlights the item scaled by 1.2 and remembers it for the next pre-select.
            bridge.setFocusView(itemView, 1.2f);
            focusedView = itemView;
        }
    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        if (!isListMode()) {
            bridge.setFocusView(itemView, 1.2f);
            focusedView = itemView;
        }
    }
}
