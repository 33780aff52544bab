/*
 * Dagger factory that builds a new GoodsPresenter on every get(). It takes a GoodsActivity from
 * the provider, passes it to the constructor, then runs the members injector on the new instance
 * before returning it.
 */
package com.brivelor.pecootv.modules.goods;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPresenterFactory implements Factory<GoodsPresenter> {
  private final MembersInjector<GoodsPresenter> membersInjector;

  private final Provider<GoodsActivity> provider;

  public GoodsPresenterFactory(MembersInjector<GoodsPresenter> membersInjector, Provider<GoodsActivity> provider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public GoodsPresenter get() {
    GoodsPresenter instance = new GoodsPresenter(provider.get());
    // Field injection can only run once the constructor has produced the instance.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GoodsPresenter> create(
      MembersInjector<GoodsPresenter> membersInjector, Provider<GoodsActivity> provider) {
    return new GoodsPresenterFactory(membersInjector, provider);
  }
}
