/*
 * ButterKnife view binding for GoodDetailChildActivity. The constructor looks up the carousel, the
 * point container and the red point in the source view by id and assigns them to the target; it
 * fails if any of them is missing or of another type. unbind nulls those fields and then the
 * target reference.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.ui.view.FancyCoverFlow;

public class GoodDetailChildActivity_ViewBinding<T extends GoodDetailChildActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GoodDetailChildActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mFancyCoverFlow = Utils.findRequiredViewAsType(source, R.id.fancyCoverFlow, "field 'mFancyCoverFlow'", FancyCoverFlow.class);
    target.mPointContainer = Utils.findRequiredViewAsType(source, R.id.detail_photo_rl_point, "field 'mPointContainer'", RelativeLayout.class);
    target.mRedPoint = Utils.findRequiredViewAsType(source, R.id.iv_guide_redPoint, "field 'mRedPoint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFancyCoverFlow = null;
    target.mPointContainer = null;
    target.mRedPoint = null;

    this.target = null;
  }
}
