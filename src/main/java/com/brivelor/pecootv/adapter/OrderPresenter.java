/*
 * Binds Order records to item_order tiles for a leanback GeneralAdapter. The fields match those of
 * OrderAdapter, except that a missing creation time shows as a dash and the cancel button is
 * hidden. setAdapter must be called before setOrders, because setOrders replaces the list and then
 * makes the adapter redraw. The list must not be null, since getItemCount and onBindViewHolder
 * read it without a check.
 */
package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.OpenPresenter;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;

public class OrderPresenter extends OpenPresenter {

    private List<Order> orders;
    private Context context;
    private GeneralAdapter adapter;

    public OrderPresenter(Context context, List<Order> orders) {
        this.context = context;
        this.orders = orders;
    }

    @Override
    public void setAdapter(GeneralAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOrders(List<Order> orders) {
        this.orders = orders;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the position itself as the view type, but onCreateViewHolder ignores viewType
        // and always inflates the same layout.
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, whereas OrderAdapter uses the application instance.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order,
                parent, false);
        return new OrderPresenterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        OrderPresenterViewHolder holder = (OrderPresenterViewHolder) viewHolder;
        Order order = orders.get(i);
        // An empty time shows as "——" after the label.
        holder.timeView.setText("下单时间：" + (AppUtils.isNullOrEmpty(order.getCareteTime()) ?
                "——" : order.getCareteTime()));
        holder.numView.setText("订单号：" + order.getOrderNo());

        Picasso.with(context).load(order.getThumbnailUrl())
                .into(holder.thumbView);
        holder.nameView.setText(order.getGoodsName());
        holder.startTimeView.setText(order.getStartTime());
        // Offer and final prices carry the order's unit as a prefix, as in OrderAdapter.
        holder.offerPriceView.setText(order.getPriceUnit() + AppUtils.formatPrice(order.getClientPrice()));
        holder.finalPriceView.setText(order.getPriceUnit() + AppUtils.formatPrice(order.getTransPrice()));
        // The boxed goods amount becomes a dash when AppUtils.isNullOrEmpty reports it empty, and
        // otherwise a ￥ amount; freight is handled the same way.
        if (AppUtils.isNullOrEmpty(Double.valueOf(order.getGoodsAmountRmb()))) {
            holder.goodsPriceView.setText("——");
        } else {
            holder.goodsPriceView.setText("￥" + AppUtils.formatPrice(order.getGoodsAmountRmb()));
        }
        if (AppUtils.isNullOrEmpty(Double.valueOf(order.getTotalFreightRmb()))) {
            holder.freightView.setText("——");
        } else {
            holder.freightView.setText("￥" + AppUtils.formatPrice(order.getTotalFreightRmb()));
        }
        holder.stateView.setText(order.getOrderStateMc());
        holder.operateButton.setText("取消");
        // The text is set but the button is hidden and given no click listener, so here it never
        // shows and never takes a click.
        holder.operateButton.setVisibility(View.GONE);
    }

    /**
     * Mirrors OrderAdapter's holder on the presenter's ViewHolder type, finding each item_order
     * view once at creation.
     */
    class OrderPresenterViewHolder extends ViewHolder {

        private TextView timeView;
        private TextView numView;
        private ImageView thumbView;
        private TextView nameView;
        private TextView startTimeView;
        private TextView offerPriceView;
        private TextView finalPriceView;
        private TextView goodsPriceView;
        private TextView freightView;
        private TextView stateView;
        private TvButton operateButton;

        public OrderPresenterViewHolder(View view) {
            super(view);
            timeView = (TextView) view.findViewById(R.id.item_order_tv_time);
            numView = (TextView) view.findViewById(R.id.item_order_tv_num);
            thumbView = (ImageView) view.findViewById(R.id.item_order_iv_img);
            nameView = (TextView) view.findViewById(R.id.item_order_tv_name);
            startTimeView = (TextView) view.findViewById(R.id.item_order_tv_start_time);
            offerPriceView = (TextView) view.findViewById(R.id.item_order_offer_price);
            finalPriceView = (TextView) view.findViewById(R.id.item_order_tv_final_price);
            goodsPriceView = (TextView) view.findViewById(R.id.item_order_tv_goods_price);
            freightView = (TextView) view.findViewById(R.id.item_order_tv_freight);
            stateView = (TextView) view.findViewById(R.id.item_order_tv_state);
            operateButton = (TvButton) view.findViewById(R.id.item_order_btn_operate);
        }
    }

}
