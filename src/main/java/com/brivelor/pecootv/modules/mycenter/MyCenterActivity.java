/*
 * Shows the personal center screen for a TV remote: it fills the user name and version labels,
 * sets up a highlight frame that follows the focused tile, and routes tile clicks to a logout
 * confirmation, orders, wallet, collections, messages or an update check. MyCenterFocusListener
 * and MyCenterTouchListener share this activity's focusedView and mainUpView1, so focus moved by
 * remote keys or by touch drives the same highlight.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.open.widget.bridge.EffectNoDrawBridge;
import com.open.widget.utils.Utils;
import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.auction.AuctionListActivity;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.order.OrderActivity;
import com.brivelor.pecootv.modules.wallet.WalletActivity;
import com.brivelor.pecootv.ui.view.ExitDialog;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.util.DesCrypto;
import com.brivelor.pecootv.util.SharedPrefs;

import javax.inject.Inject;

public class MyCenterActivity extends BaseActivity<MyCenterActivity, MyCenterPresenter> {

    /**
     * Last view that gained focus; MyCenterFocusListener passes it to mainUpView1 as the old view
     * and then replaces it, so it is null until the first focus change.
     */
    View focusedView;

    @BindView(R.id.center_tv_version)
    TextView centerTvVersion;
    @BindView(R.id.center_tv_check_version)
    TextView centerTvChechVersion;
    @BindView(R.id.center_tv_user_name)
    TextView centerTvUserName;
    @BindView(R.id.main_iv_logo)
    ImageView mainIvLogo;
    @BindView(R.id.center_iv_user_icon)
    ImageView centerIvUserIcon;
    @BindView(R.id.iv_wallet_icon)
    ImageView ivWalletIcon;
    @BindView(R.id.iv_order_icon)
    ImageView ivOrderIcon;
    @BindView(R.id.iv_collection_icon)
    ImageView ivCollectionIcon;
    @BindView(R.id.main_lay)
    FrameMainLayout mainLay;
    @BindView(R.id.mainUpView1)
    MainUpView mainUpView1;

    @Inject
    MyCenterPresenter myCenterPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_center;
    }


    @Override
    protected void initViews() {
        // The user name comes from decrypting the stored "wh" preference with DesCrypto.
        centerTvUserName.setText("用户名：" + DesCrypto.decrypt("YOUR_DES_KEY", SharedPrefs.getString("wh", "")));
        // The haveNewVersion flag, false when absent, picks which of the two version messages is
        // shown.
        if (SharedPrefs.getBoolean("haveNewVersion", false)) {
            centerTvVersion.setText("发现新版版");
        } else {
            centerTvVersion.setText("当前已是最新版本");
        }

        PackageManager packageManager = BrivelorTvApp.instance.getPackageManager();
        // The version name comes from the installed package info; if the lookup throws, the stack
        // trace is printed and the label keeps its layout text.
        try {
            String versionName = packageManager.getPackageInfo(BrivelorTvApp.instance.getPackageName(), 0).versionName;
            centerTvChechVersion.setText("检测更新V" + versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only on API 17 exactly does the highlight get the EffectNoDrawBridge from
        // highlightFocusEffect; every other SDK level only gets the white_light frame.
        if (Utils.getSDKVersion() == Build.VERSION_CODES.JELLY_BEAN_MR1) {
            highlightFocusEffect();
        } else {
            mainUpView1.setUpRectResource(R.drawable.white_light);
        }
        mainLay.getViewTreeObserver().addOnGlobalFocusChangeListener(new MyCenterFocusListener(this));
        // Touch listeners go only on direct children of mainLay, so releasing a touch on one of
        // those tiles moves focus, and with it the highlight, to that tile.
        for (int i = 0; i < mainLay.getChildCount(); i++) {
            mainLay.getChildAt(i).setOnTouchListener(new MyCenterTouchListener(this));
        }
    }

    @Override
    public void injectDependencies() {
        DaggerMyCenterComponent.builder().myCenterModule(new MyCenterModule(this)).build().inject(this);
    }

    private void highlightFocusEffect() {
        // Each padding edge is a dimension value scaled by screen density; for example, a value of
        // 10 at density 1.5 becomes 15.
        float density = getResources().getDisplayMetrics().density;
        RectF rectFDate = new RectF(AppUtils.getDimension(R.dimen.w_10) * density, AppUtils.getDimension(R.dimen.h_10) * density,
                AppUtils.getDimension(R.dimen.w_9) * density, density * AppUtils.getDimension(R.dimen.h_9));
        // The bridge animates moves in 200 ms and gets the same padding rectangle as mainUpView1,
        // so both place the frame at one offset.
        EffectNoDrawBridge mDate = new EffectNoDrawBridge();
        mDate.setTranDurAnimTime(200);
        mDate.setDrawUpRectPadding(rectFDate);
        mainUpView1.setEffectBridge(mDate);
        mainUpView1.setUpRectResource(R.drawable.white_light);
        mainUpView1.setDrawUpRectPadding(rectFDate);
    }


    /**
     * The login row asks for confirmation in a dialog; every other row starts its activity
     * directly, except check update, which calls the presenter.
     */
    @OnClick({R.id.center_rl_login, R.id.center_rl_wallet, R.id.center_rl_order, R.id
            .center_rl_collection, R.id.center_rl_msg, R.id.center_rl_check_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.center_rl_login:
                ExitDialog.Builder builder = new ExitDialog.Builder(this);
                builder.setMessage("是否退出当前用户?");
                builder.setTitle("提示");
                // LogoutCancelClickListener goes on the positive button and LogoutClickListener on
                // the negative one, so swapping these two calls swaps which button logs out.
                builder.setPositiveButton("取消",
                        new LogoutCancelClickListener(this));
                builder.setNegativeButton("确定",
                        new LogoutClickListener(this));
                builder.create().show();
                break;
            case R.id.center_rl_order:
                Intent orderIntent = new Intent(this, OrderActivity.class);
                startActivity(orderIntent);
                break;
            case R.id.center_rl_wallet:
                Intent walletIntent = new Intent(this, WalletActivity.class);
                startActivity(walletIntent);
                break;
            case R.id.center_rl_collection:
                // The collection row opens AuctionListActivity in its COLLECT_GOODS_ACTIVITY entry
                // mode, with null as the last argument.
                Intent intent = AuctionListActivity.newIntent(this, AuctionListActivity.EntryType
                        .COLLECT_GOODS_ACTIVITY, null);
                startActivity(intent);
                break;
            case R.id.center_rl_msg:
                Intent msgIntent = new Intent(this, MsgListActivity.class);
                startActivity(msgIntent);
                break;
            case R.id.center_rl_check_update:
                // Uses presenter from the base class, not myCenterPresenter.
                presenter.checkVersion();
                break;
        }
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String e) {

    }

    @Override
    public void startIntent(Intent intent) {

    }

    @Override
    public void showError() {

    }


    @Override
    public boolean hasPendingRequest() {
        return false;
    }

}
