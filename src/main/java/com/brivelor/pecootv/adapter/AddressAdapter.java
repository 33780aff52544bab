/*
 * List adapter for a TV list of receiving addresses in which the last entry is an "add address"
 * row. getView reuses convertView and caches the child views in a holder kept in the view tag. It
 * resets every child's visibility, then styles each row by position: a default first address,
 * unselected middle ones, and a last row that shows only the add label. Item contents are not read
 * here; only the list size matters.
 */
package com.brivelor.pecootv.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.component.TvBaseAdapter;

public class AddressAdapter extends TvBaseAdapter {

    /**
     * Raw list: only its size and get() are used, so the element type is free. A null list makes
     * getCount() throw.
     */
    private List addresses;

    public AddressAdapter(List addresses) {
        this.addresses = addresses;
    }

    @Override
    public int getCount() {
        return addresses.size();
    }

    @Override
    public Object getItem(int position) {
        return addresses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View inflate = convertView;
        if(inflate == null){
            // Inflated from the application instance with no parent, so the row root's layout
            // params from the XML are not applied.
            inflate = View.inflate(BrivelorTvApp.instance, R.layout.item_receive_address,null);
        }

        // obtain() reads the holder from the view tag, so findViewById runs only once per inflated
        // row.
        AddressViewHolder holder = AddressViewHolder.obtain(inflate);
        if(addresses.size() == 0){
            holder.bottomLayout.setVisibility(View.GONE);
        }else {
            holder.bottomLayout.setVisibility(View.VISIBLE);
        }
        holder.bottomLayout.setVisibility(View.VISIBLE);
        // Every child is reset to its normal visibility first, because a recycled view may last
        // have been the add row, with most children hidden.
        holder.defaultView.setVisibility(View.VISIBLE);
        holder.userView.setVisibility(View.VISIBLE);
        holder.telView.setVisibility(View.VISIBLE);
        holder.whereView.setVisibility(View.VISIBLE);
        holder.addView.setVisibility(View.GONE);
        holder.lineView.setVisibility(View.VISIBLE);

        // Position 0 is shown as the default address, unless it is also the last, the "add" entry.
        if (position == 0 && position < addresses.size() - 1) {
            //第一个地址默认
            holder.defaultView.setTextColor(AppUtils.getColor(R.color.my_blue_text));
            holder.iconView.setBackgroundResource(R.mipmap.confirm_order_select);
        } else if (position>0 && position< (addresses.size()-1)) {

            holder.defaultView.setTextColor(AppUtils.getColor(R.color.white));
            holder.iconView.setBackgroundResource(R.mipmap.confirm_order_not_select);
            holder.addView.setVisibility(View.GONE);

        } else if (position == addresses.size()-1){
            //如果是最后一条
            holder.addView.setVisibility(View.VISIBLE);
            // With a single entry, position 0 skips the first branch because 0 < 0 is false, so
            // the list shows only the add row.
            holder.defaultView.setVisibility(View.GONE);
            holder.whereView.setVisibility(View.GONE);
            holder.userView.setVisibility(View.GONE);
            holder.telView.setVisibility(View.GONE);
            holder.bottomLayout.setVisibility(View.GONE);
            holder.lineView.setVisibility(View.GONE);

        }

        // The same view object comes back whether it was just inflated or recycled.
        return inflate;
    }

    /**
     * Caches the child views of one row so that rebinding avoids repeated lookups.
     */
    static class AddressViewHolder {
        TextView defaultView;
        ImageView iconView;
        TextView addView;
        RelativeLayout bottomLayout;
        TextView whereView;
        TextView userView;
        TextView telView;
        View lineView;

        public AddressViewHolder(View rootView) {
            telView = (TextView) rootView.findViewById(R.id.address_tv_user_tel_num);
            userView = (TextView) rootView.findViewById(R.id.address_tv_username);
            whereView = (TextView) rootView.findViewById(R.id.address_tv_where);
            addView = (TextView) rootView.findViewById(R.id.address_tv_add);
            bottomLayout = (RelativeLayout) rootView.findViewById(R.id.address_rl_bottom);
            iconView = (ImageView) rootView.findViewById(R.id.address_iv_now_icon);
            defaultView = (TextView) rootView.findViewById(R.id.address_tv_default);
            // A plain View, used only as a divider that is shown or hidden.
            lineView = rootView.findViewById(R.id.receive_view_line);
        }

        public static AddressViewHolder obtain(View rootView) {
            Object key = rootView.getTag();
            AddressViewHolder holder;
            if (key != null) {
                // The tag must be an AddressViewHolder; any other tag object throws
                // ClassCastException here.
                holder = (AddressViewHolder) key;
            } else {
                holder = new AddressViewHolder(rootView);
                rootView.setTag(holder);
            }
            return holder;
        }
    }
}
