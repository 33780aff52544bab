/*
 * Factory that asks GoodsListModule for its activity on each get and rejects a null result with
 * NullPointerException, since provideActivity is not marked nullable.
 */
package com.brivelor.pecootv.modules.goodslist;

import dagger.internal.Factory;

public final class GoodsListModule_ProvideActivityFactory
    implements Factory<GoodsListActivity> {
  private final GoodsListModule module;

  public GoodsListModule_ProvideActivityFactory(GoodsListModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public GoodsListActivity get() {
    GoodsListActivity result = module.provideActivity();
    if (result == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<GoodsListActivity> create(GoodsListModule module) {
    return new GoodsListModule_ProvideActivityFactory(module);
  }
}
