/*
 * Receives the goods-category reply and stores its category list on ClassifyActivity. It then
 * builds a vertical grid and shows the recycler view.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;

import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.data.model.HttpResult;

import java.util.List;

class ClassifyDataCallback implements ResultListener<HttpResult<List<GoodsKinds>>> {
    final ClassifyActivity activity;

    ClassifyDataCallback(ClassifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(HttpResult<List<GoodsKinds>> listHttpResult) {
        // goodsKinds is assigned before the grid is built. ClassifyItemClickListener later indexes
        // this same list by selectedIndex.
        activity.goodsKinds = listHttpResult.getGoodsKinds();
        if (activity.goodsKinds != null && activity.goodsKinds.size() == 0) {
        }
        activity.setupGrid(GridLayoutManagerTV.VERTICAL);
        // The grid is shown even when the returned list is null or empty.
        activity.mRecyclerView.setVisibility(View.VISIBLE);

    }
}
