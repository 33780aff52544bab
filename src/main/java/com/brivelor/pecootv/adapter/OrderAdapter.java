/*
 * Binds Order records to item_order rows in a RecyclerView. Each row shows times, order number,
 * thumbnail, name, prices in the order's unit, yuan amounts and state, plus a cancel button.
 * Button clicks go through OrderClickListener to the listener set here. setOrders replaces the
 * list without notifying the RecyclerView, so the caller must trigger the refresh itself.
 */
package com.brivelor.pecootv.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;

public class OrderAdapter extends RecyclerView.Adapter {

    private List<Order> orders;
    /**
     * Used only for Picasso image loading; inflation uses the application instance instead.
     */
    private Context context;
    /**
     * Package-private so that OrderClickListener can read it at click time.
     */
    OnItemClickListener listener;
    private String[] titles;

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindItem((OrderAdapterViewHolder) holder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createOrderViewHolder(parent, viewType);
    }

    /**
     * The list must be non-null, because getItemCount and bindItem read it directly.
     */
    public OrderAdapter(Context context, List orders) {
        this.context = context;
        this.orders = orders;
    }

    public OrderAdapterViewHolder createOrderViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(BrivelorTvApp.instance).inflate(R.layout.item_order,
                parent, false);
        return new OrderAdapterViewHolder(v);
    }

    /**
     * Only swaps the reference. Unlike OrderPresenter.setOrders there is no notify call, so the
     * rows already shown stay stale until the caller refreshes.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    public void bindItem(OrderAdapterViewHolder holder, int i) {
        Order order = orders.get(i);
        // String concatenation shows a null creation time as the text "null" after the label;
        // OrderPresenter replaces a missing time with a dash.
        holder.timeView.setText("下单时间：" + order.getCareteTime());
        holder.numView.setText("订单号：" + order.getOrderNo());

        Picasso.with(context).load(order.getThumbnailUrl())
                .into(holder.thumbView);
        holder.nameView.setText(order.getGoodsName());
        holder.startTimeView.setText(order.getStartTime());
        // Offer and final prices are both prefixed by the order's own price unit and formatted by
        // AppUtils.formatPrice.
        holder.offerPriceView.setText(order.getPriceUnit() + AppUtils.formatPrice(order.getClientPrice()));
        holder.finalPriceView.setText(order.getPriceUnit() + AppUtils.formatPrice(order.getTransPrice()));
        // The goods amount is boxed with Double.valueOf for the check. It is shown with a ￥ prefix
        // unless AppUtils.isNullOrEmpty reports it empty, in which case a dash appears; freight
        // below follows the same rule.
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
        // The button text is always cancel, whatever the order state.
        holder.operateButton.setText("取消");

        // A new listener is made on each bind and holds only the adapter, so the clicked row can
        // be told apart only through the view's tag.
        holder.operateButton.setOnClickListener(new OrderClickListener(this));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View v, String type);
    }
    
    /**
     * Inner class whose private fields bindItem can still read, because it is nested in the
     * adapter.
     */
    class OrderAdapterViewHolder extends RecyclerView.ViewHolder {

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

        public OrderAdapterViewHolder(View view) {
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
