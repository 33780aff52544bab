/*
 * Caches the goods item's views for the leanback presenter. They are looked up once in the
 * constructor so binding code can use the public fields directly.
 */
package com.brivelor.pecootv.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.open.widget.leanback.mode.OpenPresenter;
import com.brivelor.pecootv.R;

public class LeanbackGoodsViewHolder extends OpenPresenter.ViewHolder {
    public ImageView imageView;
    public TextView nameView;
    public TextView priceView;
    public TextView nameTextView;
    public LinearLayout background;

    public LeanbackGoodsViewHolder(View view) {
        super(view);

        // An id missing from the inflated layout leaves that field null rather than failing here.
        imageView = (ImageView) view.findViewById(R.id.goods_iv_img);
        nameView = (TextView) view.findViewById(R.id.goods_tv_name);
        priceView = (TextView) view.findViewById(R.id.goods_tv_price);
        nameTextView = (TextView) view.findViewById(R.id.goods_tv_name_text);
        background = (LinearLayout) view.findViewById(R.id.goods_ll_bg);
    }
}
