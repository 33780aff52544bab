/*
 * Dagger factory that returns the activity held by MyCenterModule. Each get asks the module again
 * and throws NullPointerException if it returns null, because the provider is not marked nullable.
 */
package com.brivelor.pecootv.modules.mycenter;

import dagger.internal.Factory;

public final class MyCenterActivityFactory implements Factory<MyCenterActivity> {
  private final MyCenterModule module;

  public MyCenterActivityFactory(MyCenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyCenterActivity get() {
    MyCenterActivity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MyCenterActivity> create(MyCenterModule module) {
    return new MyCenterActivityFactory(module);
  }
}
