package com.brivelor.pecootv.modules.mycenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MyCenterModule {
    /**
     * The activity is supplied at construction, so a module instance serves exactly one activity.
     */
    private MyCenterActivity MyCenterActivity;

    public MyCenterModule(MyCenterActivity MyCenterActivity) {
        this.MyCenterActivity = MyCenterActivity;
    }

    @Provides
    MyCenterActivity provideActivity() {
        return MyCenterActivity;
    }

    /**
     * Not scoped, so every request builds a new presenter bound to the given activity.
     */
    @Provides
    MyCenterPresenter providePresenter(MyCenterActivity MyCenterActivity) {
        return new MyCenterPresenter(MyCenterActivity);
    }
}
