/*
 * Shows PageInfo entries as rows in a RecyclerView, each with its page name and a pay button.
 * Clicks on the pay button reach an OnCarItemClickListener through CarClickListener. Because the
 * listener field is read at click time, it may be set before or after rows are bound.
 */
package com.brivelor.pecootv.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.model.PageInfo;

import java.util.ArrayList;

public class CarAdapter extends RecyclerView.Adapter {

    private ArrayList<PageInfo> items;
    /**
     * Package-private so that CarClickListener can read it when a click happens.
     */
    OnCarItemClickListener listener;
    private String[] titles;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindItem((CarViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCarViewHolder(parent, viewType);
    }

    /**
     * The list must be non-null, since getItemCount and bindItem use it without a check.
     */
    public CarAdapter(ArrayList items) {
        this.items = items;
    }

    public CarViewHolder createCarViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the application instance from BrivelorTvApp rather than with the parent's
        // context.
        View v = LayoutInflater.from(BrivelorTvApp.instance).inflate(R.layout.item_car_goods,
                parent, false);
        return new CarViewHolder(v);
    }

    public void setOnItemClickListener(OnCarItemClickListener listener) {
        this.listener = listener;
    }

    public void bindItem(CarViewHolder holder, int i) {
        // Reset to visible before hiding it for row 0, because a recycled holder that last showed
        // row 0 would otherwise keep its divider hidden.
        holder.divider.setVisibility(View.VISIBLE);
        if (i == 0) {
            holder.divider.setVisibility(View.GONE);
        }
        holder.titleView.setText(items.get(i).getPageName());
        holder.payButton.setOnClickListener(new CarClickListener(this));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnCarItemClickListener {
        void onItemClick(View v, String type);
    }

}
