package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

/**
 * Click on the reflect item around the jewelry or watch tile: opens the goods list of its kind.
 */
class SortParentClickListener implements View.OnClickListener {

    final MainSortFragment fragment;
    final String categoryCode;

    SortParentClickListener(MainSortFragment fragment, String categoryCode) {
        this.fragment = fragment;
        this.categoryCode = categoryCode;
    }

    @Override
    public void onClick(View view) {
        // The code is fixed when the listener is built, so a new kind on this item needs a new
        // listener.
        fragment.startActivity(GoodsListActivity.createIntent(fragment.getActivity(), categoryCode));
    }
}
