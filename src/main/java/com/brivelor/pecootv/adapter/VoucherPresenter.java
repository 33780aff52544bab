/*
 * Shows Voucher records as item_voucher tiles for a leanback GeneralAdapter. Each tile shows the
 * voucher's actual money, its min price and its end time after a label. setAdapter must come
 * before setVouchers, because setVouchers swaps the list and then asks the adapter to redraw.
 */
package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.OpenPresenter;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.Voucher;

import java.util.List;

public class VoucherPresenter extends OpenPresenter {

    private List<Voucher> vouchers;
    private Context context;
    private GeneralAdapter adapter;

    public VoucherPresenter(Context context, List<Voucher> vouchers) {
        this.context = context;
        this.vouchers = vouchers;
    }

    @Override
    public void setAdapter(GeneralAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The adapter must already be set. A null list is allowed and is treated as empty.
     */
    public void setVouchers(List<Voucher> vouchers) {
        this.vouchers = vouchers;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list (an answer without voucherList, such as an expired session) counts as empty,
        // as onBindViewHolder also guards against null.
        return vouchers == null ? 0 : vouchers.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type, since every voucher uses the same layout.
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voucher,
                parent, false);
        return new VoucherViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        VoucherViewHolder holder = (VoucherViewHolder) viewHolder;
        // With a null list, binding returns early and the holder keeps whatever text it last
        // showed.
        if (vouchers == null) return;
        Voucher voucher = vouchers.get(i);
        // Concatenation hands setText a CharSequence, so the number itself is shown; a bare int
        // would be taken as a string resource id.
        holder.moneyView.setText(voucher.getActualMoney() + "");
        holder.moneyUseView.setText(voucher.getMinPrice() + "");
        holder.timeView.setText("使用期限：" + voucher.getEndTime());
    }

    /**
     * Static nested holder with public fields, filled once per inflated view and read directly
     * during binding.
     */
    public static class VoucherViewHolder extends ViewHolder {
        public TextView moneyView ;
        public TextView moneyUseView ;
        public TextView timeView ;

        public VoucherViewHolder(View view) {
            super(view);
            moneyView = (TextView) view.findViewById(R.id.voucher_tv_money);
            moneyUseView = (TextView) view.findViewById(R.id.voucher_tv_money_use);
            timeView = (TextView) view.findViewById(R.id.voucher_tv_time);
        }
    }
}
