package com.brivelor.pecootv.modules.main;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the activity passed to its constructor, and the presenter built on it, to the graph.
 */
@Module
public class MainModule {

    private MainActivity activity;

    public MainModule(MainActivity activity) {
        this.activity = activity;
    }

    @Provides
    MainActivity provideActivity() {
        // The same activity instance is returned on every call.
        return activity;
    }

    @Provides
    MainPresenter providePresenter(MainActivity activity) {
        return new MainPresenter(activity);
    }
}
