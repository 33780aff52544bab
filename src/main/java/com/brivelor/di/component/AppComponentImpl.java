/*
 * Implements AppComponent by wiring every provider once in initialize, using a Builder that must
 * carry an AppModule. The application, config map and repository providers are wrapped in
 * DoubleCheck, so each yields one cached instance per component. The getters and inject only
 * delegate to these providers.
 */
package com.brivelor.di.component;

import android.app.Application;

import com.brivelor.app.base.inject.InjectTarget;
import com.brivelor.app.base.inject.InjectorFactory;
import com.brivelor.app.di.ApplicationFactory;
import com.brivelor.app.di.AppModule;
import com.brivelor.app.di.MapFactory;
import com.brivelor.util.AppRepository;
import com.brivelor.util.AppRepositoryFactory;
import com.brivelor.util.AppSettings;
import com.brivelor.util.AppSettingsFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<Map<String, Object>> configMapProvider;

  private Provider<AppRepository> repositoryProvider;

  private MembersInjector<InjectTarget> targetInjector;

  private AppComponentImpl(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built after the providers handed to it: applicationProvider comes before
   * appSettingsProvider, and all three come before repositoryProvider, which the injector needs.
   */
  private void initialize(final Builder builder) {
    this.applicationProvider =
        DoubleCheck.provider(ApplicationFactory.create(builder.appModule));

    // Not wrapped in DoubleCheck, so nothing is cached here; whether each get() makes a new
    // AppSettings depends on AppSettingsFactory.
    this.appSettingsProvider =
        AppSettingsFactory.create(applicationProvider);

    this.configMapProvider =
        DoubleCheck.provider(MapFactory.create(builder.appModule));

    this.repositoryProvider =
        DoubleCheck.provider(
            AppRepositoryFactory.create(
                appSettingsProvider, applicationProvider, configMapProvider));

    this.targetInjector = InjectorFactory.create(repositoryProvider);
  }

  @Override
  public Application getApplication() {
    return applicationProvider.get();
  }

  @Override
  public AppSettings getAppSettings() {
    return appSettingsProvider.get();
  }

  @Override
  public Map<String, Object> getConfigMap() {
    return configMapProvider.get();
  }

  @Override
  public void inject(InjectTarget target) {
    targetInjector.injectMembers(target);
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * A Builder whose appModule was never set fails here rather than later inside initialize.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException("appModule must be set");
      }
      return new AppComponentImpl(this);
    }

    /**
     * Rejects null at once, so build() can only fail for a module that was never supplied.
     */
    public Builder appModule(AppModule appModule) {
      if (appModule == null) {
        throw new NullPointerException("appModule");
      }
      this.appModule = appModule;
      return this;
    }
  }
}
