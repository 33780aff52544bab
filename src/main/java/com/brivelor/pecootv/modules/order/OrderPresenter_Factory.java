/*
 * Dagger factory that builds a new OrderPresenter on each get call, passing in the activity from
 * the provider and then running member injection on it.
 */
package com.brivelor.pecootv.modules.order;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory {
    private final MembersInjector<OrderPresenter> membersInjector;
    private final Provider<OrderActivity> activityProvider;

    @Override
    public Object get() {
        return createPresenter();
    }

    public OrderPresenter_Factory(MembersInjector<OrderPresenter> membersInjector, Provider<OrderActivity> activityProvider) {
        // These asserts run only when Java assertions are enabled.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public OrderPresenter createPresenter() {
        // The constructor needs the activity, so it runs first; member injection then fills in the
        // object that was built.
        OrderPresenter presenter = new OrderPresenter(activityProvider.get());
        membersInjector.injectMembers(presenter);
        return presenter;
    }

    public static Factory<OrderPresenter> create(
            MembersInjector<OrderPresenter> membersInjector, Provider<OrderActivity> activityProvider) {
        return new OrderPresenter_Factory(membersInjector, activityProvider);
    }
}
