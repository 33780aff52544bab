/*
 * Supplies the LoginActivity held by LoginModule to Dagger. Each get() asks the module again and
 * rejects a null result, because provideActivity is not marked nullable.
 */
package com.brivelor.pecootv.modules.login;

import dagger.internal.Factory;

public final class LoginActivityProvidesFactory implements Factory<LoginActivity> {
  private final LoginModule module;

  public LoginActivityProvidesFactory(LoginModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LoginActivity get() {
    LoginActivity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LoginActivity> create(LoginModule module) {
    return new LoginActivityProvidesFactory(module);
  }
}
