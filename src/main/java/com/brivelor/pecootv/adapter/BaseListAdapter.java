/*
 * Generic TV list adapter that leaves row creation to subclasses through createHolder() and binds
 * items by position. A new row gets a fresh holder, while a recycled row reuses the holder read
 * from its tag. bind(item) then refreshes the row, and the holder's own view is returned.
 */
package com.brivelor.pecootv.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.brivelor.pecootv.holder.ItemViewHolder;

import java.util.ArrayList;

import reco.frame.tv.view.component.TvBaseAdapter;

/**
 * TV 版ListView Adapter
 */
public abstract class BaseListAdapter<T> extends TvBaseAdapter {

    protected ArrayList<T> items;

    public BaseListAdapter(ArrayList<T> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ItemViewHolder<T> holder = null;
        if (view == null) {
            holder = createHolder(position);
        } else {
            // This assumes the recycled view's tag is the ItemViewHolder that made it; a null tag
            // makes bind() below throw a NullPointerException.
            holder = (ItemViewHolder<T>) view.getTag();
        }
        T item = items.get(position);
        holder.bind(item);
        return holder.getView();
    }

    protected abstract ItemViewHolder<T> createHolder(int position);
}
