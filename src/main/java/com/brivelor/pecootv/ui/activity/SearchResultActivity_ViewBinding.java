/*
 * Assigns the search screen's four views (the no-result text, the focus button, the TV recycler
 * view and the highlight view) to the target's fields. unbind nulls them and rejects a second
 * call. No listeners are set here, so no views are kept for removal.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class SearchResultActivity_ViewBinding<T extends SearchResultActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SearchResultActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view is not of the given
    // class.
    target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
    target.focusBtn = Utils.findRequiredViewAsType(source, R.id.focus_btn, "field 'focusBtn'", TvButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerViewTV.class);
    target.mainUpView = Utils.findRequiredViewAsType(source, R.id.mainUpView, "field 'mainUpView'", MainUpView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // this.target is cleared at the end of unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.noResult = null;
    target.focusBtn = null;
    target.mRecyclerView = null;
    target.mainUpView = null;

    this.target = null;
  }
}
