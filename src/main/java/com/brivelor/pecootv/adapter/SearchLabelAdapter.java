/*
 * Lists items of a raw list through BaseListAdapter, giving every row a SearchLabelHolder whatever
 * view type is requested.
 */
package com.brivelor.pecootv.adapter;

import com.brivelor.pecootv.holder.ItemViewHolder;
import com.brivelor.pecootv.holder.SearchLabelHolder;

import java.util.ArrayList;

public class SearchLabelAdapter extends BaseListAdapter {


    public SearchLabelAdapter(ArrayList list) {
        super(list);
    }

    @Override
    protected ItemViewHolder createHolder(int type) {
        return new SearchLabelHolder();
    }
}
