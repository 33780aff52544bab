/*
 * Binds OrderActivity's views from a source view. Each of the six tab buttons is looked up, cast
 * to TvButton, stored on the activity and also kept here so unbind can detach its click listener.
 * The two lists, the empty-result text and the highlight view are stored on the activity only.
 * Each tab gets its own listener class built from this binding and the target. unbind may run only
 * once: it nulls every bound field and removes the listeners.
 */
package com.brivelor.pecootv.modules.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.ui.view.AutoScrollRecyclerView;

import reco.frame.tv.view.TvButton;

public class OrderActivity_ViewBinding<T extends OrderActivity> implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws IllegalStateException.
   */
  protected T target;

  /**
   * Held only so unbind can remove this tab's click listener; the five fields below do the same
   * for the other tabs.
   */
  private View viewOfferPrice;

  private View viewSuccess;

  private View viewHavePay;

  private View viewHaveDeliver;

  private View viewFinish;

  private View viewFailure;

  /**
   * A missing id or a wrong view type makes Butter Knife's Utils throw here, with the description
   * string naming the field and method in the message.
   */
  @UiThread
  public OrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookup, cast, saving and listener setup repeat in this order for each tab, and view is
    // reused as scratch between them.
    view = Utils.findRequiredView(source, R.id.order_btn_offer_price, "field 'orderBtnOfferPrice' and method 'onClick'");
    target.orderBtnOfferPrice = Utils.castView(view, R.id.order_btn_offer_price, "field 'orderBtnOfferPrice'", TvButton.class);
    viewOfferPrice = view;
    view.setOnClickListener(new OfferPriceTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_success, "field 'orderBtnSuccess' and method 'onClick'");
    target.orderBtnSuccess = Utils.castView(view, R.id.order_btn_success, "field 'orderBtnSuccess'", TvButton.class);
    viewSuccess = view;
    view.setOnClickListener(new SuccessTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_have_pay, "field 'orderBtnHavePay' and method 'onClick'");
    target.orderBtnHavePay = Utils.castView(view, R.id.order_btn_have_pay, "field 'orderBtnHavePay'", TvButton.class);
    viewHavePay = view;
    view.setOnClickListener(new HavePayTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_have_deliver, "field 'orderBtnHaveDeliver' and method 'onClick'");
    target.orderBtnHaveDeliver = Utils.castView(view, R.id.order_btn_have_deliver, "field 'orderBtnHaveDeliver'", TvButton.class);
    viewHaveDeliver = view;
    view.setOnClickListener(new HaveDeliverTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_finish, "field 'orderBtnFinish' and method 'onClick'");
    target.orderBtnFinish = Utils.castView(view, R.id.order_btn_finish, "field 'orderBtnFinish'", TvButton.class);
    viewFinish = view;
    view.setOnClickListener(new FinishTabClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_failure, "field 'orderBtnFailure' and method 'onClick'");
    target.orderBtnFailure = Utils.castView(view, R.id.order_btn_failure, "field 'orderBtnFailure'", TvButton.class);
    viewFailure = view;
    view.setOnClickListener(new FailureTabClickListener(this, target));
    // These four views get no click handler, so the binding keeps no reference to them for
    // unbinding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AutoScrollRecyclerView.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
    target.orderListView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'orderListView'", RecyclerViewTV.class);
    target.mainUpView = Utils.findRequiredViewAsType(source, R.id.mainUpView, "field 'mainUpView'", MainUpView.class);
  }

  /**
   * The target's fields are nulled first, so the listeners are removed through the views saved in
   * this binding rather than through the target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.orderBtnOfferPrice = null;
    target.orderBtnSuccess = null;
    target.orderBtnHavePay = null;
    target.orderBtnHaveDeliver = null;
    target.orderBtnFinish = null;
    target.orderBtnFailure = null;
    target.mRecyclerView = null;
    target.noResult = null;
    target.orderListView = null;
    target.mainUpView = null;

    viewOfferPrice.setOnClickListener(null);
    viewOfferPrice = null;
    viewSuccess.setOnClickListener(null);
    viewSuccess = null;
    viewHavePay.setOnClickListener(null);
    viewHavePay = null;
    viewHaveDeliver.setOnClickListener(null);
    viewHaveDeliver = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewFailure.setOnClickListener(null);
    viewFailure = null;

    // Clearing target last is what makes the check at the top reject a repeated unbind.
    this.target = null;
  }
}
