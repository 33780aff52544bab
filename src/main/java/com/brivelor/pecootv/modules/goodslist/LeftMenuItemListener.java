/*
 * Focus callbacks for the left menu that keep the activity's focus frame on the selected menu item
 * at unscaled size. They record that item as focusedView, which the grid and click listeners later
 * move the frame away from.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

class LeftMenuItemListener implements RecyclerViewTV.OnItemListener {
    final GoodsListActivity activity;

    LeftMenuItemListener(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        activity.effectBridge.setUnFocusView(itemView);
    }

    @Override
    public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        activity.effectBridge.setFocusView(itemView, 1.0f);
        activity.focusedView = itemView;
    }

    @Override
    public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        activity.effectBridge.setFocusView(itemView, 1.0f);
        activity.focusedView = itemView;
    }
}
