/*
 * Binds the tab activity's phone TextView and change button to its fields and gives the button a
 * click listener built from this binding and the target. unbind clears both fields, removes the
 * listener and releases the target, so any later call throws.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class ReceiveAddressManageTabActivity_ViewBinding<T extends ReceiveAddressManageTabActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can detach the click listener from the button.
   */
  private View changeView;

  @UiThread
  public ReceiveAddressManageTabActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.addressTvTabTel = Utils.findRequiredViewAsType(source, R.id.address_tv_tab_tel, "field 'addressTvTabTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_btn_tab_change, "field 'addressBtnTabChange' and method 'onClick'");
    target.addressBtnTabChange = Utils.castView(view, R.id.address_btn_tab_change, "field 'addressBtnTabChange'", TvButton.class);
    changeView = view;
    // Clicks on the change button are routed through this listener, which receives both the
    // binding and the target.
    view.setOnClickListener(new AddressTabChangeClickListener(this, target));

  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // this.target is nulled at the end of unbind, so a null here means the bindings were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.addressTvTabTel = null;
    target.addressBtnTabChange = null;

    changeView.setOnClickListener(null);
    changeView = null;

    this.target = null;
  }
}
