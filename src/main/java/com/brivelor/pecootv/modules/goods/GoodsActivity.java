/*
 * Shows one auction lot on the TV detail screen. initViews hides the image tiles and detail
 * panels, then asks GoodsPresenter to load the product named by the "productId" extra; showGoods,
 * showImages and setCollectState then fill the screen. A click on the bid button builds a
 * full-screen QrCodeDialog.Builder and asks the presenter for a blurred background and, the first
 * time, a QR code. showQrCode and showQrCodeWithBlur show a dialog from that builder, so they need
 * such a click to have happened first. Clicks on images open a viewer at the matching index once
 * the details have loaded.
 */
package com.brivelor.pecootv.modules.goods;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.support.v7.graphics.Palette;
import android.transition.Fade;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.GoodsMsg;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseView;
import com.brivelor.pecootv.ui.activity.GoodDetailChildActivity;
import com.brivelor.pecootv.ui.view.QrCodeDialog;
import com.brivelor.pecootv.util.AppUtils;

import java.util.ArrayList;

import reco.frame.tv.view.TvButton;
import reco.frame.tv.view.TvRelativeLayout;

public class GoodsActivity extends BaseActivity<GoodsActivity, GoodsPresenter>
        implements BaseView {
    /**
     * EXTRA_POSITION carries the grid position that is used in the shared transition name.
     * EXTRA_IMG_LIST is passed on to GoodDetailChildActivity.createImageIntent.
     */
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_IMG_LIST = "imgList";
    private String productId;
    /**
     * Created anew on each bid-button click, and read by showQrCode, showQrCodeWithBlur and
     * setQrDialogBackground, which therefore need an earlier click.
     */
    private QrCodeDialog.Builder qrDialogBuilder;
    /**
     * Image URLs from the last showImages call, handed unchanged to the image viewer.
     */
    private ArrayList<String> imageList;
    /**
     * Set by showGoods; until then, clicks on images do nothing.
     */
    private boolean hasDetail;
    /**
     * Set after a blurred QR dialog has been shown and never cleared for this activity instance.
     */
    private boolean qrShown;

    /**
     * The position becomes part of the transition name set in initViews, so it should be the index
     * of the item being opened.
     */
    public static Intent newIntent(Context context, String productId, int position) {
        Intent intent = new Intent(context, GoodsActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra(EXTRA_POSITION, position);
        return intent;
    }

    /**
     * Besides returning the layout, on API 21 and above this sets a 500 ms fade for entering and
     * clears the exit transition; older devices get neither.
     */
    @Override
    protected int getLayoutId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setEnterTransition(new Fade().setDuration(500));
            getWindow().setExitTransition(null);
        }
        return R.layout.activity_good_detail;
    }

    @BindView(R.id.goods_big_img)
    TvRelativeLayout goodsBigImg;
    @BindView(R.id.product_big_img)
    ImageView productBigImg;
    @BindView(R.id.product_big_one)
    ImageView productBigOne;
    @BindView(R.id.product_big_two)
    ImageView productBigTwo;
    @BindView(R.id.product_big_three)
    ImageView productBigThree;
    @BindView(R.id.product_big_four)
    ImageView productBigFour;
    @BindView(R.id.goods_img_one)
    TvRelativeLayout goodsImgOne;
    @BindView(R.id.goods_img_two)
    TvRelativeLayout goodsImgTwo;
    @BindView(R.id.goods_img_three)
    TvRelativeLayout goodsImgThree;
    @BindView(R.id.goods_img_four)
    TvRelativeLayout goodsImgFour;
    @BindView(R.id.goods_tv_ok_big)
    TextView goodsTvOkBig;
    @BindView(R.id.goods_rl_bg)
    RelativeLayout goodsRlBg;
    @BindView(R.id.goods_tv_name)
    TextView goodsTvName;
    @BindView(R.id.goods_tv_start_time)
    TextView goodsTvStartTime;
    @BindView(R.id.goods_tv_auction_name)
    TextView goodsTvAuctionName;
    @BindView(R.id.goods_tv_auction_address)
    TextView goodsTvAuctionAddress;
    @BindView(R.id.goods_tv_start_price)
    TextView goodsTvStartPrice;
    @BindView(R.id.goods_tv_estimate_price)
    TextView goodsTvEstimatePrice;
    @BindView(R.id.goods_bt_collect)
    TvButton goodsBtCollect;
    @BindView(R.id.goods_rl_btn)
    RelativeLayout goodsRlBtn;
    @BindView(R.id.goods_ll_goods)
    LinearLayout goodsLlGoods;


    @Override
    protected void initViews() {
        // A shared element transition pairs views by name, so this has to match the name on the
        // launching screen. For example, position 3 gives "elementName3", and a missing extra
        // falls back to 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            goodsBigImg.setTransitionName(
                    "elementName" + getIntent().getIntExtra(EXTRA_POSITION, 0));
        }

        // Tiles and panels start hidden. showImages reveals a tile only for a non-empty URL, and
        // showGoods reveals the button row and the goods panel.
        goodsImgOne.setVisibility(View.GONE);
        goodsImgTwo.setVisibility(View.GONE);
        goodsImgThree.setVisibility(View.GONE);
        goodsImgFour.setVisibility(View.GONE);
        goodsRlBtn.setVisibility(View.GONE);
        goodsLlGoods.setVisibility(View.GONE);
        productId = getIntent().getStringExtra("productId");
        // Without a productId nothing is loaded, and the panels stay hidden.
        if (productId != null) {
            presenter.loadGoods(productId);
        }
    }

    @Override
    public void injectDependencies() {
        // A new component is built on every call, with GoodsModule wrapping this activity.
        GoodsComponentImpl.builder()
                .goodsModule(new GoodsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void showError() {

    }

    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    @OnClick({R.id.goods_bt_given_price, R.id.goods_bt_collect,
            R.id.goods_img_one, R.id.goods_big_img, R.id.goods_img_two,
            R.id.goods_img_three, R.id.goods_img_four})
    public void onClick(View view) {
        // Image views map to viewer positions in the same order that showImages reads URLs: the
        // big image is 0 and tiles one to four are 1 to 4.
        switch (view.getId()) {
            case R.id.goods_bt_given_price:
                qrDialogBuilder = new QrCodeDialog.Builder(this);
                // The dialog is sized to the full default display, measured in pixels.
                int width = getWindowManager().getDefaultDisplay().getWidth();
                int height = getWindowManager().getDefaultDisplay().getHeight();
                qrDialogBuilder.setSize(R.layout.dialog_qrcode, width, height);
                // The blurred background is requested on every click, even after the QR code
                // already exists.
                presenter.applyBlurBackground();
                // The QR code is generated only until the blurred QR dialog has been shown once.
                if (!qrShown) {
                    presenter.generateQrCode();
                }
                break;
            case R.id.goods_bt_collect:
                presenter.toggleCollect();
                break;
            case R.id.goods_big_img:
                openImageViewer(0);
                break;
            case R.id.goods_img_one:
                openImageViewer(1);
                break;
            case R.id.goods_img_two:
                openImageViewer(2);
                break;
            case R.id.goods_img_three:
                openImageViewer(3);
                break;
            case R.id.goods_img_four:
                openImageViewer(4);
                break;
        }
    }

    /**
     * Hands the viewer the whole URL list and the tapped index, for example 2 for the second small
     * tile.
     */
    private void openImageViewer(int position) {
        if (hasDetail) {
            startActivity(GoodDetailChildActivity.createImageIntent(this, imageList, position, EXTRA_IMG_LIST));
        }
    }

    /**
     * true selects the collected label and false selects the plain collect label.
     */
    public void setCollectState(boolean isCollect) {
        goodsBtCollect.setText(isCollect ? "已收藏" : "收藏");
    }

    public void showGoods(GoodsMsg goods) {
        goodsRlBtn.setVisibility(View.VISIBLE);
        goodsLlGoods.setVisibility(View.VISIBLE);
        hasDetail = true;
        // The price unit is put in front of every price; for example, unit "$" and start price 500
        // give "$500".
        String unit = goods.getPriceUnit();
        // The title joins lot number and name, so lot 12 named Vase gives "Lot 12:Vase".
        goodsTvName.setText("Lot " + goods.getLotNum() + ":" + goods.getGoodsName());
        goodsTvStartTime.setText(goods.getStartTime());
        goodsTvAuctionName.setText(goods.getPaName());
        // A null or empty address shows the fixed placeholder text instead.
        String address = AppUtils.isNullOrEmpty(goods.getAddress()) ? "暂无" : goods.getAddress();
        goodsTvAuctionAddress.setText(address);
        goodsTvStartPrice.setText(unit + goods.getStartPrice());
        int min = goods.getEstimateMin();
        int max = goods.getEstimateMax();
        // The estimate counts as absent only when both bounds are zero. If just one is zero, both
        // are still shown: unit "$" with 0 and 800 gives "$0—$800".
        if (max == 0 && min == 0) {
            goodsTvEstimatePrice.setText("暂无");
        } else {
            goodsTvEstimatePrice.setText(unit + min + "—" + unit + max);
        }
    }

    public void showImages(ArrayList<String> images) {
        imageList = images;
        // Indexes 0 to 4 are read in order. A list shorter than five throws at the first missing
        // index, the catch logs it, and images already handled stay on screen.
        try {

            String imgBig = images.get(0);
            if (!AppUtils.isNullOrEmpty(imgBig)) {
                // Only the big image gets OkButtonCallback and Picasso's default caching. The
                // tiles neither read nor write the memory cache and show a loading placeholder.
                Picasso.with(this).load(images.get(0))
                        .error(R.mipmap.brivelor_icon).into(productBigImg, new OkButtonCallback(this));
            }
            String imgOne = images.get(1);
            if (!AppUtils.isNullOrEmpty(imgOne)) {
                goodsImgOne.setVisibility(View.VISIBLE);
                Picasso.with(this).load(images.get(1)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).placeholder(R.mipmap.brivelor_loading)
                        .error(R.mipmap.brivelor_loading).into(productBigOne);
            }
            String imgTwo = images.get(2);
            if (!AppUtils.isNullOrEmpty(imgTwo)) {
                goodsImgTwo.setVisibility(View.VISIBLE);
                Picasso.with(this).load(images.get(2)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).placeholder(R.mipmap.brivelor_loading)
                        .error(R.mipmap.brivelor_loading).into(productBigTwo);
            }
            String imgThree = images.get(3);
            if (!AppUtils.isNullOrEmpty(imgThree)) {
                goodsImgThree.setVisibility(View.VISIBLE);
                Picasso.with(this).load(images.get(3)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).placeholder(R.mipmap.brivelor_loading)
                        .error(R.mipmap.brivelor_loading).into(productBigThree);
            }
            String imgFour = images.get(4);
            if (!AppUtils.isNullOrEmpty(imgFour)) {
                goodsImgFour.setVisibility(View.VISIBLE);
                Picasso.with(this).load(images.get(4)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).placeholder(R.mipmap.brivelor_loading)
                        .error(R.mipmap.brivelor_loading).into(productBigFour);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    final void scheduleHide() {
        // new Handler() binds to the calling thread's Looper, so this has to run on a thread that
        // has one, normally the main thread; FadeOutRunnable then runs after 5000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new FadeOutRunnable(this), 5000);
    }

    public void showQrCode(Bitmap qrBitmap) {
        // Uses the builder from the last bid click. A background callback is present only if one
        // was set on that builder after the click.
        qrDialogBuilder.setQrBitmap(qrBitmap);
        qrDialogBuilder.create().show();
    }

    public void showQrCodeWithBlur(Bitmap qrBitmap, Bitmap blurBitmap) {
        // Unlike showQrCode, this installs BitmapBackgroundCallback with the blurred bitmap before
        // the dialog is created.
        qrDialogBuilder.setCallback(new BitmapBackgroundCallback(this, blurBitmap));
        qrDialogBuilder.setQrBitmap(qrBitmap);
        qrDialogBuilder.create().show();
        // Marks the QR as shown so later clicks skip generating the QR code again.
        qrShown = true;
    }

    private void applyPalette(ImageView view) {
        Palette.from(((BitmapDrawable) view.getDrawable()).getBitmap())
                .generate(new VibrantColorListener(this));
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Opaque drawables need no alpha channel and so get the 16-bit RGB_565 format.
        // Bitmap.createBitmap rejects sizes below 1, which includes the -1 reported by drawables
        // that have no intrinsic size.
        int width = drawable.getIntrinsicWidth();   // 取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;   // 取drawable的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);   // 建立对应bitmap
        Canvas canvas = new Canvas(bitmap);   // 建立对应bitmap的画布
        // The bounds have to be set before draw, or the drawable paints into whatever bounds it
        // already had.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);   // 把drawable内容画到画布中
        return bitmap;
    }

    public void setQrDialogBackground(Bitmap bitmap) {
        // Applies only to dialogs created afterwards from the current builder, so a bid click has
        // to have created that builder first.
        qrDialogBuilder.setCallback(new BackgroundBitmapCallback(this, bitmap));
    }
}
