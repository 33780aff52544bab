/*
 * Dagger factory that asks OrderModule for the activity each time get or provideActivity is
 * called.
 */
package com.brivelor.pecootv.modules.order;

import dagger.internal.Factory;

public final class OrderModule_ProvideActivityFactory implements Factory {
    private final OrderModule module;

    @Override
    public Object get() {
        return provideActivity();
    }

    public OrderModule_ProvideActivityFactory(OrderModule module) {
        // Checked only when Java assertions are enabled.
        assert module != null;
        this.module = module;
    }

    public OrderActivity provideActivity() {
        OrderActivity activity = module.provideOrderActivity();
        // A null activity from the module is rejected with a NullPointerException instead of being
        // handed on.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return activity;
    }

    public static Factory<OrderActivity> create(OrderModule module) {
        return new OrderModule_ProvideActivityFactory(module);
    }
}
