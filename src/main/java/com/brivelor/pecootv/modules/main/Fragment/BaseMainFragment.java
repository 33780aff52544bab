/*
 * Base for the main screen's list pages: it inflates a shared layout with a title pair, a "more"
 * button, a TV recycler view and a no-result label. It applies the host activity's fonts and hands
 * the title text to the subclass through bindTitles. Loading is deferred: onViewCreated marks
 * viewCreated, and onFragmentVisible calls the subclass's loadData only while viewCreated is true
 * and dataLoaded is false. Item focus is drawn by the activity's bridge, and the selection
 * callbacks move it from item to item. The host must be MainActivity, because each access casts
 * getActivity() to it.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.modules.BaseFragment;
import com.brivelor.pecootv.modules.main.MainActivity;

import reco.frame.tv.view.TvButton;

public abstract  class BaseMainFragment<T> extends BaseFragment implements RecyclerViewTV.OnItemListener {
    protected boolean viewCreated;
    protected boolean dataLoaded;
    @BindView(R.id.main_tv_recommend)
    TextView mainTvRecommend;
    @BindView(R.id.main_tv_recommend_english)
    TextView mainTvRecommendEnglish;
    @BindView(R.id.main_recommend_more)
    TvButton mainRecommendMore;
    @BindView(R.id.recycler_view)
    RecyclerViewTV mRecyclerView;
    @BindView(R.id.no_result)
    TextView noResult;
    protected ResultListener dataCallback = new DataRequestCallback(this);
    protected RecyclerViewBridge recyclerBridge;
    /**
     * Item that currently carries the focus frame, so the next pre-selection can release it; it is
     * null until the first selection.
     */
    private View focusedView;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.main_page_one, container, false);
        ButterKnife.bind(this, view);
        // Fonts are set before bindTitles, so the subclass's titles already show in them.
        mainTvRecommend.setTypeface(((MainActivity)getActivity()).titleTypeface);
        mainTvRecommendEnglish.setTypeface(((MainActivity)getActivity()).englishTypeface);
        mainRecommendMore.setTypeface(((MainActivity)getActivity()).englishTypeface);
        bindTitles(mainTvRecommend,mainTvRecommendEnglish);
        // The cast holds because MainActivity.initUpView stores a RecyclerViewBridge in its bridge
        // field.
        recyclerBridge = (RecyclerViewBridge) ((MainActivity)getActivity()).getBridge();
        mRecyclerView.setOnItemClickListener(new RecyclerItemClickListener(this));
        return view;
    }

    protected abstract void bindTitles(TextView mainTvRecommend, TextView mainTvRecommendEnglish);

    @Override
    protected void onFragmentVisible() {
        super.onFragmentVisible();
        // Both flags must hold: before the view exists there is nothing to fill, and once
        // dataLoaded is true later visibility does not reload; this class only reads dataLoaded.
        if (viewCreated&&!dataLoaded){
            loadData();
        }
    }

    protected abstract void loadData();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        mainRecommendMore.setOnClickListener(new RecommendMoreClickListener(this));
    }

    protected abstract void initPresenter();

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        // Releases the previously framed item before the new one is framed; onItemSelected then
        // records the new item in focusedView.
        recyclerBridge.setUnFocusView(focusedView);
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        recyclerBridge.setFocusView(itemView, 1.1f);
        focusedView = itemView;
    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV recyclerView, View itemView, int position) {
        recyclerBridge.setFocusView(itemView,1.1f);
        focusedView = itemView;
    }

    protected abstract void onDataLoaded(int from,T data);

    protected abstract void onPageSelected(int state);

}
