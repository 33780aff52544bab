/*
 * Wires LoginActivity's dependencies from a LoginModule. The builder refuses to build without a
 * module, the constructor builds a chain of providers and member injectors once, and inject fills
 * the activity's fields through that chain. getPresenter returns whatever the presenter provider
 * yields at the time of each call.
 */
package com.brivelor.pecootv.modules.login;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<LoginActivity> activityProvider;

  private Provider<LoginPresenter> presenterProvider;

  private MembersInjector<BaseActivity<LoginActivity, LoginPresenter>> baseMembersInjector;

  private MembersInjector<LoginActivity> loginMembersInjector;

  private DaggerLoginComponent(LoginComponentBuilder builder) {
    // Checked only when Java assertions are enabled; build() always passes its own builder here.
    assert builder != null;
    initialize(builder);
  }

  public static LoginComponentBuilder builder() {
    return new LoginComponentBuilder();
  }

  /**
   * Each step takes providers built on the lines above it, so the order matters: moved down, a
   * later line would be handed a null field.
   */
  private void initialize(final LoginComponentBuilder builder) {
    this.activityProvider = LoginActivityProvidesFactory.create(builder.loginModule);
    this.presenterProvider = LoginPresenterFactory.create(builder.loginModule, activityProvider);
    // The no-op injector stands in for the superclass injection, and BaseActivity's members are
    // filled from the presenter provider.
    this.baseMembersInjector = BaseActivity_MembersInjector.create(MembersInjectors.noOp(), presenterProvider);
    this.loginMembersInjector = LoginActivityMembersInjector.create(baseMembersInjector, presenterProvider);
  }

  @Override
  public LoginActivity inject(LoginActivity activity) {
    // Fills the activity's injected fields, such as loginPresenter, and hands back the same
    // instance.
    loginMembersInjector.injectMembers(activity);
    return activity;
  }

  @Override
  public LoginPresenter getPresenter() {
    return presenterProvider.get();
  }

  public static final class LoginComponentBuilder {
    private LoginModule loginModule;

    private LoginComponentBuilder() {
    }

    public LoginComponent build() {
      // Fails fast with IllegalStateException when loginModule(...) was never called.
      if (loginModule == null) {
        throw new IllegalStateException("loginModule must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public LoginComponentBuilder loginModule(LoginModule loginModule) {
      // A null module is refused here with NullPointerException, before build() is reached.
      if (loginModule == null) {
        throw new NullPointerException("loginModule");
      }
      this.loginModule = loginModule;
      return this;
    }
  }
}
