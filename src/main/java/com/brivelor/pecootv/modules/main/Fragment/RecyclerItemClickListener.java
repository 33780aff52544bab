package com.brivelor.pecootv.modules.main.Fragment;

import android.view.View;

import com.open.widget.leanback.recycle.RecyclerViewTV;

/**
 * Item clicks of a BaseMainFragment list. The base keeps no items, so it has nothing to open; a
 * page that shows items sets its own listener.
 */
class RecyclerItemClickListener implements RecyclerViewTV.OnItemClickListener {

    final BaseMainFragment fragment;

    RecyclerItemClickListener(BaseMainFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Does nothing for any position, since the base has no items for it to index.
     */
    @Override
    public void onItemClick(RecyclerViewTV parent, View itemView, int position) {
    }
}
