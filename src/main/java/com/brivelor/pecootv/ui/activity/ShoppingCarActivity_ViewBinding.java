/*
 * Assigns the cart RecyclerView to the target's carRvList field, throwing if the id is absent or
 * the view is not a RecyclerView. unbind clears the field and throws if it is called again after
 * the target was released.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

public class ShoppingCarActivity_ViewBinding<T extends ShoppingCarActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ShoppingCarActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.carRvList = Utils.findRequiredViewAsType(source, R.id.car_rv_list, "field 'carRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.carRvList = null;

    this.target = null;
  }
}
