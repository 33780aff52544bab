/*
 * Dagger component for the home screen. Builder takes a HomeActivityModule, build() wires the
 * provider graph, and inject() fills a HomeActivity's fields. The activity provider reads the
 * module, the presenter provider combines the module with that activity, and both the BaseActivity
 * injector and the HomeActivity injector draw on the presenter provider.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class HomeComponentImpl implements HomeActivityComponent {

    private MembersInjector<HomeActivity> membersInjector;
    private MembersInjector<BaseActivity<HomeActivity, HomePresenter>> presenterMembersInjector;
    private Provider<HomeActivity> activityProvider;
    private Provider<HomePresenter> presenterProvider;

    private HomeComponentImpl(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Built in dependency order: presenterProvider needs activityProvider, and both injectors
        // need presenterProvider, so reordering these steps would hand null to the factories.
        this.activityProvider = HomeActivityFactory.create(builder.module);

        this.presenterProvider = HomePresenterFactory.create(builder.module, activityProvider);


        // noOp takes the place of injection for the types above BaseActivity, so injection stops
        // there.
        this.presenterMembersInjector =
                BaseActivity_MembersInjector.create(
                        MembersInjectors.noOp(), presenterProvider);


        this.membersInjector =
                HomeActivity_MembersInjector.create(
                        presenterMembersInjector, presenterProvider);
    }


    @Override
    public HomeActivity inject(HomeActivity activity) {
        // The activity is returned after injection so the caller can chain the call.
        membersInjector.injectMembers(activity);
        return activity;
    }


    public static final class Builder {
        private HomeActivityModule module;

        private Builder() {
        }

        public HomeActivityComponent build() {
            // build() refuses to run until setHomeModule has been called, since every factory
            // reads the module.
            if (module == null) {
                throw new IllegalStateException("homeModule must be set");
            }
            return new HomeComponentImpl(this);
        }

        public Builder setHomeModule(HomeActivityModule homeModule) {
            // Null is rejected when the module is set, so build's check only has to catch a
            // missing call.
            if (homeModule == null) {
                throw new NullPointerException("homeModule");
            }
            this.module = homeModule;
            return this;
        }
    }
}
