package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.callback.ErrorListener;

/**
 * A failed request leaves the tiles hidden and shows the "no result" text.
 */
class SortErrorListener implements ErrorListener {

    final MainSortFragment fragment;

    SortErrorListener(MainSortFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable error) {
        // mSortContent is not touched, so the tiles stay hidden unless an earlier answer showed
        // them.
        fragment.noResult.setVisibility(View.VISIBLE);
    }
}
