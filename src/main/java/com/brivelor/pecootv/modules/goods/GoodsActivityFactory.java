/*
 * Supplies the GoodsActivity held by GoodsModule to the injection graph and refuses a null
 * activity with an exception.
 */
package com.brivelor.pecootv.modules.goods;

import dagger.internal.Factory;

public final class GoodsActivityFactory implements Factory<GoodsActivity> {
  private final GoodsModule module;

  public GoodsActivityFactory(GoodsModule module) {
    // The assert only fires when assertions are enabled, so a null module may otherwise slip
    // through until get().
    assert module != null;
    this.module = module;
  }

  @Override
  public GoodsActivity get() {
    GoodsActivity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GoodsActivity> create(GoodsModule module) {
    return new GoodsActivityFactory(module);
  }
};
