/*
 * Restores the saved grid selection on the search screen after more results are added.
 */
package com.brivelor.pecootv.ui.activity;

import android.os.Handler;
import android.os.Message;

class SearchResultHandler extends Handler {
    final SearchResultActivity activity;

    SearchResultHandler(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // msg.what is never checked, so any message triggers this. In list mode nothing happens.
        if (!activity.isListMode()) {
            activity.mRecyclerView.setDefaultSelect(activity.selectedPosition);
        }
    }
}
