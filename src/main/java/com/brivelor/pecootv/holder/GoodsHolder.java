/*
 * Holder for a PageInfo item on the goods layout: bind shows the page name and a fixed price
 * string.
 */
package com.brivelor.pecootv.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.model.PageInfo;

public class GoodsHolder extends ItemViewHolder {
    private ImageView imageView;
    private TextView nameView;
    private TextView priceView;


    @Override
    public View createView() {
        View view = View.inflate(BrivelorTvApp.instance, R.layout.item_goods, null);
        imageView = (ImageView) view.findViewById(R.id.goods_iv_img);
        nameView = (TextView) view.findViewById(R.id.goods_tv_name);
        priceView = (TextView) view.findViewById(R.id.goods_tv_price);

        return view;
    }

    @Override
    public void bind(Object data) {
        // Unlike AuctionHolder there is no null check, so null data throws NullPointerException at
        // getPageName, and any other type fails the cast.
        PageInfo info = (PageInfo) data;

        nameView.setText(info.getPageName());
        priceView.setText("￥34566");
    }
}
