package com.brivelor.pecootv.adapter;

import com.brivelor.pecootv.holder.ItemViewHolder;
import com.brivelor.pecootv.holder.MsgCenterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for message center items; the list passed in must be an ArrayList or the cast
 * throws.
 */
public class ItemAdapter extends BaseListAdapter {

    public ItemAdapter(List items) {
        super((ArrayList) items);

    }

    @Override
    protected ItemViewHolder createHolder(int position) {
        return new MsgCenterHolder();
    }
}
