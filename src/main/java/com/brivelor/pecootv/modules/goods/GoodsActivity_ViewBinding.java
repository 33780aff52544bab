/*
 * Binds the goods screen's layout to a GoodsActivity. The constructor looks up each view by id,
 * stores it in the activity's fields, and attaches a debounced click listener to seven clickable
 * views. All of these listeners forward to the activity's single onClick. unbind reverses the
 * work: it nulls the activity's view fields, removes the seven listeners and drops the target. It
 * can run only once per binding.
 */
package com.brivelor.pecootv.modules.goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;
import reco.frame.tv.view.TvRelativeLayout;

public class GoodsActivity_ViewBinding<T extends GoodsActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * unbound.
   */
  protected T target;

  /**
   * Views that got click listeners are kept here so unbind can detach the listeners even after the
   * target's fields are nulled.
   */
  private View goodsImgOneView;

  private View goodsBigImgView;

  private View goodsImgTwoView;

  private View goodsImgThreeView;

  private View goodsImgFourView;

  private View goodsBtCollectView;

  /**
   * The given-price button is looked up only to attach a listener; no activity field receives it.
   */
  private View goodsBtGivenPriceView;

  @UiThread
  public GoodsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.goodsRlBg = Utils.findRequiredViewAsType(source, R.id.goods_rl_bg, "field 'goodsRlBg'", RelativeLayout.class);
    target.goodsRlBtn = Utils.findRequiredViewAsType(source, R.id.goods_rl_btn, "field 'goodsRlBtn'", RelativeLayout.class);
    target.goodsLlGoods = Utils.findRequiredViewAsType(source, R.id.goods_ll_goods, "field 'goodsLlGoods'", LinearLayout.class);
    target.goodsTvName = Utils.findRequiredViewAsType(source, R.id.goods_tv_name, "field 'goodsTvName'", TextView.class);
    target.goodsTvStartTime = Utils.findRequiredViewAsType(source, R.id.goods_tv_start_time, "field 'goodsTvStartTime'", TextView.class);
    target.goodsTvAuctionName = Utils.findRequiredViewAsType(source, R.id.goods_tv_auction_name, "field 'goodsTvAuctionName'", TextView.class);
    target.goodsTvAuctionAddress = Utils.findRequiredViewAsType(source, R.id.goods_tv_auction_address, "field 'goodsTvAuctionAddress'", TextView.class);
    target.goodsTvStartPrice = Utils.findRequiredViewAsType(source, R.id.goods_tv_start_price, "field 'goodsTvStartPrice'", TextView.class);
    target.goodsTvEstimatePrice = Utils.findRequiredViewAsType(source, R.id.goods_tv_estimate_price, "field 'goodsTvEstimatePrice'", TextView.class);
    target.productBigOne = Utils.findRequiredViewAsType(source, R.id.product_big_one, "field 'productBigOne'", ImageView.class);
    // For clickable views the view is found once, cast into the field, remembered and then given a
    // listener; each listener receives this binding and the target.
    view = Utils.findRequiredView(source, R.id.goods_img_one, "field 'goodsImgOne' and method 'onClick'");
    target.goodsImgOne = Utils.castView(view, R.id.goods_img_one, "field 'goodsImgOne'", TvRelativeLayout.class);
    goodsImgOneView = view;
    view.setOnClickListener(new ImgOneClickListener(this, target));
    target.productBigImg = Utils.findRequiredViewAsType(source, R.id.product_big_img, "field 'productBigImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_big_img, "field 'goodsBigImg' and method 'onClick'");
    target.goodsBigImg = Utils.castView(view, R.id.goods_big_img, "field 'goodsBigImg'", TvRelativeLayout.class);
    goodsBigImgView = view;
    view.setOnClickListener(new BigImgClickListener(this, target));
    target.goodsTvOkBig = Utils.findRequiredViewAsType(source, R.id.goods_tv_ok_big, "field 'goodsTvOkBig'", TextView.class);
    target.productBigTwo = Utils.findRequiredViewAsType(source, R.id.product_big_two, "field 'productBigTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_img_two, "field 'goodsImgTwo' and method 'onClick'");
    target.goodsImgTwo = Utils.castView(view, R.id.goods_img_two, "field 'goodsImgTwo'", TvRelativeLayout.class);
    goodsImgTwoView = view;
    view.setOnClickListener(new ImgTwoClickListener(this, target));
    target.productBigThree = Utils.findRequiredViewAsType(source, R.id.product_big_three, "field 'productBigThree'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_img_three, "field 'goodsImgThree' and method 'onClick'");
    target.goodsImgThree = Utils.castView(view, R.id.goods_img_three, "field 'goodsImgThree'", TvRelativeLayout.class);
    goodsImgThreeView = view;
    view.setOnClickListener(new ImgThreeClickListener(this, target));
    target.productBigFour = Utils.findRequiredViewAsType(source, R.id.product_big_four, "field 'productBigFour'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.goods_img_four, "field 'goodsImgFour' and method 'onClick'");
    target.goodsImgFour = Utils.castView(view, R.id.goods_img_four, "field 'goodsImgFour'", TvRelativeLayout.class);
    goodsImgFourView = view;
    view.setOnClickListener(new ImgFourClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.goods_bt_collect, "field 'goodsBtCollect' and method 'onClick'");
    target.goodsBtCollect = Utils.castView(view, R.id.goods_bt_collect, "field 'goodsBtCollect'", TvButton.class);
    goodsBtCollectView = view;
    view.setOnClickListener(new CollectClickListener(this, target));
    // Only the listener is bound here, so the description names the method alone and no field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.goods_bt_given_price, "method 'onClick'");
    goodsBtGivenPriceView = view;
    view.setOnClickListener(new GivenPriceClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of nulling views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The given-price button is missing from this list because no activity field holds it.
    target.goodsRlBg = null;
    target.goodsRlBtn = null;
    target.goodsLlGoods = null;
    target.goodsTvName = null;
    target.goodsTvStartTime = null;
    target.goodsTvAuctionName = null;
    target.goodsTvAuctionAddress = null;
    target.goodsTvStartPrice = null;
    target.goodsTvEstimatePrice = null;
    target.productBigOne = null;
    target.goodsImgOne = null;
    target.productBigImg = null;
    target.goodsBigImg = null;
    target.goodsTvOkBig = null;
    target.productBigTwo = null;
    target.goodsImgTwo = null;
    target.productBigThree = null;
    target.goodsImgThree = null;
    target.productBigFour = null;
    target.goodsImgFour = null;
    target.goodsBtCollect = null;

    // Listeners are cleared on the remembered views so they no longer hold the activity after
    // unbinding.
    goodsImgOneView.setOnClickListener(null);
    goodsImgOneView = null;
    goodsBigImgView.setOnClickListener(null);
    goodsBigImgView = null;
    goodsImgTwoView.setOnClickListener(null);
    goodsImgTwoView = null;
    goodsImgThreeView.setOnClickListener(null);
    goodsImgThreeView = null;
    goodsImgFourView.setOnClickListener(null);
    goodsImgFourView = null;
    goodsBtCollectView.setOnClickListener(null);
    goodsBtCollectView = null;
    goodsBtGivenPriceView.setOnClickListener(null);
    goodsBtGivenPriceView = null;

    // Clearing the target last makes any later unbind call hit the check above.
    this.target = null;
  }
}
