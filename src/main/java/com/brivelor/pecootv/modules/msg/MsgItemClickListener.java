/*
 * Handles clicks on message list items for the given activity; the handler body is empty, so
 * clicks change nothing.
 */
package com.brivelor.pecootv.modules.msg;

import android.view.View;

import reco.frame.tv.view.TvListView;

class MsgItemClickListener implements TvListView.OnItemClickListener {
    final MsgListActivity activity;

    MsgItemClickListener(MsgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
    }

}
