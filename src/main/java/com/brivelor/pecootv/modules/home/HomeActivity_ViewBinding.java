/*
 * Binds HomeActivity's view fields to its layout and wires click handling. The constructor looks
 * up each view by id, stores it on the target, and for clickable views also keeps a private
 * reference and installs a listener that forwards to HomeActivity. unbind() undoes this exactly
 * once: it clears the target's fields, detaches each installed listener and drops the private
 * references, and a second call throws. The constructor needs the layout already in place under
 * source, since every lookup is required.
 */
package com.brivelor.pecootv.modules.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.MainUpView;
import com.open.widget.view.ReflectItemView;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class HomeActivity_ViewBinding<T extends HomeActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in; set to null by unbind, which is how a repeated unbind
   * is detected.
   */
  protected T target;

  /**
   * Each view* field keeps a clickable view so unbind can still remove its listener after the
   * target's own field has been nulled.
   */
  private View viewMainAuction;

  private View viewMainArt;

  private View viewMainWatch;

  private View viewHomeRivVideo;

  private View viewMainBtnSearch;

  private View viewMainBtnCategory;

  private View viewMainBtnMsgCenter;

  private View viewMainBtnUser;

  private View viewMainRivAuctionThree;

  private View viewMainRivAuctionFour;

  private View viewMainRivAuctionTwo;

  private View viewMainRivAuctionOne;

  private View viewMainCollect;

  private View viewMainJewelry;

  @UiThread
  public HomeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Reused for every clickable view: it is found untyped, cast into the typed field, remembered
    // in a private field, then given its listener.
    View view;
    target.mainIvLogo = Utils.findRequiredViewAsType(source, R.id.main_iv_logo, "field 'mainIvLogo'", ImageView.class);
    target.homeMaxPic = Utils.findRequiredViewAsType(source, R.id.home_max_pic, "field 'homeMaxPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.main_auction, "field 'homeAuction' and method 'onClick'");
    // The same id is passed to castView so that a type mismatch is reported against the id that
    // failed.
    target.homeAuction = Utils.castView(view, R.id.main_auction, "field 'homeAuction'", ImageView.class);
    viewMainAuction = view;
    // HomeAuctionClickListener forwards to target.onClick with the clicked view, as does the
    // listener on main_riv_auction_four, so onClick tells the sources apart by the view it
    // receives.
    view.setOnClickListener(new HomeAuctionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_art, "field 'homeArt' and method 'onClick'");
    target.homeArt = Utils.castView(view, R.id.main_art, "field 'homeArt'", ImageView.class);
    viewMainArt = view;
    view.setOnClickListener(new HomeArtClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_watch, "field 'homeWatch' and method 'onClick'");
    target.homeWatch = Utils.castView(view, R.id.main_watch, "field 'homeWatch'", ImageView.class);
    viewMainWatch = view;
    view.setOnClickListener(new HomeWatchClickListener(this, target));
    // Views with no click handler are found and cast in one call and get no private reference,
    // since unbind has no listener to remove from them.
    target.homeIvBottomOne = Utils.findRequiredViewAsType(source, R.id.home_iv_bottom_one, "field 'homeIvBottomOne'", ImageView.class);
    target.homeIvBottomTwo = Utils.findRequiredViewAsType(source, R.id.home_iv_bottom_two, "field 'homeIvBottomTwo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.home_riv_video, "field 'homeRivVideo' and method 'onClick'");
    target.homeRivVideo = Utils.castView(view, R.id.home_riv_video, "field 'homeRivVideo'", ReflectItemView.class);
    viewHomeRivVideo = view;
    view.setOnClickListener(new HomeVideoClickListener(this, target));
    target.mainIvSellingOne = Utils.findRequiredViewAsType(source, R.id.main_iv_selling_one, "field 'mainIvSellingOne'", ImageView.class);
    target.mainTvSellingOne = Utils.findRequiredViewAsType(source, R.id.main_tv_selling_one, "field 'mainTvSellingOne'", TextView.class);
    target.mainIvSellingTwo = Utils.findRequiredViewAsType(source, R.id.main_iv_selling_two, "field 'mainIvSellingTwo'", ImageView.class);
    target.mainTvSellingTwo = Utils.findRequiredViewAsType(source, R.id.main_tv_selling_two, "field 'mainTvSellingTwo'", TextView.class);
    target.mainIvSellingThree = Utils.findRequiredViewAsType(source, R.id.main_iv_selling_three, "field 'mainIvSellingThree'", ImageView.class);
    target.mainTvSellingThree = Utils.findRequiredViewAsType(source, R.id.main_tv_selling_three, "field 'mainTvSellingThree'", TextView.class);
    target.mainIvSellingFour = Utils.findRequiredViewAsType(source, R.id.main_iv_selling_four, "field 'mainIvSellingFour'", ImageView.class);
    target.mainTvSellingFour = Utils.findRequiredViewAsType(source, R.id.main_tv_selling_four, "field 'mainTvSellingFour'", TextView.class);
    target.mainLay = Utils.findRequiredViewAsType(source, R.id.main_lay, "field 'mainLay'", FrameMainLayout.class);
    // mainUpView1 is the focus frame that HomeFocusChangeListener moves, scales and hides, so it
    // has to be bound before focus changes are handled.
    target.mainUpView1 = Utils.findRequiredViewAsType(source, R.id.mainUpView1, "field 'mainUpView1'", MainUpView.class);
    target.homeRlContainer = Utils.findRequiredViewAsType(source, R.id.home_rl_container, "field 'homeRlContainer'", RelativeLayout.class);
    // The four top buttons are TvButton views; when one takes focus, HomeFocusChangeListener uses
    // scale 1 and hides mainUpView1.
    view = Utils.findRequiredView(source, R.id.main_btn_search, "field 'mainBtnSearch' and method 'onClick'");
    target.mainBtnSearch = Utils.castView(view, R.id.main_btn_search, "field 'mainBtnSearch'", TvButton.class);
    viewMainBtnSearch = view;
    view.setOnClickListener(new HomeSearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_btn_category, "field 'mainBtnCategory' and method 'onClick'");
    target.mainBtnCategory = Utils.castView(view, R.id.main_btn_category, "field 'mainBtnCategory'", TvButton.class);
    viewMainBtnCategory = view;
    view.setOnClickListener(new HomeCategoryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_btn_msg_center, "field 'mainBtnMsgCenter' and method 'onClick'");
    target.mainBtnMsgCenter = Utils.castView(view, R.id.main_btn_msg_center, "field 'mainBtnMsgCenter'", TvButton.class);
    viewMainBtnMsgCenter = view;
    view.setOnClickListener(new HomeMsgCenterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_btn_user, "field 'mainBtnUser' and method 'onClick'");
    target.mainBtnUser = Utils.castView(view, R.id.main_btn_user, "field 'mainBtnUser'", TvButton.class);
    viewMainBtnUser = view;
    view.setOnClickListener(new HomeUserClickListener(this, target));
    // The auction slots are bound in the order three, four, two, one; each lookup is independent,
    // so the order has no effect.
    view = Utils.findRequiredView(source, R.id.main_riv_auction_three, "field 'mainRivAuctionThree' and method 'onClick'");
    target.mainRivAuctionThree = Utils.castView(view, R.id.main_riv_auction_three, "field 'mainRivAuctionThree'", ReflectItemView.class);
    viewMainRivAuctionThree = view;
    view.setOnClickListener(new AuctionThreeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_riv_auction_four, "field 'mainRivAuctionFour' and method 'onClick'");
    target.mainRivAuctionFour = Utils.castView(view, R.id.main_riv_auction_four, "field 'mainRivAuctionFour'", ReflectItemView.class);
    viewMainRivAuctionFour = view;
    // AuctionFourClickListener forwards the click to target.onClick(view).
    view.setOnClickListener(new AuctionFourClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_riv_auction_two, "field 'mainRivAuctionTwo' and method 'onClick'");
    target.mainRivAuctionTwo = Utils.castView(view, R.id.main_riv_auction_two, "field 'mainRivAuctionTwo'", ReflectItemView.class);
    viewMainRivAuctionTwo = view;
    view.setOnClickListener(new AuctionTwoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_riv_auction_one, "field 'mainRivAuctionOne' and method 'onClick'");
    target.mainRivAuctionOne = Utils.castView(view, R.id.main_riv_auction_one, "field 'mainRivAuctionOne'", ReflectItemView.class);
    viewMainRivAuctionOne = view;
    view.setOnClickListener(new AuctionOneClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_collect, "field 'mainCollect' and method 'onClick'");
    target.mainCollect = Utils.castView(view, R.id.main_collect, "field 'mainCollect'", ReflectItemView.class);
    viewMainCollect = view;
    view.setOnClickListener(new HomeCollectClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.main_jewelry, "field 'mainJewelry' and method 'onClick'");
    target.mainJewelry = Utils.castView(view, R.id.main_jewelry, "field 'mainJewelry'", ReflectItemView.class);
    viewMainJewelry = view;
    view.setOnClickListener(new HomeJewelryClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws rather than touching fields it already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding counts as unbound even if a later
    // step fails.
    this.target = null;

    // After this, code on the activity that reads these view fields gets null.
    target.mainIvLogo = null;
    target.homeMaxPic = null;
    target.homeAuction = null;
    target.homeArt = null;
    target.homeWatch = null;
    target.homeIvBottomOne = null;
    target.homeIvBottomTwo = null;
    target.homeRivVideo = null;
    target.mainIvSellingOne = null;
    target.mainTvSellingOne = null;
    target.mainIvSellingTwo = null;
    target.mainTvSellingTwo = null;
    target.mainIvSellingThree = null;
    target.mainTvSellingThree = null;
    target.mainIvSellingFour = null;
    target.mainTvSellingFour = null;
    target.mainLay = null;
    target.mainUpView1 = null;
    target.homeRlContainer = null;
    target.mainBtnSearch = null;
    target.mainBtnCategory = null;
    target.mainBtnMsgCenter = null;
    target.mainBtnUser = null;
    target.mainRivAuctionThree = null;
    target.mainRivAuctionFour = null;
    target.mainRivAuctionTwo = null;
    target.mainRivAuctionOne = null;
    target.mainCollect = null;
    target.mainJewelry = null;

    // Listeners are removed through the private references because the target's fields are already
    // null; each listener holds both this binding and the activity, so leaving it on the view
    // would keep both reachable.
    viewMainAuction.setOnClickListener(null);
    viewMainAuction = null;
    viewMainArt.setOnClickListener(null);
    viewMainArt = null;
    viewMainWatch.setOnClickListener(null);
    viewMainWatch = null;
    viewHomeRivVideo.setOnClickListener(null);
    viewHomeRivVideo = null;
    viewMainBtnSearch.setOnClickListener(null);
    viewMainBtnSearch = null;
    viewMainBtnCategory.setOnClickListener(null);
    viewMainBtnCategory = null;
    viewMainBtnMsgCenter.setOnClickListener(null);
    viewMainBtnMsgCenter = null;
    viewMainBtnUser.setOnClickListener(null);
    viewMainBtnUser = null;
    viewMainRivAuctionThree.setOnClickListener(null);
    viewMainRivAuctionThree = null;
    viewMainRivAuctionFour.setOnClickListener(null);
    viewMainRivAuctionFour = null;
    viewMainRivAuctionTwo.setOnClickListener(null);
    viewMainRivAuctionTwo = null;
    viewMainRivAuctionOne.setOnClickListener(null);
    viewMainRivAuctionOne = null;
    viewMainCollect.setOnClickListener(null);
    viewMainCollect = null;
    viewMainJewelry.setOnClickListener(null);
    viewMainJewelry = null;
  }
}
