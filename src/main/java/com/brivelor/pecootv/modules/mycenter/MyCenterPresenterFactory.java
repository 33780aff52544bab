/*
 * Dagger factory that builds a MyCenterPresenter by passing the activity from activityProvider to
 * MyCenterModule.providePresenter.
 */
package com.brivelor.pecootv.modules.mycenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCenterPresenterFactory implements Factory<MyCenterPresenter> {
  private final MyCenterModule module;
  private final Provider<MyCenterActivity> activityProvider;

  public MyCenterPresenterFactory(MyCenterModule module,
      Provider<MyCenterActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyCenterPresenter get() {
    // Nothing is cached here, and the module creates a new presenter on each call, so every get
    // returns a fresh instance.
    MyCenterPresenter provided = module.providePresenter(activityProvider.get());
    // A null result is rejected because providePresenter is not annotated @Nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MyCenterPresenter> create(MyCenterModule module,
      Provider<MyCenterActivity> activityProvider) {
    return new MyCenterPresenterFactory(module, activityProvider);
  }
}
