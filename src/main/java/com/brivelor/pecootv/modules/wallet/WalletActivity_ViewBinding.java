/*
 * Connects WalletActivity's fields to views in a layout, and its onClick to the four tiles. The
 * constructor runs on the UI thread. It finds each view in source by id, casts it to the field's
 * type and stores it on target. For the four tile ids it also keeps the view and attaches a
 * debouncing listener that forwards to target.onClick. unbind undoes all of this exactly once, and
 * the kept tile views exist so their listeners can be removed.
 */
package com.brivelor.pecootv.modules.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.ui.view.CircleImageView;

public class WalletActivity_ViewBinding<T extends WalletActivity> implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * These tile views are kept only so that unbind can detach their click listeners.
   */
  private View depositView;

  private View balanceView;

  private View depositVoucherView;

  private View voucherView;

  @UiThread
  public WalletActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each tile: the view is first found without a type, so the same instance can be
    // cast into the field and also given a listener.
    View view;
    // ButterKnife's Utils throws IllegalStateException, quoting the description string, when the
    // id is missing from source or the view has a different type.
    target.walletCivDeposit = Utils.findRequiredViewAsType(source, R.id.wallet_civ_deposit, "field 'walletCivDeposit'", CircleImageView.class);
    target.walletTvDeposit = Utils.findRequiredViewAsType(source, R.id.wallet_tv_deposit, "field 'walletTvDeposit'", TextView.class);
    target.walletTvDepositEffect = Utils.findRequiredViewAsType(source, R.id.wallet_tv_deposit_effect, "field 'walletTvDepositEffect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_rl_deposit, "field 'walletRlDeposit' and method 'onClick'");
    target.walletRlDeposit = Utils.castView(view, R.id.wallet_rl_deposit, "field 'walletRlDeposit'", RelativeLayout.class);
    depositView = view;
    // Replaces any click listener already on the view; the new listener calls target.onClick with
    // the clicked view.
    view.setOnClickListener(new DepositClickListener(this,target));
    target.walletRlDepositIconBg = Utils.findRequiredViewAsType(source, R.id.wallet_rl_deposit_bg, "field 'walletRlDepositIconBg'", RelativeLayout.class);
    target.walletRlBalanceIconBg = Utils.findRequiredViewAsType(source, R.id.wallet_rl_balance_icon_bg, "field 'walletRlBalanceIconBg'", RelativeLayout.class);
    target.walletRlDepositVoucherIconBg = Utils.findRequiredViewAsType(source, R.id.wallet_rl_deposit_voucher_icon_bg, "field 'walletRlDepositVoucherIconBg'", RelativeLayout.class);
    target.walletRlVoucherIconBg = Utils.findRequiredViewAsType(source, R.id.wallet_rl_voucher_icon_bg, "field 'walletRlVoucherIconBg'", RelativeLayout.class);
    target.walletCivBalance = Utils.findRequiredViewAsType(source, R.id.wallet_civ_balance, "field 'walletCivBalance'", CircleImageView.class);
    target.walletTvBalance = Utils.findRequiredViewAsType(source, R.id.wallet_tv_balance, "field 'walletTvBalance'", TextView.class);
    target.walletTvBalanceEffect = Utils.findRequiredViewAsType(source, R.id.wallet_tv_balance_effect, "field 'walletTvBalanceEffect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_rl_balance, "field 'walletRlBalance' and method 'onClick'");
    target.walletRlBalance = Utils.castView(view, R.id.wallet_rl_balance, "field 'walletRlBalance'", RelativeLayout.class);
    balanceView = view;
    view.setOnClickListener(new BalanceClickListener(this,target));
    target.walletCivDepositVoucher = Utils.findRequiredViewAsType(source, R.id.wallet_civ_deposit_voucher, "field 'walletCivDepositVoucher'", CircleImageView.class);
    target.walletTvDepositVoucher = Utils.findRequiredViewAsType(source, R.id.wallet_tv_deposit_voucher, "field 'walletTvDepositVoucher'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_rl_deposit_voucher, "field 'walletRlDepositVoucher' and method 'onClick'");
    target.walletRlDepositVoucher = Utils.castView(view, R.id.wallet_rl_deposit_voucher, "field 'walletRlDepositVoucher'", RelativeLayout.class);
    depositVoucherView = view;
    view.setOnClickListener(new DepositVoucherClickListener(this,target));
    target.walletCivVoucher = Utils.findRequiredViewAsType(source, R.id.wallet_civ_voucher, "field 'walletCivVoucher'", CircleImageView.class);
    target.walletTvVoucher = Utils.findRequiredViewAsType(source, R.id.wallet_tv_voucher, "field 'walletTvVoucher'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_rl_voucher, "field 'walletRlVoucher' and method 'onClick'");
    target.walletRlVoucher = Utils.castView(view, R.id.wallet_rl_voucher, "field 'walletRlVoucher'", RelativeLayout.class);
    voucherView = view;
    view.setOnClickListener(new VoucherClickListener(this,target));
    // initViews reads mainLay and mainUpView1, so this constructor must have finished before it
    // runs.
    target.mainLay = Utils.findRequiredViewAsType(source, R.id.main_lay, "field 'mainLay'", FrameMainLayout.class);
    target.mainUpView1 = Utils.findRequiredViewAsType(source, R.id.mainUpView1, "field 'mainUpView1'", MainUpView.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A repeated call finds target already null and fails here instead of clearing views a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor set, all 20, so the activity no longer holds the views.
    target.walletCivDeposit = null;
    target.walletTvDeposit = null;
    target.walletTvDepositEffect = null;
    target.walletRlDeposit = null;
    target.walletRlDepositIconBg = null;
    target.walletRlBalanceIconBg = null;
    target.walletRlDepositVoucherIconBg = null;
    target.walletRlVoucherIconBg = null;
    target.walletCivBalance = null;
    target.walletTvBalance = null;
    target.walletTvBalanceEffect = null;
    target.walletRlBalance = null;
    target.walletCivDepositVoucher = null;
    target.walletTvDepositVoucher = null;
    target.walletRlDepositVoucher = null;
    target.walletCivVoucher = null;
    target.walletTvVoucher = null;
    target.walletRlVoucher = null;
    target.mainLay = null;
    target.mainUpView1 = null;

    // Detaching each tile's listener drops the views' references to the activity before the views
    // themselves are released.
    depositView.setOnClickListener(null);
    depositView = null;
    balanceView.setOnClickListener(null);
    balanceView = null;
    depositVoucherView.setOnClickListener(null);
    depositVoucherView = null;
    voucherView.setOnClickListener(null);
    voucherView = null;

    // Cleared last; this null is what the check above uses to reject a repeated unbind.
    this.target = null;
  }
}
