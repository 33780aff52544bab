/*
 * Shows auction goods or image URLs in a horizontal cover-flow carousel that appears to loop
 * without end. A caller builds the launch intent with one of the two static factories. onCreate
 * reads the start position and entry tag, loads whichever list the tag names, stores its size in
 * itemCount, and gives the view an adapter chosen by the same tag. While the list is non-empty,
 * both adapters report Integer.MAX_VALUE items and map each position back onto the list with a
 * modulo, so scrolling keeps cycling. Selection and click events go to listener objects built with
 * this activity.
 */
package com.brivelor.pecootv.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.ui.view.CoverFlowAdapter;
import com.brivelor.pecootv.ui.view.FancyCoverFlow;
import com.brivelor.pecootv.ui.view.FixedSizeRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodDetailChildActivity extends Activity {

    /**
     * Index selected in the carousel on open; both modes read it from EXTRA_IMG_POSITION, and it
     * defaults to 0.
     */
    private int startPosition;
    /**
     * Extra keys. The two list keys are also the only values of EXTRA_ENTRY_TAG that onCreate and
     * setupCoverFlow recognise as a mode.
     */
    public static final String EXTRA_GOODS_LIST = "goodsList";
    public static final String EXTRA_IMG_LIST = "imgList";
    public static final String EXTRA_IMG_POSITION = "imgPosition";
    public static final String EXTRA_ENTRY_TAG = "entryTag";

    @BindView(R.id.fancyCoverFlow)
    FancyCoverFlow mFancyCoverFlow;

    @BindView(R.id.detail_photo_rl_point)
    RelativeLayout mPointContainer;
    @BindView(R.id.iv_guide_redPoint)
    ImageView mRedPoint;

    /**
     * Mode selector copied from the intent; any value other than the two list keys leaves both
     * lists null and sets no adapter.
     */
    String entryTag;
    List<AuctionGoods> goodsList;
    ArrayList<String> imgList;
    /**
     * Size of the loaded list; it stays 0 when the list is absent or the tag is unknown, and then
     * either adapter reports no items.
     */
    int itemCount;

    /**
     * Builds a goods-mode intent. The entry tag is passed through unchanged, so the goods list is
     * read back only when the caller passes EXTRA_GOODS_LIST as entryTag.
     */
    public static Intent createGoodsIntent(Context context, List<AuctionGoods> goodsList, int startPosition, String entryTag) {
        Intent intent = new Intent(context, GoodDetailChildActivity.class);
        // The cast needs the runtime list to implement Serializable, for example an ArrayList;
        // otherwise it throws ClassCastException here.
        intent.putExtra(EXTRA_GOODS_LIST, (Serializable) goodsList);
        intent.putExtra(EXTRA_IMG_POSITION, startPosition);
        intent.putExtra(EXTRA_ENTRY_TAG, entryTag);
        return intent;
    }

    /**
     * Builds an image-mode intent; the URLs are read back only when entryTag is EXTRA_IMG_LIST.
     */
    public static Intent createImageIntent(Context context, ArrayList<String> imgList, int startPosition, String entryTag) {
        Intent intent = new Intent(context, GoodDetailChildActivity.class);
        intent.putStringArrayListExtra(EXTRA_IMG_LIST, imgList);
        intent.putExtra(EXTRA_IMG_POSITION, startPosition);
        intent.putExtra(EXTRA_ENTRY_TAG, entryTag);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_detail_child);
        ButterKnife.bind(this);

        startPosition = getIntent().getIntExtra(EXTRA_IMG_POSITION, 0);
        entryTag = getIntent().getStringExtra(EXTRA_ENTRY_TAG);
        // The tag, not which extra is present, picks the list to read; a goods tag with only an
        // image list supplied loads nothing.
        if (EXTRA_GOODS_LIST.equals(entryTag)) {
            goodsList = (List<AuctionGoods>) getIntent().getSerializableExtra(EXTRA_GOODS_LIST);
            if (goodsList != null) {
                itemCount = goodsList.size();
            }
        } else if (EXTRA_IMG_LIST.equals(entryTag)) {
            imgList = getIntent().getStringArrayListExtra(EXTRA_IMG_LIST);
            if (imgList != null) {
                itemCount = imgList.size();
            }
        }
        // setupCoverFlow depends on entryTag and the list fields filled just above, so it must run
        // after them.
        setupCoverFlow();
        mFancyCoverFlow.setOnItemSelectedListener(new GoodDetailIndicatorListener(this));
        mFancyCoverFlow.setOnItemClickListener(new GoodDetailItemClickListener(this));
    }

    /**
     * Picks the adapter with the same tag test as onCreate, then moves the selection to
     * startPosition even when no adapter was set.
     */
    private void setupCoverFlow() {
        CoverFlowAdapter adapter = null;
        if (EXTRA_GOODS_LIST.equals(entryTag)) {
            adapter = new GoodsAdapter();
        } else if (EXTRA_IMG_LIST.equals(entryTag)) {
            adapter = new ImageAdapter();
        }
        if (adapter != null) {
            mFancyCoverFlow.setAdapter(adapter);
        }
        mFancyCoverFlow.setSelection(startPosition);
    }

    /**
     * Goods-mode adapter: each carousel cell shows one lot's thumbnail, its lot number with the
     * name, and its starting price.
     */
    private class GoodsAdapter extends CoverFlowAdapter {
        private int itemWidth = 0;
        private int itemHeight = 0;

        private Drawable drawable;
        private AnimationDrawable animationDrawable;

        public GoodsAdapter() {
            // Cell size comes from dimension resources, converted to pixels and truncated to int.
            itemWidth = (int) getResources().getDimension(R.dimen.px1500);
            itemHeight = (int) getResources().getDimension(R.dimen.px1080);
        }

        @Override
        public int getCount() {
            // Endless only when there is something to repeat; an empty list shows nothing.
            return itemCount == 0 ? 0 : Integer.MAX_VALUE;
        }

        /**
         * Wraps an unbounded carousel position onto the list: with 3 goods, position 7 gives index
         * 7 % 3 = 1.
         */
        public String getGoodsName(int position) {
            return goodsList.get(position % goodsList.size()).getGoodsName();
        }

        @Override
        public Object getItem(int position) {
            return getGoodsName(position);
        }

        /**
         * Returns the raw position, not the wrapped index, so the same good gets a different id on
         * each lap.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        public void refreshChild(int position, int selectedItemPosition) {
            int firstVisiblePosition = mFancyCoverFlow.getFirstVisiblePosition();
            mFancyCoverFlow.getChildAt(selectedItemPosition - firstVisiblePosition);
        }

        /**
         * Recycles cells through a ViewHolder kept in the view's tag. A new cell is inflated and
         * its three views are looked up once; a reused cell just reads the tag back. The views are
         * then filled for the wrapped position.
         */
        @Override
        public View getCoverFlowItem(int i, View reuseableView, ViewGroup viewGroup) {
            ViewHolder holder;
            if (reuseableView == null) {
                // Inflated with the application instance and no parent, so the root's layout
                // params from XML are not applied and are set explicitly below.
                reuseableView = View.inflate(BrivelorTvApp.instance, R.layout.item_fancy_cover_flow, null);
                holder = new ViewHolder();
                holder.image = (ImageView) reuseableView.findViewById(R.id.item_goods_img);
                holder.nameText = (TextView) reuseableView.findViewById(R.id.item_goods_name);
                holder.priceText = (TextView) reuseableView.findViewById(R.id.item_tv_goods_price);

                reuseableView
                        .setLayoutParams(new FancyCoverFlow.LayoutParams(itemWidth,
                                itemHeight));
                if (reuseableView != null) {
                    reuseableView.setTag(holder);
                }
            } else {
                holder = (ViewHolder) reuseableView.getTag();
            }

            /**
             * 实现轮播的效果
             */
            int position = i % goodsList.size();
            if (goodsList.size() > position) {
                String picUrl = goodsList.get(position).getThumbnailUrl();
                if (picUrl != null) {
                    // Loads the thumbnail asynchronously into the cell; if loading fails, the app
                    // icon is shown instead.
                    com.squareup.picasso.Picasso.with(GoodDetailChildActivity.this)
                            .load(picUrl)
                            .error(R.mipmap.brivelor_icon)
                            .into(holder.image);
                }
                // The caption reads Lot, the lot number, a full-width colon, then the goods name.
                holder.nameText.setText("Lot " + goodsList.get(position).getLotNum() + "：" + goodsList.get(position).getGoodsName());
                // The price unit and the start price are joined with no separator.
                holder.priceText.setText(goodsList.get(position).getPriceUnit() + goodsList.get(position).getStartPrice());
            }
            return reuseableView;
        }
    }

    /**
     * Image-mode adapter: each cell shows only the picture at the wrapped URL index, with the
     * contribute layout hidden.
     */
    private class ImageAdapter extends CoverFlowAdapter {
        private int itemWidth = 0;
        private int itemHeight = 0;

        public ImageAdapter() {
            itemWidth = (int) getResources().getDimension(R.dimen.px1500);
            itemHeight = (int) getResources().getDimension(R.dimen.px1080);
        }

        @Override
        public int getCount() {
            // Endless only when there is something to repeat; an empty list shows nothing.
            return itemCount == 0 ? 0 : Integer.MAX_VALUE;
        }

        @Override
        public Object getItem(int position) {
            return getImageUrl(position);
        }

        /**
         * Same wraparound as the goods adapter: with 5 URLs, position 12 gives index 2.
         */
        public String getImageUrl(int position) {
            return imgList.get(position % imgList.size());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public void refreshChild(int position, int selectedItemPosition) {
            int firstVisiblePosition = mFancyCoverFlow.getFirstVisiblePosition();
            mFancyCoverFlow.getChildAt(selectedItemPosition - firstVisiblePosition);
        }

        /**
         * Uses the same cell layout and holder tag as the goods adapter but looks up only the
         * image and the contribute layout.
         */
        @Override
        public View getCoverFlowItem(int i, View reuseableView, ViewGroup viewGroup) {
            ViewHolder holder;
            if (reuseableView == null) {
                reuseableView = View.inflate(BrivelorTvApp.instance, R.layout.item_fancy_cover_flow, null);
                holder = new ViewHolder();
                holder.image = (ImageView) reuseableView.findViewById(R.id.item_goods_img);
                holder.contributeLayout = (FixedSizeRelativeLayout) reuseableView.findViewById(R.id.item_goods_contribute);

                reuseableView
                        .setLayoutParams(new FancyCoverFlow.LayoutParams(itemWidth,
                                itemHeight));
                if (reuseableView != null) {
                    reuseableView.setTag(holder);
                }
            } else {
                holder = (ViewHolder) reuseableView.getTag();
            }

            /**
             * 实现轮播的效果
             */
            int position = i % imgList.size();
            if (imgList.size() > position) {
                String picUrl = imgList.get(position);
                if (picUrl != null) {
                    com.squareup.picasso.Picasso.with(GoodDetailChildActivity.this)
                            .load(picUrl)
                            .error(R.mipmap.brivelor_icon)
                            .into(holder.image);
                }
                // The contribute layout is hidden on every bind, so a reused cell never shows it
                // in image mode.
                holder.contributeLayout.setVisibility(View.GONE);
            }
            return reuseableView;
        }
    }

    /**
     * Shared by both adapters. Goods cells fill nameText and priceText, image cells fill
     * contributeLayout, and each adapter leaves the other fields null.
     */
    class ViewHolder {
        ImageView image;
        TextView nameText;
        TextView priceText;
        FixedSizeRelativeLayout contributeLayout;

    }
}
