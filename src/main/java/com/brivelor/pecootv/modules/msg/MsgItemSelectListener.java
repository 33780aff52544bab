/*
 * Receives selection and deselection events for message list rows; both handlers have empty
 * bodies, so moving between rows triggers no action here.
 */
package com.brivelor.pecootv.modules.msg;

import android.view.View;

import reco.frame.tv.view.TvListView;

class MsgItemSelectListener  implements TvListView.OnItemSelectListener {

    final MsgListActivity activity;

    MsgItemSelectListener(MsgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelect(View view, int i) {
    }

    @Override
    public void onItemDisSelect(View view, int i) {

    }
}
