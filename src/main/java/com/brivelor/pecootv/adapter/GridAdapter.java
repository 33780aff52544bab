package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.GoodsKinds;

import java.util.List;

import reco.frame.tv.view.TvGridView;
import reco.frame.tv.view.component.TvBaseAdapter;

/**
 * Grid adapter for child categories, one row per kind.
 */
public class GridAdapter extends TvBaseAdapter {
    private List<GoodsKinds.ChildKindsBean> kinds;
    private Context context;

    public GridAdapter(List<GoodsKinds.ChildKindsBean> mchildGategory, Context context) {
        this.kinds = mchildGategory;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return kinds == null ? 0 : kinds.size();
    }

    @Override
    public Object getItem(int position) {
        return kinds.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = null;
        GridViewHolder holder = null;
        if (convertView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_classify_listview, null);
            holder = new GridViewHolder(itemView);
            itemView.setTag(holder);
        } else {
            itemView = convertView;
            holder = (GridViewHolder) itemView.getTag();
        }

        // Rows are returned without any data bound to them.
        return itemView;    }

    public static class GridViewHolder {
      private   TextView titleView;
      private   TvGridView gridView;
        public GridViewHolder(View view){

        }
    }
}
