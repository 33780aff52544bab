/*
 * Click handler for the left menu. It moves the focus frame from the previously focused view to
 * the clicked item at scale 1.0, records that item, then applies the sort for its position.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class LeftMenuClickListener implements RecyclerViewTV.OnItemClickListener {
    final GoodsListActivity activity;

    LeftMenuClickListener(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerViewTV parent, View itemView, int position) {
        activity.effectBridge.setFocusView(itemView, activity.focusedView, 1.0f);
        activity.focusedView = itemView;
        GoodsListActivity.selectSortOption(activity, itemView, position);
    }
}
