/*
 * Dagger factory that builds a new GoodsListPresenter on each get() call. It constructs the
 * presenter with the activity taken from the provider, then runs the members injector on it so its
 * injected fields are set before anyone receives it. create() is the static entry point that wraps
 * both dependencies.
 */
package com.brivelor.pecootv.modules.goodslist;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListPresenterFactory implements Factory<GoodsListPresenter> {
    private final MembersInjector<GoodsListPresenter> membersInjector;
    private final Provider<GoodsListActivity> activityProvider;

    public GoodsListPresenterFactory(MembersInjector<GoodsListPresenter> membersInjector, Provider<GoodsListActivity> activityProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public GoodsListPresenter get() {
        return newPresenter();
    }

    public GoodsListPresenter newPresenter() {
        GoodsListPresenter presenter = new GoodsListPresenter(activityProvider.get());
        // Injection has to follow construction, because the injector fills fields on an object
        // that already exists; fields it sets are unset until this call.
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<GoodsListPresenter> create(MembersInjector<GoodsListPresenter> membersInjector,
                                                     Provider<GoodsListActivity> activityProvider) {
        return new GoodsListPresenterFactory(membersInjector, activityProvider);
    }
}
