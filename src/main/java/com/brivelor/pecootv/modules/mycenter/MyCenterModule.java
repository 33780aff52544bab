/*
 * Dagger module holding the activity given to its constructor. It provides that activity and
 * builds a new MyCenterPresenter around whichever activity Dagger supplies.
 */
package com.brivelor.pecootv.modules.mycenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MyCenterModule {
    private MyCenterActivity activity;

    public MyCenterModule(MyCenterActivity activity) {
        this.activity = activity;
    }

    @Provides
    MyCenterActivity provideActivity() {
        return activity;
    }

    @Provides
    MyCenterPresenter providePresenter(MyCenterActivity activity) {
        return new MyCenterPresenter(activity);
    }
}
