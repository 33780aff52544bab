/*
 * Opens the goods detail page for a clicked gallery item, but only when the screen was entered
 * from a goods list.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;
import android.widget.AdapterView;

import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.goods.GoodsActivity;

class GoodDetailItemClickListener implements AdapterView.OnItemClickListener {
    final GoodDetailChildActivity activity;

    GoodDetailItemClickListener(GoodDetailChildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // entryTag must be non-null, because equals is called on it.
        if (activity.entryTag.equals(GoodDetailChildActivity.EXTRA_GOODS_LIST)) {
            // The position is wrapped by the list size, so a size of 4 and a position of 9 select
            // index 1. The last argument of newIntent is fixed at 0.
            activity.startActivity(GoodsActivity.newIntent(activity, activity.goodsList.get(position % activity.goodsList.size()).getPkId(), 0));
        }
    }
}
