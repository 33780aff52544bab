/*
 * Dagger factory for HomePresenter. Each get() takes the activity from activityProvider and asks
 * HomeActivityModule for a presenter built on it; the factory keeps no instance between calls.
 */
package com.brivelor.pecootv.modules.home;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomePresenterFactory implements Factory {
    private final HomeActivityModule module;
    private final Provider<HomeActivity> activityProvider;

    @Override
    public Object get() {
        return providePresenter();
    }

    public HomePresenterFactory(
            HomeActivityModule module, Provider<HomeActivity> activityProvider) {
        assert module != null;
        this.module = module;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public HomePresenter providePresenter() {
        // activityProvider.get() runs HomeActivityFactory's own null check first, so a null
        // activity fails there before the module is called.
        HomePresenter presenter = module.provideHomePresenter(activityProvider.get());
        // A null presenter is reported at this point rather than later in
        // HomeActivity_MembersInjector.
        if (presenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return presenter;
    }

    public static Factory<HomePresenter> create(
            HomeActivityModule module, Provider<HomeActivity> activityProvider) {
        return new HomePresenterFactory(module, activityProvider);
    }
}
