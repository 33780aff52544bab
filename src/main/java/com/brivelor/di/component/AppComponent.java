/*
 * Declares the singleton-scoped Dagger component built from AppModule that exposes the
 * application, settings and a config map, and injects InjectTarget instances.
 */
package com.brivelor.di.component;

import android.app.Application;

import com.brivelor.app.base.inject.InjectTarget;
import com.brivelor.app.di.AppModule;
import com.brivelor.util.AppSettings;

import dagger.Component;

import java.util.Map;

import javax.inject.Singleton;

@Component(modules = {AppModule.class})
@Singleton
public interface AppComponent {

    Application getApplication();

    AppSettings getAppSettings();

    Map<String, Object> getConfigMap();

    void inject(InjectTarget target);

}
