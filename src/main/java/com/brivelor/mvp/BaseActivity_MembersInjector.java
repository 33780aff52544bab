/*
 * Dagger members injector for BaseActivity. It first lets the Activity supertype's injector fill
 * inherited members, then sets the public presenter field from the provider; create() builds one
 * from both dependencies. BaseActivity.onCreate also assigns this field from createPresenter(), so
 * whichever assignment runs last decides the presenter.
 */
package com.brivelor.mvp;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<V extends BaseView, P extends BasePresenter<V>>
    implements MembersInjector<BaseActivity<V, P>> {
  private final MembersInjector<Activity> parentInjector;
  private final Provider<P> presenterProvider;

  public BaseActivity_MembersInjector(
      MembersInjector<Activity> parentInjector, Provider<P> presenterProvider) {
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseActivity<V, P> instance) {
    // A null instance fails here with its own message rather than inside the parent injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    parentInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static <V extends BaseView, P extends BasePresenter<V>> MembersInjector<BaseActivity<V, P>>
      create(
          MembersInjector<Activity> parentInjector, Provider<P> presenterProvider) {
    return new BaseActivity_MembersInjector<V, P>(parentInjector, presenterProvider);
  }
}
