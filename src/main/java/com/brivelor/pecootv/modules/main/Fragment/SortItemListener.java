package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HomeCategory;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.ui.view.DrawTextImageView;

import java.util.List;

/**
 * Fills the six tiles from the index kinds, in the order the server lists them, and shows the
 * tiles; with no kinds it shows the "no result" text.
 */
class SortItemListener implements ResultListener<HttpResult<List<HomeCategory>>> {

    final MainSortFragment fragment;

    SortItemListener(MainSortFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(HttpResult<List<HomeCategory>> result) {
        List<HomeCategory> kinds = result.getGoodsKinds();
        // Null and empty both count as no result; mSortContent then keeps its earlier visibility.
        if (kinds == null || kinds.isEmpty()) {
            fragment.noResult.setVisibility(View.VISIBLE);
            return;
        }
        // The order of this array fixes which server kind lands on which tile: kind 0 on art, kind
        // 5 on watch.
        DrawTextImageView[] tiles = {fragment.mainSortArt, fragment.mainSortCar, fragment.mainSortCamera,
                fragment.mainSortCollection, fragment.mainSortJewelry, fragment.mainSortWatch};
        // Stops at whichever runs out first: with four kinds the last two tiles are not bound;
        // with eight, kinds seven and eight are dropped.
        for (int i = 0; i < tiles.length && i < kinds.size(); i++) {
            HomeCategory kind = kinds.get(i);
            fragment.bindSortItem(tiles[i], kind.getPicUrl(), kind.getName(), kind.getCode());
        }
        // Shown even when fewer than six kinds arrived.
        fragment.mSortContent.setVisibility(View.VISIBLE);
    }
}
