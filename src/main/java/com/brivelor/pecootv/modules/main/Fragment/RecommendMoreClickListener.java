package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

/**
 * "更多" of a BaseMainFragment page: opens the goods list of all kinds, as the recommend page does.
 */
class RecommendMoreClickListener implements View.OnClickListener {

    final BaseMainFragment fragment;

    RecommendMoreClickListener(BaseMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // null as the kind code opens all kinds, the same intent MoreButtonClickListener builds.
        fragment.startActivity(GoodsListActivity.createIntent(fragment.getActivity(), null));
    }
}
