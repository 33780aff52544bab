/*
 * Fills a LoginActivity's injected fields for Dagger. The base injector runs first and sets
 * whatever BaseActivity declares, then loginPresenter is taken from the presenter provider. create
 * is the static entry point that builds the injector from those two pieces.
 */
package com.brivelor.pecootv.modules.login;

import com.brivelor.pecootv.modules.BaseActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
  private final MembersInjector<BaseActivity<LoginActivity, LoginPresenter>> baseInjector;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivityMembersInjector(
      MembersInjector<BaseActivity<LoginActivity, LoginPresenter>> baseInjector,
      Provider<LoginPresenter> presenterProvider) {
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A null instance fails here with a clear message instead of inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseInjector.injectMembers(instance);
    instance.loginPresenter = presenterProvider.get();
  }

  public static MembersInjector<LoginActivity> create(
      MembersInjector<BaseActivity<LoginActivity, LoginPresenter>> baseInjector,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginActivityMembersInjector(baseInjector, presenterProvider);
  }
}
