/*
 * Fills tiles for a leanback GeneralAdapter with one of three item kinds, chosen once by the type
 * passed to the constructor. onCreateViewHolder and onBindViewHolder share the items list and that
 * type. onCreateViewHolder picks the goods or auction layout. onBindViewHolder casts each item to
 * AuctionGoods or HomeAuction and fills the image, the name, a label and a price or start time.
 * setAdapter must run before setItems, because setItems replaces the list and then asks the
 * adapter to redraw.
 */
package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.OpenPresenter;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.holder.LeanbackGoodsViewHolder;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

public class AuctionPresenter<T> extends OpenPresenter {
    public static final int TYPE_GOODS = 3000;
    public static final int TYPE_AUCTION = 4000;
    public static final int TYPE_HOME_AUCTION = 5000;
    private Context context;
    /**
     * The list is raw. Its elements must match the type: AuctionGoods for TYPE_GOODS and
     * TYPE_AUCTION, HomeAuction for TYPE_HOME_AUCTION. Otherwise the cast in onBindViewHolder
     * throws ClassCastException.
     */
    private List<T> items;
    private GeneralAdapter adapter;
    /**
     * Fixed for the life of the presenter and selects both layout and binding, so every holder
     * this presenter creates always goes through the same branch.
     */
    private int type;

    public AuctionPresenter(Context context, List items, int type) {
        this.context = context;
        this.items = items;
        this.type = type;
    }

    @Override
    public void setAdapter(GeneralAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Swaps the list reference and redraws. The adapter must already be set, or the notify call
     * throws NullPointerException.
     */
    public void setItems(List<T> items) {
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which matches the null guard in onBindViewHolder.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is one view type for all rows, because the layout depends on the presenter's type
        // field and not on the position.
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LeanbackGoodsViewHolder holder = null;
        View v;
        // Goods use item_goods and both auction kinds share item_auction, but all three are
        // wrapped in LeanbackGoodsViewHolder.
        if (type == TYPE_GOODS) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods,
                    parent, false);
            holder = new LeanbackGoodsViewHolder(v);
        } else if (type == TYPE_HOME_AUCTION || type == TYPE_AUCTION) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_auction,
                    parent, false);
            holder = new LeanbackGoodsViewHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        LeanbackGoodsViewHolder holder = (LeanbackGoodsViewHolder) viewHolder;
        if (items != null) {
            switch (type) {
                case TYPE_GOODS:
                    AuctionGoods auctionGoods = (AuctionGoods) items.get(i);
                    Picasso.with(context).load(auctionGoods.getThumbnailUrl())
                            .into(holder.imageView);
                    // Builds the title from lot number and name with a full-width colon; lot 12
                    // named Vase gives "Lot 12：Vase".
                    holder.nameView.setText("Lot " + auctionGoods.getLotNum() + "：" + auctionGoods.getGoodsName());
                    holder.nameTextView.setText("起拍价：");
                    // The price unit directly prefixes the formatted start price, with no
                    // separator, and the marquee ellipsize is set for long text.
                    holder.priceView.setText(auctionGoods.getPriceUnit() + AppUtils.formatPrice(auctionGoods.getStartPrice()));
                    holder.priceView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    break;

                case TYPE_HOME_AUCTION:
                    HomeAuction homeAuction = (HomeAuction) items.get(i);
                    Picasso.with(context).load(homeAuction.getAuctionThumPic())
                            .into(holder.imageView);
                    holder.nameView.setText(homeAuction.getName());
                    holder.nameTextView.setText("开拍时间：");
                    // getDimension returns pixels, so the size is set in pixels.
                    holder.nameTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.px12));
                    // Only this branch changes text sizes. The sizes are never reset, but that
                    // causes no mix-up because holders from this presenter always bind through the
                    // same branch.
                    holder.priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.px12));
                    holder.priceView.setText(homeAuction.getStartTime());
                    break;
                // Binds exactly as TYPE_GOODS does; only the layout inflated in onCreateViewHolder
                // differs.
                case TYPE_AUCTION:
                    AuctionGoods goods = (AuctionGoods) items.get(i);
                    Picasso.with(context).load(goods.getThumbnailUrl())
                            .into(holder.imageView);
                    holder.nameView.setText("Lot " + goods.getLotNum() + "：" + goods.getGoodsName());
                    holder.nameTextView.setText("起拍价：");
                    holder.priceView.setText(goods.getPriceUnit() + AppUtils.formatPrice(goods.getStartPrice()));
                    holder.priceView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    break;
            }
        }
    }
}
