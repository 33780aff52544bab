/*
 * Dagger members injector for MyCenterActivity, built through create from the base-class injector
 * and a presenter provider.
 */
package com.brivelor.pecootv.modules.mycenter;

import dagger.MembersInjector;

import com.brivelor.pecootv.modules.BaseActivity;

import javax.inject.Provider;

/**
 * Injects MyCenterActivity by running the BaseActivity injector first, then setting
 * myCenterPresenter.
 */
public final class MyCenterActivity_MembersInjector implements MembersInjector<MyCenterActivity> {
  private final MembersInjector<BaseActivity<MyCenterActivity, MyCenterPresenter>> parentInjector;
  private final Provider<MyCenterPresenter> presenterProvider;

  public MyCenterActivity_MembersInjector(
      MembersInjector<BaseActivity<MyCenterActivity, MyCenterPresenter>> parentInjector,
      Provider<MyCenterPresenter> presenterProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails only when first used.
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MyCenterActivity instance) {
    // A null instance fails at once, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The parent injector runs before myCenterPresenter is assigned, and each injectMembers call
    // asks the provider for a presenter again.
    parentInjector.injectMembers(instance);
    instance.myCenterPresenter = presenterProvider.get();
  }

  public static MembersInjector<MyCenterActivity> create(
      MembersInjector<BaseActivity<MyCenterActivity, MyCenterPresenter>> parentInjector,
      Provider<MyCenterPresenter> presenterProvider) {
    return new MyCenterActivity_MembersInjector(parentInjector, presenterProvider);
  }
}
