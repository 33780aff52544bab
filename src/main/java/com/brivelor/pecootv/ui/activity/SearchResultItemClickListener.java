/*
 * Opens the goods detail page for a clicked search result, using a shared-element transition when
 * the platform supports it.
 */
package com.brivelor.pecootv.ui.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.goods.GoodsActivity;

class SearchResultItemClickListener implements RecyclerViewTV.OnItemClickListener {
    final SearchResultActivity activity;

    SearchResultItemClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onItemClick(RecyclerViewTV parent, View view, int position) {

        // The clicked position indexes goodsList directly and is also passed to the detail intent.
        Intent intent = GoodsActivity.newIntent(activity, activity.goodsList.get(position).getPkId(), position);
        Bundle bundle = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The transition name includes the position, so item 3 uses "elementName3". It must
            // match the name on the detail screen for the animation to connect.
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, view, "elementName" + position);
            bundle = options.toBundle();
        }

        // Below Lollipop the bundle stays null and the activity starts with no transition options.
        activity.startActivity(intent, bundle);
    }
}
