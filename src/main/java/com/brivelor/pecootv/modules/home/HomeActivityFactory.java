/*
 * Dagger factory that hands out the HomeActivity held by HomeActivityModule, and HomeComponentImpl
 * feeds it into HomePresenterFactory.
 */
package com.brivelor.pecootv.modules.home;

import dagger.internal.Factory;

public final class HomeActivityFactory implements Factory {
    private final HomeActivityModule module;

    @Override
    public Object get() {
        return provideActivity();
    }

    public HomeActivityFactory(HomeActivityModule module) {
        assert module != null;
        this.module = module;
    }

    public HomeActivity provideActivity() {
        HomeActivity activity = module.provideActivity();
        // A null activity is rejected here, so HomePresenterFactory never builds a presenter
        // around null.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return activity;
    }

    public static Factory<HomeActivity> create(HomeActivityModule module) {
        return new HomeActivityFactory(module);
    }
}
