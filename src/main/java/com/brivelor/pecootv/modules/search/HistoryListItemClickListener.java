/*
 * Sends a tapped history entry to the search result screen in the "history" extra, using the list
 * it was given when SearchActivity.showHistory built it.
 */
package com.brivelor.pecootv.modules.search;

import android.content.Intent;
import android.view.View;

import com.brivelor.pecootv.ui.activity.SearchResultActivity;

import java.util.List;

import reco.frame.tv.view.TvGridView;

class HistoryListItemClickListener implements TvGridView.OnItemClickListener {

    final SearchActivity activity;
    final List historyList;

    HistoryListItemClickListener(SearchActivity activity, List historyList) {
        this.activity = activity;
        this.historyList = historyList;
    }

    @Override
    public void onItemClick(View parent, int position) {
        //将搜索记录内容转向搜索结果界面
        Intent intent = new Intent(activity, SearchResultActivity.class);
        // This indexes the list captured at construction, which showHistory also gives to the
        // grid's adapter, so positions line up; each element is cast to String.
        intent.putExtra("history", (String) historyList.get(position));
        activity.startActivity(intent);
    }
}
