package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.callback.ErrorListener;

/**
 * A failed request leaves the page with the "no result" text.
 */
class RecommendErrorListener implements ErrorListener {

    final MainRecommendFragment fragment;

    RecommendErrorListener(MainRecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable error) {
        // Only the text is shown; the grid and goodsList keep whatever an earlier answer left in
        // them.
        fragment.noResult.setVisibility(View.VISIBLE);
    }
}
