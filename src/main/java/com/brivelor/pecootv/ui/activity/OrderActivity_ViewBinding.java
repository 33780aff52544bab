/*
 * Binds OrderActivity's views. The constructor finds six TvButton views, a RecyclerView and a
 * TextView in the source view and stores them in the target's fields. Each button gets its own
 * click listener, built from this binding and the target. The button views are also kept in
 * private fields so that unbind can detach their listeners. unbind clears the target's fields,
 * removes the listeners and drops the target, and any later call throws.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class OrderActivity_ViewBinding<T extends OrderActivity> implements Unbinder {
  /**
   * Set to null at the end of unbind; a null value means the bindings were already cleared.
   */
  protected T target;

  /**
   * This and the five view fields below are kept only so unbind can remove the click listener from
   * each button.
   */
  private View offerPriceView;

  private View successView;

  private View havePayView;

  private View deliverView;

  private View finishView;

  private View failureView;

  @UiThread
  public OrderActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source layout, and the description
    // string is used in that error.
    view = Utils.findRequiredView(source, R.id.order_btn_offer_price, "field 'orderBtnOfferPrice' and method 'onClick'");
    // castView checks that the found view is a TvButton before it is assigned to the target.
    target.orderBtnOfferPrice = Utils.castView(view, R.id.order_btn_offer_price, "field 'orderBtnOfferPrice'", TvButton.class);
    offerPriceView = view;
    view.setOnClickListener(new OrderOfferPriceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_success, "field 'orderBtnSuccess' and method 'onClick'");
    target.orderBtnSuccess = Utils.castView(view, R.id.order_btn_success, "field 'orderBtnSuccess'", TvButton.class);
    successView = view;
    view.setOnClickListener(new OrderSuccessClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_have_pay, "field 'orderBtnHavePay' and method 'onClick'");
    target.orderBtnHavePay = Utils.castView(view, R.id.order_btn_have_pay, "field 'orderBtnHavePay'", TvButton.class);
    havePayView = view;
    view.setOnClickListener(new OrderHavePayClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.order_btn_have_deliver, "field 'orderBtnHaveDeliver' and method 'onClick'");
    target.orderBtnHaveDeliver = Utils.castView(view, R.id.order_btn_have_deliver, "field 'orderBtnHaveDeliver'", TvButton.class);
    deliverView = view;
    view.setOnClickListener(new OrderHaveDeliverClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_finish, "field 'orderBtnFinish' and method 'onClick'");
    target.orderBtnFinish = Utils.castView(view, R.id.order_btn_finish, "field 'orderBtnFinish'", TvButton.class);
    finishView = view;
    view.setOnClickListener(new OrderFinishClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.order_btn_failure, "field 'orderBtnFailure' and method 'onClick'");
    target.orderBtnFailure = Utils.castView(view, R.id.order_btn_failure, "field 'orderBtnFailure'", TvButton.class);
    failureView = view;
    view.setOnClickListener(new OrderFailureClickListener(this, target));



    // These two views get no click handler, so no private copy is kept and unbind only nulls the
    // target's references.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled as unbind's last step, so a second call fails here instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.orderBtnOfferPrice = null;
    target.orderBtnSuccess = null;
    target.orderBtnHavePay = null;
    target.orderBtnHaveDeliver = null;
    target.orderBtnFinish = null;
    target.orderBtnFailure = null;
    target.recyclerView = null;
    target.noResult = null;

    // Detaching each listener stops clicks from reaching the target once the bindings are cleared.
    offerPriceView.setOnClickListener(null);
    offerPriceView = null;
    successView.setOnClickListener(null);
    successView = null;
    havePayView.setOnClickListener(null);
    havePayView = null;
    deliverView.setOnClickListener(null);
    deliverView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    failureView.setOnClickListener(null);
    failureView = null;

    this.target = null;
  }
}
