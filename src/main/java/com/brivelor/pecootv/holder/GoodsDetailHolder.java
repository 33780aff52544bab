/*
 * Item holder that reuses the goods item layout for a GoodDetail, filling the image from
 * getPicUrls and the name from the head title.
 */
package com.brivelor.pecootv.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.DisplayOptions;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.model.GoodDetail;

public class GoodsDetailHolder extends ItemViewHolder {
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
    public void bind(Object data) {
        // Any other type throws ClassCastException; null passes the cast and is caught by the
        // check below, which leaves the views unchanged.
        GoodDetail detail = (GoodDetail) data;
        // ImageLoader.getInstance() returns a shared loader instance fetched on every bind call.
        ImageLoader loader = ImageLoader.getInstance();

        if (detail != null) {
            // getPicUrls is passed to the loader as one image URI string.
            loader.displayImage(detail.getPicUrls(), imageView
                    , DisplayOptions.rgb565DisplayOptions);

            nameView.setText(detail.getHeadTitle());
            // Price and time are fixed literals here, shown the same for every item whatever the
            // detail holds.
            priceView.setText("1000");
            timeView.setText("9月23日23:54");
        }
    }
}
