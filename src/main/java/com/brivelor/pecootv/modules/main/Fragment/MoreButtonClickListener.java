package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

/**
 * "更多": opens the goods list of all kinds, page by page.
 */
class MoreButtonClickListener implements View.OnClickListener {

    final MainRecommendFragment fragment;

    MoreButtonClickListener(MainRecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passing null instead of a kind code is what selects every kind rather than one.
        fragment.startActivity(GoodsListActivity.createIntent(fragment.getActivity(), null));
    }
}
