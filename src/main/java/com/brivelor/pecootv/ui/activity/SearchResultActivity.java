/*
 * Shows search results for the keyword passed in the "history" intent extra, in a TV recycler view
 * driven by focus. initViews binds the views, sets up a highlight frame that MainUpView draws
 * around the selected item, and asks the repository for page 1 using resultCallback. setupList
 * builds a four-span grid over goodsList and attaches a paging listener. While the presenter is
 * not a ListRowPresenter, selection moves the highlight and swaps the item background.
 * bindListeners and loadData are empty, so all setup happens in initViews.
 */
package com.brivelor.pecootv.ui.activity;

import android.graphics.RectF;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.ListRowPresenter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.AuctionPresenter;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;
import reco.frame.tv.view.component.TvBaseAdapter;

public class SearchResultActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener, RecyclerViewTV.OnItemListener {

    @BindView(R.id.mainUpView)
    MainUpView mainUpView;
    private RecyclerViewBridge effectBridge;
    @BindView(R.id.recyclerView)
    RecyclerViewTV mRecyclerView;
    private TvBaseAdapter listAdapter;
    List<AuctionGoods> goodsList;
    private GeneralAdapter generalAdapter;
    AuctionPresenter goodsAdapter;
    private View focusedView;

    boolean lastPageLoaded;

    @BindView(R.id.no_result)
    TextView noResult;
    @BindView(R.id.focus_btn)
    TvButton focusBtn;
    /**
     * Paging state: current page and whether the last page has come.
     */
    int pageIndex=0;
    //纵向布局
    int listOrientation = LinearLayout.VERTICAL;

    /**
     * search always passes this callback; loadMoreCallback is held in a separate field.
     */
    private ResultListener resultCallback = new SearchResultFirstPageCallback(this);
    ResultListener loadMoreCallback = new SearchResultLoadMoreCallback(this);
    String keyword;
    int selectedPosition=2;
    Handler handler = new SearchResultHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void initViews() {
        // Safe to bind here because BaseActivity calls initViews right after setContentView.
        ButterKnife.bind(this);

        mainUpView.setEffectBridge(new RecyclerViewBridge());
        effectBridge = (RecyclerViewBridge) mainUpView.getEffectBridge();
        effectBridge.setUpRectResource(R.drawable.white_light);
        // Each padding value is a dimension scaled by screen density; for example, a value of 12
        // at density 2.0 gives 24.
        float density = getResources().getDisplayMetrics().density;
        RectF rectF = new RectF(AppUtils.getDimension(R.dimen.w_12) * density,
                AppUtils.getDimension(R.dimen.h_10) * density,
                AppUtils.getDimension(R.dimen.w_12) * density,
                AppUtils.getDimension(R.dimen.h_10) * density);
        effectBridge.setDrawUpRectPadding(rectF);

        mRecyclerView.setOnItemListener(this);
        mRecyclerView.setOnItemClickListener(new SearchResultItemClickListener(this));


        // The first request always asks for page 1.
        keyword = getIntent().getStringExtra("history");
        search(1, keyword);
        focusBtn.setOnFocusChangeListener(new SearchResultFocusListener(this));

    }

    @Override
    protected void bindListeners() {

    }

    @Override
    protected void loadData() {


    }

    final boolean isListMode() {
        // Call this only after setupList has attached a GeneralAdapter, because the cast and
        // getPresenter run on whatever getAdapter returns.
        return ((GeneralAdapter) mRecyclerView.getAdapter()).getPresenter() instanceof ListRowPresenter;
    }

    final void setupList(int orientation) {

        // Four spans in the chosen orientation; with VERTICAL, items fill rows of four.
        GridLayoutManagerTV gridLayoutManager = new GridLayoutManagerTV(this, 4);
        gridLayoutManager.setOrientation(orientation);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setFocusable(false);
        mRecyclerView.setSelectedItemAtCentered(true);
        // goodsList must be assigned before this runs; the presenter receives the field's value at
        // this moment.
        goodsAdapter = new AuctionPresenter<>(this, goodsList, AuctionPresenter.TYPE_GOODS);
        generalAdapter = new GeneralAdapter(goodsAdapter);
        mRecyclerView.setAdapter(generalAdapter);
        mRecyclerView.setPagingableListener(new SearchResultPagingListener(this));
    }

    @Override
    public void onClick(View v) {

    }

    private void search(int pageIndex, String keyword) {
        // The keyword is passed twice, with the page number last. The pageIndex parameter hides
        // the field of the same name, and this method does not update that field.
        BrivelorRepository.getInstance().searchKeywords(new ProgressSubscriber.SubscriberBuilder(resultCallback)
                        .withDialog(SearchResultActivity.this, false)
                        .build(),
                keyword,keyword,
                pageIndex);
    }


    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        // The highlight leaves the last focused view, and itemView's background is reset to the
        // tab colour.
        if (!isListMode()) {
            effectBridge.setUnFocusView(focusedView);
            itemView.findViewById(R.id.goods_ll_bg).setBackgroundResource(R.color.daynews_tab_bg);
        }
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListMode()) {
            // The highlight is drawn at 1.1 times the item's size. focusedView is remembered so
            // the next pre-select can take the highlight off it.
            effectBridge.setFocusView(itemView, 1.1f);
            focusedView = itemView;
            itemView.findViewById(R.id.goods_ll_bg).setBackgroundResource(R.drawable.common_bg);
        }
    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        // Moves the highlight and the remembered view without changing any background.
        if (!isListMode()) {
            effectBridge.setFocusView(itemView, 1.1f);
            focusedView = itemView;
        }
    }
}
