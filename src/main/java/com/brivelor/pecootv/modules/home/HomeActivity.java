/*
 * Home screen of a TV app. On startup it requests permissions, registers the push alias, wires
 * focus and touch listeners, and asks the presenter to check the version and load banners,
 * auctions and recommended goods. The presenter answers through showBanners, showAuctionItems and
 * setRecommendGoods, which store the data and set ready flags. onClick checks those flags before
 * it navigates. Banner indexes 0 to 5 map to fixed tiles, so the banner list needs at least six
 * entries. Back opens an exit dialog, and showUpdateDialog offers an optional or forced update.
 */
package com.brivelor.pecootv.modules.home;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.open.widget.bridge.EffectNoDrawBridge;
import com.open.widget.utils.Utils;
import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.MainUpView;
import com.open.widget.view.ReflectItemView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.data.model.HomeBanner;
import com.brivelor.pecootv.global.PushAlias;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.auction.AuctionListActivity;
import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;
import com.brivelor.pecootv.modules.search.SearchActivity;
import com.brivelor.pecootv.ui.activity.ClassifyActivity;
import com.brivelor.pecootv.ui.activity.GoodDetailChildActivity;
import com.brivelor.pecootv.ui.view.ExitDialog;
import com.brivelor.pecootv.ui.view.UpdateDialog;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.util.ToastUtils;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.inject.Inject;

import reco.frame.tv.view.TvButton;

public class HomeActivity extends BaseActivity<HomeActivity, HomePresenter> {

    @BindView(R.id.mainUpView1)
    MainUpView mainUpView1;
    @BindView(R.id.main_btn_search)
    TvButton mainBtnSearch;
    @BindView(R.id.main_btn_category)
    TvButton mainBtnCategory;
    @BindView(R.id.main_btn_user)
    TvButton mainBtnUser;
    @BindView(R.id.main_iv_logo)
    ImageView mainIvLogo;
    @BindView(R.id.main_riv_auction_one)
    ReflectItemView mainRivAuctionOne;
    @BindView(R.id.main_riv_auction_two)
    ReflectItemView mainRivAuctionTwo;
    @BindView(R.id.main_riv_auction_three)
    ReflectItemView mainRivAuctionThree;
    @BindView(R.id.main_riv_auction_four)
    ReflectItemView mainRivAuctionFour;
    @BindView(R.id.main_iv_selling_one)
    ImageView mainIvSellingOne;
    @BindView(R.id.main_iv_selling_two)
    ImageView mainIvSellingTwo;
    @BindView(R.id.main_iv_selling_three)
    ImageView mainIvSellingThree;
    @BindView(R.id.main_iv_selling_four)
    ImageView mainIvSellingFour;
    @BindView(R.id.home_riv_video)
    ReflectItemView homeRivVideo;
    @BindView(R.id.main_auction)
    ImageView homeAuction;
    @BindView(R.id.main_art)
    ImageView homeArt;
    @BindView(R.id.main_watch)
    ImageView homeWatch;
    @BindView(R.id.main_collect)
    ReflectItemView mainCollect;
    @BindView(R.id.main_jewelry)
    ReflectItemView mainJewelry;
    @BindView(R.id.home_max_pic)
    ImageView homeMaxPic;
    @BindView(R.id.main_btn_msg_center)
    TvButton mainBtnMsgCenter;
    @BindView(R.id.main_lay)
    FrameMainLayout mainLay;
    @BindView(R.id.main_tv_selling_one)
    TextView mainTvSellingOne;
    @BindView(R.id.main_tv_selling_two)
    TextView mainTvSellingTwo;
    @BindView(R.id.main_tv_selling_three)
    TextView mainTvSellingThree;
    @BindView(R.id.main_tv_selling_four)
    TextView mainTvSellingFour;
    @BindView(R.id.home_iv_bottom_one)
    ImageView homeIvBottomOne;
    @BindView(R.id.home_iv_bottom_two)
    ImageView homeIvBottomTwo;
    @BindView(R.id.home_rl_container)
    RelativeLayout homeRlContainer;

    /**
     * Requested all together, but only when phone-state permission is missing (see
     * requestPermissions).
     */
    private static String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};


    /**
     * Passed to requestPermissions so the result callback can be matched to this request.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 1;


    /**
     * Null until injectDependencies runs; initViews calls it directly.
     */
    @Inject
    HomePresenter homePresenter;
    View lastFocusedView;
    /**
     * Indexed by auction slot 0 to 3, matching the four auction tiles in order.
     */
    private TextView[] auctionTitles;
    private ImageView[] auctionImages;
    /**
     * Null until showAuctionItems first runs; onClick checks null and size before reading a slot.
     */
    private List<HomeAuction> auctions;
    private List<AuctionGoods> recommendGoods;
    /**
     * Separates "not loaded yet" from "loaded but null", so the video tile can show two different
     * messages.
     */
    private boolean goodsReady;
    private List<HomeBanner> banners;
    /**
     * Guards the category tiles in onClick, which read banners at fixed indexes 2 to 5.
     */
    private boolean bannersReady;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initViews() {

        // Permissions and push alias are set up before any data loads start.
        requestPermissions();
        PushAlias.setAlias(this);
        // Built here after view binding, because fields are not bound before; showAuctionItems
        // indexes these arrays by position.
        auctionTitles = new TextView[]{mainTvSellingOne, mainTvSellingTwo, mainTvSellingThree, mainTvSellingFour};
        auctionImages = new ImageView[]{mainIvSellingOne, mainIvSellingTwo, mainIvSellingThree, mainIvSellingFour};

        // Only on API 17 exactly is a custom effect bridge with padding installed; every other
        // version just sets the highlight drawable.
        if (Utils.getSDKVersion() == Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setupEffect();
        } else {
            mainUpView1.setUpRectResource(R.drawable.white_light);
        }

        mainLay.getViewTreeObserver().addOnGlobalFocusChangeListener(
                new HomeFocusChangeListener(this));
        // Only direct children of mainLay get a touch listener; nested views do not.
        for (int i = 0; i < mainLay.getChildCount(); i++) {
            mainLay.getChildAt(i).setOnTouchListener(new TouchFocusListener(this));
        }

        // Starts the version check and the three loads; their results come back later through
        // showUpdateDialog, showBanners, showAuctionItems and setRecommendGoods.
        homePresenter.checkVersion();

        homePresenter.loadBanners();
        homePresenter.loadAuctions();
        homePresenter.loadGoods();

        setupFocusListeners();
    }

    private void requestPermissions() {
        // Only READ_PHONE_STATE is checked; if it is missing, all three permissions are requested
        // at once with code 1.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_CODE_PERMISSIONS);
        }
    }

    /**
     * 为顶部按钮设置共用的焦点监听
     */
    private void setupFocusListeners() {
        // One listener instance is shared by four buttons and given mainUpView1, the focus
        // highlight view.
        FocusVisibilityListener listener = new FocusVisibilityListener(mainUpView1);
        mainBtnSearch.setOnFocusChangeListener(listener);
        mainBtnCategory.setOnFocusChangeListener(listener);
        mainBtnMsgCenter.setOnFocusChangeListener(listener);
        mainBtnUser.setOnFocusChangeListener(listener);
    }

    @Override
    public void injectDependencies() {
        // Builds the home component around a module that wraps this activity, then injects fields
        // such as homePresenter.
        HomeComponentImpl.builder().setHomeModule(new HomeActivityModule(this)).build().inject(this);
    }

    /**
     * position picks one of four tiles. Every call makes all four tiles visible, but only the tile
     * at position gets a title and image, and only when the list has more than position entries.
     * For example, with 3 auctions, position 3 is skipped and the fourth tile stays visible but
     * empty.
     */
    public void showAuctionItems(List<HomeAuction> auctions, final int position) {
        this.auctions = auctions;
        mainRivAuctionOne.setVisibility(View.VISIBLE);
        mainRivAuctionTwo.setVisibility(View.VISIBLE);
        mainRivAuctionThree.setVisibility(View.VISIBLE);
        mainRivAuctionFour.setVisibility(View.VISIBLE);

        if(auctions.size() > position){
            auctionTitles[position].setText(auctions.get(position).getName());
            // Skips Picasso's memory cache for both lookup and storage, so each call loads the
            // image again instead of reusing one held in memory.
            Picasso.with(this).load(auctions.get(position).getAuctionThumPic())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .into(auctionImages[position]);
        }
    }

    /**
     * Sets goodsReady even when the list is null, so the video tile then reports no recommendation
     * instead of "still loading".
     */
    public void setRecommendGoods(List<AuctionGoods> recommendGoods) {
        this.recommendGoods = recommendGoods;
        goodsReady = true;
    }

    /**
     * This screen leaves these base view callbacks empty: loading state, toasts from the base
     * contract, intents and errors are not shown here.
     */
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
    }

    @Override
    public void showError() {
    }

    /**
     * Always reports no pending request.
     */
    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    private void setupEffect() {
        // Each padding edge is a dimension resource multiplied by screen density; for example, 10
        // at density 1.5 gives 15.
        float density = getResources().getDisplayMetrics().density;
        RectF rectF = new RectF(AppUtils.getDimension(R.dimen.w_10)
                * density, AppUtils.getDimension(R.dimen.h_10) * density,
                AppUtils.getDimension(R.dimen.w_9)
                        * density, AppUtils.getDimension(R.dimen.h_9) * density);
        EffectNoDrawBridge mEffectNoDrawBridge = new EffectNoDrawBridge();
        mEffectNoDrawBridge.setTranDurAnimTime(200);
        mEffectNoDrawBridge.setDrawUpRectPadding(rectF);
        mainUpView1.setEffectBridge(mEffectNoDrawBridge);
        mainUpView1.setUpRectResource(R.drawable.white_light);

        // The same padding is set on both the bridge and the view itself.
        mainUpView1.setDrawUpRectPadding(rectF);

    }

    @OnClick({R.id.main_riv_auction_one, R.id.main_riv_auction_two, R.id.main_riv_auction_three,
            R.id.main_riv_auction_four, R.id.home_riv_video,
            R.id.main_btn_search, R.id.main_btn_category, R.id.main_btn_msg_center, R.id.main_btn_user
            ,R.id.main_auction,R.id.main_art,R.id.main_watch,R.id.main_collect,R.id.main_jewelry})
    public void onClick(View view) {
        // Auction tiles one to four open the auction list for entries 0 to 3, and only when that
        // entry exists. For example, with two auctions, tiles three and four do nothing.
        switch (view.getId()) {
            case R.id.main_riv_auction_one:
                if (auctions != null && auctions.size() > 0)
                    startActivity(AuctionListActivity.newIntent(this, AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY,
                            auctions.get(0).getPkId()));
                break;

            case R.id.main_riv_auction_two:
                if (auctions != null && auctions.size() > 1)
                    startActivity(AuctionListActivity.newIntent(this, AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY,
                            auctions.get(1).getPkId()));
                break;

            case R.id.main_riv_auction_three:
                if (auctions != null && auctions.size() > 2)
                    startActivity(AuctionListActivity.newIntent(this, AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY,
                            auctions.get(2).getPkId()));
                break;

            case R.id.main_riv_auction_four:
                if (auctions != null && auctions.size() > 3)
                    startActivity(AuctionListActivity.newIntent(this, AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY,
                            auctions.get(3).getPkId()));
                break;

            // Before goods load, the tile shows a wait toast. After loading, a null list shows a
            // no-recommendation toast. Otherwise it opens the detail screen at index 0 of the
            // list.
            case R.id.home_riv_video:
                if (!goodsReady)
                    ToastUtils.showToast("正在加载数据，请稍后！");
                else {
                    if (recommendGoods == null)
                        ToastUtils.showToast("暂无推荐拍品");
                    else
                    startActivity(GoodDetailChildActivity.createGoodsIntent(this, recommendGoods, 0, "goodsList"));
                }break;

            case R.id.main_auction:
                // The auction zone opens the general auction list with no id, and needs no loaded
                // data.
                startActivity(AuctionListActivity.newIntent(this,AuctionListActivity.EntryType.AUCTION_ACTIVITY,null));
                break;
            // Category tiles open GoodsListActivity with banner web URLs: art uses index 2, watch
            // 3, jewelry 4 and collect 5. Before bannersReady they do nothing.
            case R.id.main_art:
                if (bannersReady)
                    startActivity(GoodsListActivity.createIntent(HomeActivity.this, banners.get(2).getWebUrl()));
                break;
            case R.id.main_jewelry:
                if (bannersReady)
                    startActivity(GoodsListActivity.createIntent(HomeActivity.this, banners.get(4).getWebUrl()));
                break;
            case R.id.main_watch:
                if (bannersReady)
                    startActivity(GoodsListActivity.createIntent(HomeActivity.this, banners.get(3).getWebUrl()));
                break;
            case R.id.main_collect:
                if (bannersReady)
                    startActivity(GoodsListActivity.createIntent(HomeActivity.this, banners.get(5).getWebUrl()));
                break;
            case R.id.main_btn_search:
                startActivity(new Intent(HomeActivity.this, SearchActivity.class));
                break;

            case R.id.main_btn_category:
                startActivity(new Intent(HomeActivity.this, ClassifyActivity.class));
                break;

            case R.id.main_btn_msg_center:
                // Message center and user center both need the stored isLogin flag. Otherwise
                // LoginActivity opens with tag "msg" or "center", marking which button led there.
                if (SharedPrefs.getBoolean("isLogin", false)) {
                    startActivity(new Intent(HomeActivity.this, MsgListActivity.class));
                } else {
                    Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
                    intent.putExtra("tag", "msg");
                    startActivity(intent);
                }
                break;

            case R.id.main_btn_user:
                if (SharedPrefs.getBoolean("isLogin", false)) {
                    startActivity(new Intent(HomeActivity.this, MyCenterActivity.class));
                } else {
                    Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
                    intent.putExtra("tag", "center");
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed (true is returned) and shows the exit dialog instead of closing; other
        // keys go to the superclass.
        boolean ret = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            ret = true;
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    private void showExitDialog() {
        // The positive button only dismisses, keeping the user in the app; the negative button
        // dismisses and finishes this activity.
        ExitDialog.Builder builder = new ExitDialog.Builder(this);
        builder.setMessage("确定要退出应用吗?");
        builder.setTitle("提示");
        builder.setPositiveButton("再看看", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        ExitDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Stores the banners, sets bannersReady and shows the six tiles. It then loads pictures for
     * banner indexes 0 to 5 into fixed image views. A null picture URL leaves that view as it was,
     * and a list shorter than six entries fails on the first missing index.
     */
    public void showBanners(List<HomeBanner> banners) {
        this.banners = banners;
        bannersReady = true;
        homeRivVideo.setVisibility(View.VISIBLE);
        homeAuction.setVisibility(View.VISIBLE);
        homeArt.setVisibility(View.VISIBLE);
        homeWatch.setVisibility(View.VISIBLE);
        mainCollect.setVisibility(View.VISIBLE);
        mainJewelry.setVisibility(View.VISIBLE);

        //主页大图
        if(null != banners.get(0).getPicUrl()){
            Picasso.with(this).load(banners.get(0).getPicUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(homeMaxPic);
        }

        //拍卖专区图
        if(null != banners.get(1).getPicUrl()){
            Picasso.with(this).load(banners.get(1).getPicUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .placeholder(R.mipmap.brivelor_loading)
                    .error(R.mipmap.brivelor_loading)
                    .into(homeAuction);
        }

        //字画
        if(null != banners.get(2).getPicUrl()){
            Picasso.with(this).load(banners.get(2).getPicUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .placeholder(R.mipmap.brivelor_loading)
                    .error(R.mipmap.brivelor_loading)
                    .into(homeArt);
        }
        //钟表
        if(null != banners.get(3).getPicUrl()){
            Picasso.with(this).load(banners.get(3).getPicUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .placeholder(R.mipmap.brivelor_loading)
                    .error(R.mipmap.brivelor_loading)
                    .into(homeWatch);
        }

        //珠宝
        if(null != banners.get(4).getPicUrl()){
            // The jewelry and collectible pictures go into the two bottom image views, not into
            // the mainJewelry or mainCollect tiles that onClick listens to.
            Picasso.with(this).load(banners.get(4).getPicUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .placeholder(R.mipmap.brivelor_loading)
                    .error(R.mipmap.brivelor_loading)
                    .into(homeIvBottomOne);
        }

        //收藏品
        if(null != banners.get(5).getPicUrl()){
            Picasso.with(this).load(banners.get(5).getPicUrl())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .placeholder(R.mipmap.brivelor_loading)
                    .error(R.mipmap.brivelor_loading)
                    .into(homeIvBottomTwo);
        }
    }

    /**
     * forceUpdate decides the negative button and whether the dialog can be cancelled. A forced
     * dialog offers exit and cannot be cancelled. An optional one offers cancel through
     * RemindLaterListener.
     */
    public void showUpdateDialog(boolean forceUpdate) {
        UpdateDialog.Builder builder = new UpdateDialog.Builder(HomeActivity.this);
        builder.setMessage("发现新版本，是否更新？");
        builder.setPositiveButton("更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The dialog only closes itself; the presenter carries out the update.
                homePresenter.installUpdate();
            }
        });
        if (forceUpdate) {
            builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            });
        } else {
            // Cancelling stores the time, so checkVersion() asks again only after 36 hours.
            builder.setNegativeButton("取消", new RemindLaterListener(this));
        }
        UpdateDialog dialog = builder.create();
        // Cancellation is turned off only for a forced update, so back cannot close it and the
        // user must update or exit.
        if (forceUpdate) {
            dialog.setCancelable(false);
        }
        dialog.show();
    }
}
