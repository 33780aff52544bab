/*
 * Base Activity for a view and presenter pair. onCreate sets the layout and binds views with
 * ButterKnife before creating the presenter, so both are ready in initViews(). onDestroy detaches
 * the presenter before the platform teardown runs.
 */
package com.brivelor.mvp;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

import javax.inject.Inject;

public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>> extends
    Activity implements BaseView {

  @Inject public P presenter;

  protected abstract int getLayoutId();

  protected abstract void initViews();

  public abstract P createPresenter();


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    ButterKnife.bind(this);
    // This overwrites any injected presenter, and onDestroy() calls detach() on whatever this
    // returns, so it must not be null.
    this.presenter = createPresenter();
    initViews();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    presenter.detach();
    super.onDestroy();
  }
}
