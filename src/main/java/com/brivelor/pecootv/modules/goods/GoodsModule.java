/*
 * Holds the activity passed at construction and provides that same instance to the graph, so the
 * presenter is built around it.
 */
package com.brivelor.pecootv.modules.goods;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsModule {
  private GoodsActivity activity;

  public GoodsModule(GoodsActivity activity) {
    this.activity = activity;
  }

  @Provides
  GoodsActivity provideActivity() {
    return activity;
  }
}
