/*
 * Builds a new MsgListPresenter on every get or create call by asking the activity provider for
 * the activity and passing it to MsgListModule.providePresenter.
 */
package com.brivelor.pecootv.modules.msg;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MsgListPresenterFactory implements Factory<MsgListPresenter> {
  private final MsgListModule module;

  private final Provider<MsgListActivity> activityProvider;

  public MsgListPresenterFactory(MsgListModule module, Provider<MsgListActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public MsgListPresenter get() {
    return create();
  }

  public MsgListPresenter create() {
    MsgListPresenter provided = module.providePresenter(activityProvider.get());
    // A null from the module becomes a NullPointerException here, so callers never receive a null
    // presenter.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MsgListPresenter> create(
      MsgListModule module, Provider<MsgListActivity> activityProvider) {
    return new MsgListPresenterFactory(module, activityProvider);
  }
}
