/*
 * Shows recommended auction goods in a focusable four-column grid on a TV home page. onCreateView
 * finds the views, takes the activity's shared focus bridge, sets viewCreated and calls loadData.
 * loadData asks the repository for quality goods through a ProgressSubscriber that reports to
 * itemCallback or errorCallback. showGoods installs a fresh layout manager, adapter and paging
 * listener for a given list and start position. The selection callbacks move the bridge's
 * highlight from focusedView to the newly selected item.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.callback.ErrorListener;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.modules.BaseFragment;
import com.brivelor.pecootv.modules.main.MainActivity;
import com.brivelor.pecootv.adapter.AuctionPresenter;

import java.util.List;

import reco.frame.tv.view.TvButton;

public class MainRecommendFragment extends BaseFragment implements RecyclerViewTV.OnItemListener {
    List<AuctionGoods> goodsList;
    List<AuctionGoods> sortedGoodsList;
    /**
     * Also assigned by findViewById in onCreateView, so it is set even when no binding runs.
     */
    @BindView(R.id.main_tv_recommend)
    TextView mainTvRecommend;
    TextView noResult;
    TvButton moreButton;
    /**
     * Read by loadData; while true, no request is made.
     */
    boolean hidden;
    /**
     * False until onCreateView runs, which keeps loadData from touching noResult and the bridge
     * before they are assigned.
     */
    private boolean viewCreated;
    /**
     * Last view given the highlight, so onItemPreSelected can clear it; null until the first
     * selection.
     */
    private View focusedView;
    RecyclerViewBridge recyclerViewBridge;
    RecyclerViewTV recyclerView;
    private AuctionPresenter goodsProvider;

    TextView tvRecommendEnglish;

    /**
     * Both callbacks hold this fragment and are created with it, so they exist before the first
     * loadData.
     */
    private ErrorListener errorCallback = new RecommendErrorListener(this);
    private ResultListener itemCallback = new RecommendItemListener(this);
    @Override
    protected void loadData() {
        super.loadData();
        // Only request once the view exists and the page is visible
        if (viewCreated && !hidden) {
            // Clears any earlier empty-result message before the new request.
            noResult.setVisibility(View.GONE);
            recyclerViewBridge.setVisibleWidget(true);
            ProgressSubscriber request = new ProgressSubscriber.SubscriberBuilder<>(itemCallback).withErrorListener(errorCallback).withDialog(getActivity(), false).build();
            // Asks for the recommended goods; the server answers with its first page.
            BrivelorRepository.getInstance().loadQualityGoods(request);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.main_page_one, container, false);
        recyclerView = (RecyclerViewTV)root.findViewById(R.id.recycler_view);
        noResult = (TextView) root.findViewById(R.id.no_result);
        mainTvRecommend = (TextView) root.findViewById(R.id.main_tv_recommend);
        tvRecommendEnglish = (TextView) root.findViewById(R.id.main_tv_recommend_english);
        moreButton = (TvButton) root.findViewById(R.id.main_recommend_more);
        // Throws ClassCastException if the host is not MainActivity; the bridge belongs to the
        // activity and is not owned by this page.
        recyclerViewBridge = (RecyclerViewBridge) ((MainActivity) (getActivity())).getBridge();
        // The flag must be set before the loadData call below, or that first load would be
        // skipped.
        viewCreated = true;
        loadData();
        moreButton.setOnClickListener(new MoreButtonClickListener(this));
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the text views and button are already assigned.
        mainTvRecommend.setTypeface(((MainActivity) (getActivity())).titleTypeface);
        tvRecommendEnglish.setTypeface(((MainActivity) (getActivity())).englishTypeface);
        moreButton.setTypeface(((MainActivity) (getActivity())).englishTypeface);
        recyclerView.setOnItemListener(this);
        recyclerView.setOnItemClickListener(new RecommendItemClickListener(this));
    }

    /**
     * Each call replaces the layout manager, adapter and paging listener, so the grid shows only
     * the list passed in; position goes to the layout manager.
     */
    public void showGoods(int position, List<AuctionGoods> goodsList) {
        // Four-column grid; the first argument is its orientation.
        RecommendLayoutManager layoutManager = new RecommendLayoutManager(this, getContext(), 4, position, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setFocusable(false);
        recyclerView.setSelectedItemAtCentered(true);
        goodsProvider = new AuctionPresenter<>(getActivity(), goodsList, AuctionPresenter.TYPE_GOODS);
        GeneralAdapter generalAdapter = new GeneralAdapter(goodsProvider);
        recyclerView.setAdapter(generalAdapter);
        recyclerView.setOnLoadMoreComplete();
        recyclerView.setPagingableListener(new RecommendPagingListener(this));
    }

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View view, int position) {
        // Removes the highlight from the previously selected view before the next one is selected;
        // focusedView is null on the first selection.
        recyclerViewBridge.setUnFocusView(focusedView);
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View view, int position) {
        // Same call and scale as onReviseFocusFollow, so the highlight looks the same whichever
        // path selects the item.
        recyclerViewBridge.setFocusView(view, 1.1f);
        this.focusedView = view;

    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View view, int position) {
        recyclerViewBridge.setFocusView(view, 1.1f);
        this.focusedView = view;
    }

}
