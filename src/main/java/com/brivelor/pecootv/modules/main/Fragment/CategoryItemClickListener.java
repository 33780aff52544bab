package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

/**
 * Opens the goods list of the clicked child kind, as the categories screen does.
 */
class CategoryItemClickListener implements RecyclerViewTV.OnItemClickListener {

    final MainCategoryFragment fragment;

    CategoryItemClickListener(MainCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerViewTV parent, View itemView, int position) {
        // position indexes childKinds, so that list must match what the list view shows, or the
        // wrong kind opens or get throws.
        fragment.startActivity(GoodsListActivity.createIntent(fragment.getActivity(),
                fragment.childKinds.get(position).getCode()));
    }
}
