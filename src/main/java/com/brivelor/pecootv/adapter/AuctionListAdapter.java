/*
 * Lists AuctionGoods rows through BaseListAdapter and gives every row an AuctionHolder, whatever
 * view type is requested.
 */
package com.brivelor.pecootv.adapter;

import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.holder.AuctionHolder;
import com.brivelor.pecootv.holder.ItemViewHolder;

import java.util.ArrayList;

public class AuctionListAdapter extends BaseListAdapter<AuctionGoods> {


    public AuctionListAdapter(ArrayList list) {
        super(list);
    }

    @Override
    protected ItemViewHolder createHolder(int type) {
        // The type argument is ignored, so every position gets the same kind of holder.
        return new AuctionHolder();
    }
}
