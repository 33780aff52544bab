/*
 * Shows a wallet screen of four focusable tiles: deposit, balance, deposit voucher and voucher.
 * initViews wires the focus highlight, blocks the tiles from being clicked and asks the presenter
 * for data. A successful result comes back through WalletDataCallback to showWalletInfo, which
 * fills the texts and unblocks the tiles. GlobalFocusListener and FocusHighlightListener both
 * react to focus: the first moves the mainUpView1 frame using lastFocusedView, the second marks
 * the icon of the focused tile as selected. Clicks on the two voucher tiles open VoucherActivity.
 */
package com.brivelor.pecootv.modules.wallet;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseView;
import com.brivelor.pecootv.modules.voucher.VoucherActivity;
import com.brivelor.pecootv.ui.view.CircleImageView;
import com.brivelor.pecootv.util.AppUtils;

public class WalletActivity extends BaseActivity<WalletActivity, WalletPresenter> implements BaseView {

    @BindView(R.id.wallet_civ_deposit)
    CircleImageView walletCivDeposit;
    @BindView(R.id.wallet_tv_deposit)
    TextView walletTvDeposit;
    @BindView(R.id.wallet_tv_deposit_effect)
    TextView walletTvDepositEffect;
    @BindView(R.id.wallet_rl_deposit)
    RelativeLayout walletRlDeposit;
    @BindView(R.id.wallet_rl_deposit_bg)
    RelativeLayout walletRlDepositIconBg;
    @BindView(R.id.wallet_rl_balance_icon_bg)
    RelativeLayout walletRlBalanceIconBg;
    @BindView(R.id.wallet_rl_deposit_voucher_icon_bg)
    RelativeLayout walletRlDepositVoucherIconBg;
    @BindView(R.id.wallet_rl_voucher_icon_bg)
    RelativeLayout walletRlVoucherIconBg;
    @BindView(R.id.wallet_civ_balance)
    CircleImageView walletCivBalance;
    @BindView(R.id.wallet_tv_balance)
    TextView walletTvBalance;
    @BindView(R.id.wallet_tv_balance_effect)
    TextView walletTvBalanceEffect;
    @BindView(R.id.wallet_rl_balance)
    RelativeLayout walletRlBalance;
    @BindView(R.id.wallet_civ_deposit_voucher)
    CircleImageView walletCivDepositVoucher;
    @BindView(R.id.wallet_tv_deposit_voucher)
    TextView walletTvDepositVoucher;
    @BindView(R.id.wallet_rl_deposit_voucher)
    RelativeLayout walletRlDepositVoucher;
    @BindView(R.id.wallet_civ_voucher)
    CircleImageView walletCivVoucher;
    @BindView(R.id.wallet_tv_voucher)
    TextView walletTvVoucher;
    @BindView(R.id.wallet_rl_voucher)
    RelativeLayout walletRlVoucher;

    @BindView(R.id.main_lay)
    FrameMainLayout mainLay;
    /**
     * Draws the moving focus frame; GlobalFocusListener repositions it on each focus change.
     */
    @BindView(R.id.mainUpView1)
    MainUpView mainUpView1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void initViews() {
        mainUpView1.setUpRectResource(R.drawable.white_light);
        // The global listener hears every focus change in the view tree, not only changes on the
        // four tiles.
        mainLay.getViewTreeObserver()
                .addOnGlobalFocusChangeListener(new GlobalFocusListener(this));

        // Only mainLay's direct children get a TouchFocusListener, so a tap focuses the child
        // itself rather than a nested view.
        for (int i = 0; i < mainLay.getChildCount(); i++) {
            View v = mainLay.getChildAt(i);
            v.setOnTouchListener(new TouchFocusListener(this));
        }

        // One shared instance serves all four tiles; it tells them apart by view id.
        FocusHighlightListener focusHighlightListener = new FocusHighlightListener();
        walletRlDeposit.setOnFocusChangeListener(focusHighlightListener);
        walletRlBalance.setOnFocusChangeListener(focusHighlightListener);
        walletRlDepositVoucher.setOnFocusChangeListener(focusHighlightListener);
        walletRlVoucher.setOnFocusChangeListener(focusHighlightListener);

        //设置不可点击
        walletRlDeposit.setClickable(false);
        walletRlBalance.setClickable(false);
        walletRlDepositVoucher.setClickable(false);
        walletRlVoucher.setClickable(false);

        // Sent after the tiles are made non-clickable. WalletDataCallback calls showWalletInfo
        // only for code "0000", so on any other result the tiles stay non-clickable.
        presenter.requestWallet();
    }

    /**
     * Re-enables the four tiles first, then formats the amounts with AppUtils.formatPrice. The
     * available margin and available balance appear inside full-width parentheses after a ￥ sign.
     */
    public void showWalletInfo(HttpResult httpResult) {
        //设置可点击
        walletRlDeposit.setClickable(true);
        walletRlBalance.setClickable(true);
        walletRlDepositVoucher.setClickable(true);
        walletRlVoucher.setClickable(true);

        walletTvDeposit.setText(AppUtils.formatPrice(httpResult.getMarginBalence()));
        walletTvDepositEffect.setText("（可用保证金：￥" + AppUtils.formatPrice(httpResult.getTrasferMarginBalence()) + "）");
        walletTvBalance.setText(AppUtils.formatPrice(httpResult.getAccountMoney()));
        walletTvBalanceEffect.setText("（可用余额：￥" + AppUtils.formatPrice(httpResult.getUsedMoney()) + "）");

        // Each count is shown as the number followed by 张. For example, a count of 3 shows "3张"
        // and 0 shows "0张".
        if (httpResult.getMarginVoucherCount() == 0) {
            walletTvDepositVoucher.setText( "0张");
        } else {
            walletTvDepositVoucher.setText( httpResult.getMarginVoucherCount() + "张");
        }

        if (httpResult.getVoucherCount() == 0) {
            walletTvVoucher.setText("0张");
        } else {
            walletTvVoucher.setText(httpResult.getVoucherCount() + "张");
        }
    }

    @Override
    public void injectDependencies() {
        // Builds a component around a module holding this activity, then injects it. Through
        // WalletComponentImpl, the BaseActivity members receive a WalletPresenter constructed with
        // this activity as its view, which initViews needs to be non-null.
        WalletComponentImpl.builder()
                .setWalletModule(new WalletModule(this))
                .build()
                .inject(this);
    }


    /**
     * The BaseView callbacks below have empty bodies, and hasPendingRequest returns false, so
     * these calls change nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError() {

    }

    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void startIntent(Intent intent) {

    }

    /**
     * The previously focused view, which GlobalFocusListener reads and then replaces on each focus
     * change; it is null until the first change.
     */
    View lastFocusedView;

    /**
     * Clears the selected state of all four icon and background pairs, then selects the pair for
     * the view's id. hasFocus is not read, so both the losing and the gaining tile trigger it, and
     * whichever call runs last decides the highlight. An id outside the four leaves every pair
     * cleared.
     */
    private class FocusHighlightListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            walletCivDeposit.setSelected(false);
            walletRlDepositIconBg.setSelected(false);
            walletCivBalance.setSelected(false);
            walletRlBalanceIconBg.setSelected(false);
            walletCivDepositVoucher.setSelected(false);
            walletRlDepositVoucherIconBg.setSelected(false);
            walletCivVoucher.setSelected(false);
            walletRlVoucherIconBg.setSelected(false);
            switch (view.getId()) {
                case R.id.wallet_rl_deposit:
                    walletCivDeposit.setSelected(true);
                    walletRlDepositIconBg.setSelected(true);
                    break;
                case R.id.wallet_rl_balance:
                    walletCivBalance.setSelected(true);
                    walletRlBalanceIconBg.setSelected(true);
                    break;
                case R.id.wallet_rl_voucher:
                    walletCivVoucher.setSelected(true);
                    walletRlVoucherIconBg.setSelected(true);
                    break;
                case R.id.wallet_rl_deposit_voucher:
                    walletCivDepositVoucher.setSelected(true);
                    walletRlDepositVoucherIconBg.setSelected(true);
                    break;
            }
        }
    }

    /**
     * Reached through the binding's debounced listeners. The voucher and deposit-voucher tiles
     * start VoucherActivity with TYPE_COUPON or TYPE_DEPOSIT; the deposit and balance tiles fall
     * to the default branch and start nothing.
     */
    @OnClick({R.id.wallet_rl_deposit, R.id.wallet_rl_balance, R.id.wallet_rl_deposit_voucher, R.id.wallet_rl_voucher})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.wallet_rl_voucher:
                startActivity(VoucherActivity.createIntent(this,VoucherActivity.TYPE_COUPON));
                break;
            case R.id.wallet_rl_deposit_voucher:
                startActivity(VoucherActivity.createIntent(this,VoucherActivity.TYPE_DEPOSIT));
                break;
            default:
                break;
        }
    }

}
