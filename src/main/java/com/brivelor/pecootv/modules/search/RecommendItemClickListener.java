/*
 * Sends a tapped hot-search label to the search result screen, using the same "history" extra as
 * the history listeners so the result screen handles both sources alike.
 */
package com.brivelor.pecootv.modules.search;

import android.content.Intent;
import android.view.View;

import com.brivelor.pecootv.ui.activity.SearchResultActivity;

import java.util.ArrayList;

import reco.frame.tv.view.TvGridView;

class RecommendItemClickListener implements TvGridView.OnItemClickListener {

    final SearchActivity activity;
    final ArrayList recommendList;

    RecommendItemClickListener(SearchActivity activity, ArrayList recommendList) {
        this.activity = activity;

        this.recommendList = recommendList;
    }

    @Override
    public void onItemClick(View parent, int position) {
        //将热门搜索内容转向搜索结果界面
        Intent intent = new Intent(activity, SearchResultActivity.class);
        // A position maps to the right label because initViews hands this same list to the grid's
        // adapter.
        intent.putExtra("history", (String) recommendList.get(position));
        activity.startActivity(intent);
    }
}
