/*
 * Dagger component contract whose single method fills a GoodsListActivity's fields from
 * GoodsListModule and returns the same activity.
 */
package com.brivelor.pecootv.modules.goodslist;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = GoodsListModule.class)
public interface GoodsListComponent {
    GoodsListActivity inject(GoodsListActivity activity);
}
