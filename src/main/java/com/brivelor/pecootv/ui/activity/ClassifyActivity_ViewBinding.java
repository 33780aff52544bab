/*
 * Binds ClassifyActivity's view fields from an inflated source view and attaches a click listener
 * to each of the six category buttons. unbind reverses both steps and may run only once per
 * binding.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class ClassifyActivity_ViewBinding<T extends ClassifyActivity> implements Unbinder {
  protected T target;

  /**
   * Raw button views kept so unbind can detach their click listeners.
   */
  private View artView;
  private View watchView;
  private View jewelryView;
  private View innstrumentView;
  private View carView;
  private View flashView;

  @UiThread
  public ClassifyActivity_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws when the id is absent, and its message includes the
    // description string. castView then checks that the view is a TvButton.
    view = Utils.findRequiredView(source, R.id.classify_bt_art, "field 'mClassifyBtCollections' and method 'onClick'");
    target.mClassifyBtCollections = Utils.castView(view, R.id.classify_bt_art, "field 'mClassifyBtCollections'", TvButton.class);
    artView = view;
    // Each button gets its own listener object, built with this binding and the target.
    view.setOnClickListener(new ClassifyArtClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.classify_bt_watch, "field 'mClassifyBtWatch' and method 'onClick'");
    target.mClassifyBtWatch = Utils.castView(view, R.id.classify_bt_watch, "field 'mClassifyBtWatch'", TvButton.class);
    watchView = view;
    view.setOnClickListener(new ClassifyWatchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.classify_bt_jewelry, "field 'mClassifyBtJewelry' and method 'onClick'");
    target.mClassifyBtJewelry = Utils.castView(view, R.id.classify_bt_jewelry, "field 'mClassifyBtJewelry'", TvButton.class);
    jewelryView = view;
    view.setOnClickListener(new ClassifyJewelryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.classify_bt_innstrument, "field 'mClassifyBtInnstrument' and method 'onClick'");
    target.mClassifyBtInnstrument = Utils.castView(view, R.id.classify_bt_innstrument, "field 'mClassifyBtInnstrument'", TvButton.class);
    innstrumentView = view;
    view.setOnClickListener(new ClassifyInnstrumentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.classify_bt_car, "field 'mClassifyBtCar' and method 'onClick'");
    target.mClassifyBtCar = Utils.castView(view, R.id.classify_bt_car, "field 'mClassifyBtCar'", TvButton.class);
    carView = view;
    view.setOnClickListener(new ClassifyCarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.classify_bt_flash, "field 'mClassifyBtFlash' and method 'onClick'");
    target.mClassifyBtFlash = Utils.castView(view, R.id.classify_bt_flash, "field 'mClassifyBtFlash'", TvButton.class);
    flashView = view;
    view.setOnClickListener(new ClassifyFlashClickListener(this, target));
    // The grid and highlight views have no click handling, so only their fields are set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerViewTV.class);
    target.mainUpView = Utils.findRequiredViewAsType(source, R.id.mainUpView, "field 'mainUpView'", MainUpView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws, so callers must unbind once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared before listeners are detached; a subclass overriding this must call super
    // because of @CallSuper.
    target.mClassifyBtCollections = null;
    target.mClassifyBtWatch = null;
    target.mClassifyBtJewelry = null;
    target.mClassifyBtInnstrument = null;
    target.mClassifyBtCar = null;
    target.mClassifyBtFlash = null;
    target.mRecyclerView = null;
    target.mainUpView = null;

    artView.setOnClickListener(null);
    artView = null;
    watchView.setOnClickListener(null);
    watchView = null;
    jewelryView.setOnClickListener(null);
    jewelryView = null;
    innstrumentView.setOnClickListener(null);
    innstrumentView = null;
    carView.setOnClickListener(null);
    carView = null;
    flashView.setOnClickListener(null);
    flashView = null;

    // Cleared last so the guard above detects later calls.
    this.target = null;
  }
}
