/*
 * Implements Dagger's MembersInjector for BaseActivity. It runs the Activity supertype's injector
 * first, then assigns presenter from the provider; create pairs the two.
 */
package com.brivelor.pecootv.modules;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<V extends BaseView, P extends BasePresenter<V>> implements MembersInjector<BaseActivity<V, P>> {
    private final MembersInjector<Activity> activityInjector;
    private final Provider<P> presenterProvider;

    public BaseActivity_MembersInjector(MembersInjector<Activity> activityInjector, Provider<P> presenterProvider) {
        // Java assertions are off by default, so these null checks run only when assertions are
        // enabled.
        assert activityInjector != null;
        this.activityInjector = activityInjector;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BaseActivity<V, P> instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            activityInjector.injectMembers(instance);
            // Whether each call yields a new presenter or a shared one depends on the provider's
            // scope.
            instance.presenter = presenterProvider.get();
        }
    }

    public static <V extends BaseView, P extends BasePresenter<V>> MembersInjector<BaseActivity<V, P>> create(MembersInjector<Activity> activityInjector, Provider<P> presenterProvider) {
        return new BaseActivity_MembersInjector<V, P>(activityInjector, presenterProvider);
    }
}
