/*
 * Member injector for GoodsListActivity, built by the component from the base class injector and
 * the unscoped presenter provider. It throws on a null activity and otherwise writes the
 * package-private goodsListPresenter field directly.
 */
package com.brivelor.pecootv.modules.goodslist;

import com.brivelor.pecootv.modules.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Runs the base class member injection first, then sets goodsListPresenter from the provider.
 */
public final class GoodsListMembersInjector implements MembersInjector<GoodsListActivity> {
  private final MembersInjector<BaseActivity<GoodsListActivity, GoodsListPresenter>>
      baseMembersInjector;

  private final Provider<GoodsListPresenter> presenterProvider;

  public GoodsListMembersInjector(
      MembersInjector<BaseActivity<GoodsListActivity, GoodsListPresenter>>
          baseMembersInjector,
      Provider<GoodsListPresenter> presenterProvider) {
    // Null arguments are caught only when assertions are enabled.
    assert baseMembersInjector != null;
    this.baseMembersInjector = baseMembersInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GoodsListActivity instance) {
    // A null activity fails here, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseMembersInjector.injectMembers(instance);
    // Each get builds a new presenter around the module's activity.
    instance.goodsListPresenter = presenterProvider.get();
  }

  public static MembersInjector<GoodsListActivity> create(
      MembersInjector<BaseActivity<GoodsListActivity, GoodsListPresenter>>
          baseMembersInjector,
      Provider<GoodsListPresenter> presenterProvider) {
    return new GoodsListMembersInjector(baseMembersInjector, presenterProvider);
  }
}
