/*
 * Opens the search result screen for a tapped history entry, passing its text in the "history"
 * extra; SearchActivity.loadHistory attaches it to the history grid.
 */
package com.brivelor.pecootv.modules.search;

import android.content.Intent;
import android.view.View;

import com.brivelor.pecootv.ui.activity.SearchResultActivity;

import reco.frame.tv.view.TvGridView;

class HistoryItemClickListener implements TvGridView.OnItemClickListener {

    final SearchActivity activity;

    HistoryItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View parent, int position) {
        //将搜索记录内容转向搜索结果界面
        Intent intent = new Intent(activity, SearchResultActivity.class);
        // The list is read from the activity at click time, so the position indexes whatever
        // historyList the activity holds at that moment.
        intent.putExtra("history", activity.historyList.get(position));
        activity.startActivity(intent);
    }
}
