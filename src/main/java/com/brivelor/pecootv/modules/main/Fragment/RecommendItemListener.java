/*
 * Handles the recommended-goods reply: a null or empty list reveals noResult; otherwise the list
 * is stored for item clicks and passed to showGoods in vertical orientation.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HttpResult;

import java.util.List;

/**
 * Shows the recommended goods in the page's grid, or the "no result" text when there are none.
 */
class RecommendItemListener implements ResultListener<HttpResult<List<AuctionGoods>>> {

    final MainRecommendFragment fragment;

    RecommendItemListener(MainRecommendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(HttpResult<List<AuctionGoods>> result) {
        List<AuctionGoods> goods = result.getGoods();
        // Returning leaves any earlier goodsList and grid untouched.
        if (goods == null || goods.isEmpty()) {
            fragment.noResult.setVisibility(View.VISIBLE);
            return;
        }
        // Stored before showGoods so clicks can index it as soon as the items appear.
        fragment.goodsList = goods;
        fragment.showGoods(GridLayoutManager.VERTICAL, goods);
    }
}
