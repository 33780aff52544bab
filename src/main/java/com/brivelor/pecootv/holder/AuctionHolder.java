/*
 * Item holder for an auction lot. createView inflates the shared goods item layout and keeps its
 * four views, and bind fills them from an AuctionGoods, loading the thumbnail through the shared
 * ImageLoader.
 */
package com.brivelor.pecootv.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.global.DisplayOptions;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.util.AppUtils;

public class AuctionHolder extends ItemViewHolder<AuctionGoods> {
    private ImageView imageView;
    private TextView nameView;
    private TextView priceView;
    private TextView timeView;



    @Override
    public View createView() {
        View view = View.inflate(BrivelorTvApp.instance, R.layout.item_goods, null);
        imageView = (ImageView) view.findViewById(R.id.goods_iv_img);
        nameView = (TextView) view.findViewById(R.id.goods_tv_name);
        priceView = (TextView) view.findViewById(R.id.goods_tv_price);
        timeView = (TextView) view.findViewById(R.id.goods_tv_start_time);

        return view;
    }

    @Override
    public void bind(AuctionGoods goods) {
        ImageLoader loader = ImageLoader.getInstance();

        // A null goods leaves the views as they were, so a reused view keeps its old content.
        if (goods != null) {
            loader.displayImage(goods.getThumbnailUrl(), imageView
                    , DisplayOptions.rgb565DisplayOptions);

            // Lot 12 named Vase shows as "Lot 12：Vase", with a full-width colon.
            nameView.setText("Lot " + goods.getLotNum() + "：" + goods.getGoodsName());
            // There is no separator: the unit string comes directly before the formatted start
            // price.
            priceView.setText(goods.getPriceUnit() + AppUtils.formatPrice(goods.getStartPrice()));
            timeView.setText(goods.getStartTime());
        }
    }
}
