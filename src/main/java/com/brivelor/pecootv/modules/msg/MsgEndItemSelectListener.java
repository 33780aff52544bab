package com.brivelor.pecootv.modules.msg;

import reco.frame.tv.view.TvListView;

/**
 * Asks for the next page when selection reaches the end of the list.
 */
class MsgEndItemSelectListener implements TvListView.OnEndItemSelectListener {
    final MsgListActivity activity;

    MsgEndItemSelectListener(MsgListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEndItemSelect(int position) {
        // Pages hold 10 messages; only a full last page can have a next one.
        if (position == activity.messages.size() - 1 && activity.messages.size() % 10 == 0) {
            activity.msgListPresenter.loadPage(activity.messages.size() / 10 + 1);
        }
    }
}
