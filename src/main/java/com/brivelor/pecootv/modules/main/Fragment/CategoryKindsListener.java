/*
 * Receives the goods-kinds reply through a ProgressSubscriber, then either hands the flattened
 * child list to the fragment or reveals the fragment's noResult view.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.data.model.HttpResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the child kinds of all kinds, in order, for the category page; with none it shows the
 * "no result" text.
 */
class CategoryKindsListener implements ResultListener<HttpResult<List<GoodsKinds>>> {

    final MainCategoryFragment fragment;

    CategoryKindsListener(MainCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(HttpResult<List<GoodsKinds>> result) {
        List<GoodsKinds.ChildKindsBean> children = new ArrayList<>();
        // A null kinds list, or a null child list, counts as empty instead of failing.
        if (result.getGoodsKinds() != null) {
            for (GoodsKinds kind : result.getGoodsKinds()) {
                if (kind.getChildKinds() != null) {
                    // Order is kept: for example, kinds with 2 and 3 children give 5 entries, the
                    // first kind's children first.
                    children.addAll(kind.getChildKinds());
                }
            }
        }
        // Returning early leaves childKinds and the grid as they were; loadData hid noResult
        // before the request.
        if (children.isEmpty()) {
            fragment.noResult.setVisibility(View.VISIBLE);
            return;
        }
        fragment.showKinds(children);
    }
}
