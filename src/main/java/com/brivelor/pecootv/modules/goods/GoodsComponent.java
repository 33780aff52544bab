/*
 * Declares the injector that fills a GoodsActivity's members from GoodsModule and returns that
 * activity.
 */
package com.brivelor.pecootv.modules.goods;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {GoodsModule.class})
@Singleton
public interface GoodsComponent {
  GoodsActivity inject(GoodsActivity activity);
}
