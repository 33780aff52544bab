/*
 * Turns a tap on a category tile into navigation: the listener keeps the fragment and the tile's
 * category code, and each click starts the goods-list screen built from both.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

/**
 * Click on a tile: opens the goods list of its kind.
 */
class SortViewClickListener implements View.OnClickListener {

    final MainSortFragment fragment;
    final String categoryCode;

    SortViewClickListener(MainSortFragment fragment, String categoryCode) {
        this.fragment = fragment;
        this.categoryCode = categoryCode;
    }

    @Override
    public void onClick(View view) {
        // The intent uses the fragment's current host activity as its context, and
        // Fragment.startActivity needs the fragment to be attached when the tap arrives.
        fragment.startActivity(GoodsListActivity.createIntent(fragment.getActivity(), categoryCode));
    }
}
