/*
 * Dagger members injector for HomeActivity; HomeComponentImpl builds it from a BaseActivity
 * injector and the presenter provider, and each inject() call runs injectMembers on the activity.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.pecootv.modules.BaseActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the base class first, then sets homePresenter on HomeActivity.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    private final MembersInjector<BaseActivity<HomeActivity, HomePresenter>> baseMembersInjector;

    private final Provider<HomePresenter> presenterProvider;

    public HomeActivity_MembersInjector(
            MembersInjector<BaseActivity<HomeActivity, HomePresenter>> baseMembersInjector,
            Provider<HomePresenter> presenterProvider) {
        assert baseMembersInjector != null;
        this.baseMembersInjector = baseMembersInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        // A null instance is rejected before the base injector sees it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        baseMembersInjector.injectMembers(instance);
        // Each get() reruns HomePresenterFactory.providePresenter, which asks the module again;
        // nothing here caches the result, so the value is whatever the module returns on this
        // call.
        instance.homePresenter = presenterProvider.get();
    }

    public static MembersInjector<HomeActivity> create(
            MembersInjector<BaseActivity<HomeActivity, HomePresenter>> baseMembersInjector,
            Provider<HomePresenter> presenterProvider) {
        return new HomeActivity_MembersInjector(baseMembersInjector, presenterProvider);
    }
}
