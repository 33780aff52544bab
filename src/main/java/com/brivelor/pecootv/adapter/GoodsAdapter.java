package com.brivelor.pecootv.adapter;

import com.brivelor.pecootv.holder.GoodsDetailHolder;
import com.brivelor.pecootv.holder.ItemViewHolder;

import java.util.ArrayList;

/**
 * List adapter for goods details that uses GoodsDetailHolder for every row.
 */
public class GoodsAdapter extends BaseListAdapter {

    public GoodsAdapter(ArrayList items) {
        super(items);

    }

    @Override
    protected ItemViewHolder createHolder(int position) {
        return new GoodsDetailHolder();
    }
}
