/*
 * Opens the detail screen for a clicked grid item, looking up its pkId at the same position in the
 * presenter's goods list and passing that position too. On Lollipop and later it adds a scene
 * transition from the item view, named by the position.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.modules.goods.GoodsActivity;

class GoodsItemClickListener implements RecyclerViewTV.OnItemClickListener {

    final GoodsListActivity activity;
    /**
     * Stays null below Lollipop, so startActivity then gets no options.
     */
    Bundle transitionBundle;

    GoodsItemClickListener(GoodsListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerViewTV parent, View itemView, int position) {
        Intent i = GoodsActivity.newIntent(activity, activity.goodsListPresenter.getGoods().get(position).getPkId(), position);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, itemView, "elementName" + position);
            transitionBundle = options.toBundle();
        }
        activity.startActivity(i, transitionBundle);
    }
}
