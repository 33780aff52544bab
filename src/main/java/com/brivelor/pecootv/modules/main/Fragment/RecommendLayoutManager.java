/*
 * GridLayoutManagerTV subclass for the recommend page; it passes span count, orientation and the
 * reverse flag to its parent and keeps a reference to the fragment.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.content.Context;

import com.open.widget.leanback.recycle.GridLayoutManagerTV;

/**
 * Grid layout of the recommend page.
 */
class RecommendLayoutManager extends GridLayoutManagerTV {

    final MainRecommendFragment fragment;

    RecommendLayoutManager(MainRecommendFragment fragment, Context context, int spanCount, int orientation,
                           boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        this.fragment = fragment;
    }
}
