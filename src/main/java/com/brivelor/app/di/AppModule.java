/*
 * Dagger module that hands out the Application it was built with and a string-keyed ArrayMap. Both
 * are marked singleton, so a component that installs this module keeps one of each.
 */
package com.brivelor.app.di;

import android.app.Application;
import android.util.ArrayMap;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

import javax.inject.Singleton;

@Module
public class AppModule {

    private Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Application provideApplication() {
        return application;
    }

    @Provides @Singleton
    public Map<String,Object> provideObjectMap(){
        return new ArrayMap<>();
    }

}
