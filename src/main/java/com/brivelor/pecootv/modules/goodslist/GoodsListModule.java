/*
 * Dagger module that holds the activity passed at construction and returns that same instance from
 * provideActivity for the presenter's constructor.
 */
package com.brivelor.pecootv.modules.goodslist;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsListModule {

    private GoodsListActivity activity;

    public GoodsListModule(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Provides
    GoodsListActivity provideActivity() {
        return activity;
    }
}
