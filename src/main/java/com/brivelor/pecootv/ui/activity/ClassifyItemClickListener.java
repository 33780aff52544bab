/*
 * Opens the goods list for a subcategory when a grid item on the classify screen is clicked.
 */
package com.brivelor.pecootv.ui.activity;

import android.content.Intent;
import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

class ClassifyItemClickListener implements RecyclerViewTV.OnItemClickListener {
    final ClassifyActivity activity;

    ClassifyItemClickListener(ClassifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerViewTV parent, View view, int position) {
        // The category comes from activity.selectedIndex and the subcategory from the clicked
        // position. For example, selectedIndex 1 and position 2 open the code of the third child
        // of the second category.
        Intent intent = GoodsListActivity.createIntent(activity, activity.goodsKinds.get(activity.selectedIndex).getChildKinds().get(position).getCode());
        activity.startActivity(intent);
    }
}
