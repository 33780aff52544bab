/*
 * Binds the personal center layout into a MyCenterActivity: the constructor looks up ten views and
 * stores them on the activity's fields, then finds six clickable rows and gives each its own
 * listener class holding both this binding and the activity. unbind reverses all of it and clears
 * target last, so a binding can be released only once.
 */
package com.brivelor.pecootv.modules.mycenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;

public class MyCenterActivity_ViewBinding<T extends MyCenterActivity> implements Unbinder {
  protected T target;

  /**
   * Row views are kept only so unbind can remove their click listeners; the activity never sees
   * them.
   */
  private View loginView;

  private View walletView;

  private View orderView;

  private View msgView;

  private View collectionView;

  private View checkUpdateView;

  @UiThread
  public MyCenterActivity_ViewBinding(T target, View source) {
    this.target = target;

    // One local variable is reused for each row: lookup, field assignment and listener setup
    // happen in that order for every row.
    View view;
    // Every lookup is required: a missing id or a view of the wrong type makes binding fail with
    // an exception that names the field or method from the description string.
    target.centerTvVersion = Utils.findRequiredViewAsType(source, R.id.center_tv_version, "field 'centerTvVersion'", TextView.class);
    target.centerTvChechVersion = Utils.findRequiredViewAsType(source, R.id.center_tv_check_version, "field 'centerTvChechVersion'", TextView.class);
    target.centerTvUserName = Utils.findRequiredViewAsType(source, R.id.center_tv_user_name, "field 'centerTvUserName'", TextView.class);
    target.mainIvLogo = Utils.findRequiredViewAsType(source, R.id.main_iv_logo, "field 'mainIvLogo'", ImageView.class);
    target.centerIvUserIcon = Utils.findRequiredViewAsType(source, R.id.center_iv_user_icon, "field 'centerIvUserIcon'", ImageView.class);
    target.ivWalletIcon = Utils.findRequiredViewAsType(source, R.id.iv_wallet_icon, "field 'ivWalletIcon'", ImageView.class);
    target.ivOrderIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_icon, "field 'ivOrderIcon'", ImageView.class);
    target.ivCollectionIcon = Utils.findRequiredViewAsType(source, R.id.iv_collection_icon, "field 'ivCollectionIcon'", ImageView.class);
    target.mainLay = Utils.findRequiredViewAsType(source, R.id.main_lay, "field 'mainLay'", FrameMainLayout.class);
    target.mainUpView1 = Utils.findRequiredViewAsType(source, R.id.mainUpView1, "field 'mainUpView1'", MainUpView.class);
    view = Utils.findRequiredView(source, R.id.center_rl_login, "method 'onClick'");
    loginView = view;
    view.setOnClickListener(new CenterLoginClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.center_rl_wallet, "method 'onClick'");
    walletView = view;
    view.setOnClickListener(new CenterWalletClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.center_rl_order, "method 'onClick'");
    orderView = view;
    view.setOnClickListener(new CenterOrderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.center_rl_msg, "method 'onClick'");
    msgView = view;
    view.setOnClickListener(new CenterMsgClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.center_rl_collection, "method 'onClick'");
    collectionView = view;
    view.setOnClickListener(new CenterCollectionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.center_rl_check_update, "method 'onClick'");
    checkUpdateView = view;
    view.setOnClickListener(new CenterCheckUpdateClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Checking target first makes a repeated unbind fail instead of calling setOnClickListener on
    // row fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.centerTvVersion = null;
    target.centerTvChechVersion = null;
    target.centerTvUserName = null;
    target.mainIvLogo = null;
    target.centerIvUserIcon = null;
    target.ivWalletIcon = null;
    target.ivOrderIcon = null;
    target.ivCollectionIcon = null;
    target.mainLay = null;
    target.mainUpView1 = null;

    // Each listener is cleared before its field is nulled, so the row views stop referring to
    // listeners that point back at this binding and the activity.
    loginView.setOnClickListener(null);
    loginView = null;
    walletView.setOnClickListener(null);
    walletView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;

    // target is cleared last, since the guard above uses it to detect a second call.
    this.target = null;
  }
}
