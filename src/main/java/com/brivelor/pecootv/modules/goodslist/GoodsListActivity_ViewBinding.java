/*
 * Butter Knife view binding for GoodsListActivity. The constructor looks up each required view in
 * source, casts it and stores it on the target, and gives the three sort buttons debounced click
 * listeners that call onClick. unbind reverses this by nulling the target's fields and detaching
 * the listeners, and it may be called only once.
 */
package com.brivelor.pecootv.modules.goodslist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class GoodsListActivity_ViewBinding<T extends GoodsListActivity> implements Unbinder {
  protected T target;

  private View defaultButtonView;

  private View priceUpButtonView;

  private View priceDownButtonView;

  @UiThread
  public GoodsListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the message names the field
    // and the method that need that view.
    view = Utils.findRequiredView(source, R.id.goods_btn_default, "field 'goodsBtnDefault' and method 'onClick'");
    target.goodsBtnDefault = Utils.castView(view, R.id.goods_btn_default, "field 'goodsBtnDefault'", TvButton.class);
    // Button views are kept so that unbind can remove their click listeners.
    defaultButtonView = view;
    view.setOnClickListener(new DefaultButtonClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.goods_btn_price_up, "field 'goodsBtnPriceUp' and method 'onClick'");
    target.goodsBtnPriceUp = Utils.castView(view, R.id.goods_btn_price_up, "field 'goodsBtnPriceUp'", TvButton.class);
    priceUpButtonView = view;
    view.setOnClickListener(new PriceUpClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.goods_btn_price_down, "field 'goodsBtnPriceDown' and method 'onClick'");
    target.goodsBtnPriceDown = Utils.castView(view, R.id.goods_btn_price_down, "field 'goodsBtnPriceDown'", TvButton.class);
    priceDownButtonView = view;
    view.setOnClickListener(new PriceDownClickListener(this, target));
    // Views without click handlers are found and cast in one step.
    target.auctionRlLeft = Utils.findRequiredViewAsType(source, R.id.auction_rl_left, "field 'auctionRlLeft'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerViewTV.class);
    target.mLeftMenuRv = Utils.findRequiredViewAsType(source, R.id.left_menu_rv, "field 'mLeftMenuRv'", RecyclerViewTV.class);
    target.mainUpView = Utils.findRequiredViewAsType(source, R.id.mainUpView, "field 'mainUpView'", MainUpView.class);
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.goodsBtnDefault = null;
    target.goodsBtnPriceUp = null;
    target.goodsBtnPriceDown = null;
    target.auctionRlLeft = null;
    target.mRecyclerView = null;
    target.mLeftMenuRv = null;
    target.mainUpView = null;
    target.noResult = null;

    // Listeners are cleared before the references are dropped, so later clicks no longer reach the
    // activity.
    defaultButtonView.setOnClickListener(null);
    defaultButtonView = null;
    priceUpButtonView.setOnClickListener(null);
    priceUpButtonView = null;
    priceDownButtonView.setOnClickListener(null);
    priceDownButtonView = null;

    // Nulling target last marks the binding as cleared for the check above.
    this.target = null;
  }
}
