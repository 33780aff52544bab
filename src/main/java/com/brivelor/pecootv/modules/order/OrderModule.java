/*
 * Supplies the OrderActivity passed to its constructor to Dagger, which gives it to the presenter.
 */
package com.brivelor.pecootv.modules.order;

import dagger.Provides;

@dagger.Module
public class OrderModule {
    private OrderActivity activity;

    public OrderModule(OrderActivity activity) {
        this.activity = activity;
    }

    @Provides
    OrderActivity provideOrderActivity() {
        return this.activity;
    }
}
