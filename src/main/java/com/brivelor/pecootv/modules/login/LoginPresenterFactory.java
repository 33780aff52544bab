/*
 * Builds LoginPresenter instances for Dagger. It asks activityProvider for the activity and passes
 * it to LoginModule.providePresenter. Because that method constructs a new presenter, each get()
 * returns a fresh one, and a null result is rejected.
 */
package com.brivelor.pecootv.modules.login;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginPresenterFactory(LoginModule module, Provider<LoginActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter provided = module.providePresenter(activityProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginPresenter> create(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    return new LoginPresenterFactory(module, activityProvider);
  }
}
