/*
 * Dagger factory that returns the activity held by a WalletModule. get() throws
 * NullPointerException rather than return null, and the constructor's assert checks the module
 * only when assertions are enabled.
 */
package com.brivelor.pecootv.modules.wallet;

import dagger.internal.Factory;

public final class WalletActivityFactory implements Factory<WalletActivity> {
  private final WalletModule module;

  public WalletActivityFactory(WalletModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public WalletActivity get() {
    WalletActivity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<WalletActivity> create(WalletModule module) {
    return new WalletActivityFactory(module);
  }
}
