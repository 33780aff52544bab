package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

/**
 * Click on the reflect item around the jewelry or watch tile: opens the goods list of its kind.
 */
class SortParentClickListener implements View.OnClickListener {

    final MainSortFragment fragment;
    final String nickname;

    SortParentClickListener(MainSortFragment fragment, String nickname) {
        this.fragment = fragment;
        this.nickname = nickname;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(GoodsListActivity.createIntent(fragment.getActivity(), nickname));
    }
}
