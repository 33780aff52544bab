/*
 * Raw-typed BaseListAdapter whose rows are GoodsHolder instances; position is ignored, so every
 * row uses the same holder type.
 */
package com.brivelor.pecootv.adapter;

import com.brivelor.pecootv.holder.GoodsHolder;
import com.brivelor.pecootv.holder.ItemViewHolder;

import java.util.ArrayList;

public class ClassifyAdapter extends BaseListAdapter {

    public ClassifyAdapter(ArrayList items) {
        super(items);

    }

    @Override
    protected ItemViewHolder createHolder(int position) {
        return new GoodsHolder();
    }
}
