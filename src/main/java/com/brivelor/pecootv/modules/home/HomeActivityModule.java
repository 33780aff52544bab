/*
 * Dagger module that supplies the HomeActivity passed to its constructor and builds a
 * HomePresenter around that activity.
 */
package com.brivelor.pecootv.modules.home;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeActivityModule {
    private HomeActivity activity;

    public HomeActivityModule(HomeActivity activity) {
        this.activity = activity;
    }

    @Provides
    HomeActivity provideActivity() {
        return activity;
    }

    @Provides
    HomePresenter provideHomePresenter(HomeActivity activity) {
        return new HomePresenter(activity);
    }
}
