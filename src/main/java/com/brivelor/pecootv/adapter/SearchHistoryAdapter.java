/*
 * Supplies search history strings to a TV list view, one item_search_history row per string. Row
 * views are reused through the convertView and tag-holder pattern.
 */
package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelor.pecootv.R;

import java.util.List;

import reco.frame.tv.view.component.TvBaseAdapter;

public class SearchHistoryAdapter extends TvBaseAdapter {

    List<String> items;
    Context context;

    public SearchHistoryAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list must be non-null, since its size is read without a check.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions and not the strings.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SearchHistoryViewHolder holder;

        // A new row is inflated and its holder stored in the view's tag, while a recycled row
        // hands back its holder, so findViewById runs only once per row view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_search_history, parent, false);
            holder = new SearchHistoryViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SearchHistoryViewHolder) convertView.getTag();
        }

        holder.labelView.setText(items.get(position));

        return convertView;

    }

    public class SearchHistoryViewHolder {
        private TextView labelView;

        public SearchHistoryViewHolder(View view) {
            labelView = (TextView) view.findViewById(R.id.item_history_tv);
        }
    }
}
