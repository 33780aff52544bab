/*
 * Item click on the recommend grid: takes the goods at the clicked position from
 * fragment.goodsList and opens GoodsActivity with its id and that position.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.modules.goods.GoodsActivity;

/**
 * Opens the detail screen of the clicked goods.
 */
class RecommendItemClickListener implements RecyclerViewTV.OnItemClickListener {

    final MainRecommendFragment fragment;

    RecommendItemClickListener(MainRecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerViewTV parent, View itemView, int position) {
        // RecommendItemListener stores goodsList before filling the grid, so grid positions index
        // this list.
        fragment.startActivity(GoodsActivity.newIntent(fragment.getActivity(),
                fragment.goodsList.get(position).getPkId(), position));
    }
}
