/*
 * Assembles injection for the personal center screen: a Builder that requires a MyCenterModule,
 * providers for the activity and the presenter, and member injectors that do the work of inject on
 * a MyCenterActivity. The activity provider returns the module's activity, and the presenter
 * provider builds its presenter from that.
 */
package com.brivelor.pecootv.modules.mycenter;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DaggerMyCenterComponent implements MyCenterComponent {
  private Provider<MyCenterActivity> activityProvider;

  private Provider<MyCenterPresenter> presenterProvider;

  private MembersInjector<BaseActivity<MyCenterActivity, MyCenterPresenter>>
      baseActivityMembersInjector;

  private MembersInjector<MyCenterActivity> myCenterActivityMembersInjector;

  private DaggerMyCenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps run in dependency order: the presenter factory is given activityProvider and the
   * activity injector is given the base injector, so each must be assigned first.
   */
  private void initialize(final Builder builder) {

    this.activityProvider =
        MyCenterActivityFactory.create(builder.myCenterModule);

    this.presenterProvider =
        MyCenterPresenterFactory.create(builder.myCenterModule, activityProvider);

    // The base class and myCenterPresenter each get their own presenter from this provider.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), presenterProvider);

    this.myCenterActivityMembersInjector =
        MyCenterActivity_MembersInjector.create(baseActivityMembersInjector, presenterProvider);
  }

  /**
   * Returns the same activity it was given, once both the base fields and myCenterPresenter are
   * set.
   */
  @Override
  public MyCenterActivity inject(MyCenterActivity activity) {
    myCenterActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private MyCenterModule myCenterModule;

    private Builder() {}

    public MyCenterComponent build() {
      // Without a module there is nothing to provide from, so build stops here.
      if (myCenterModule == null) {
        throw new IllegalStateException("myCenterModule must be set");
      }
      return new DaggerMyCenterComponent(this);
    }

    public Builder myCenterModule(MyCenterModule myCenterModule) {
      if (myCenterModule == null) {
        throw new NullPointerException("myCenterModule");
      }
      this.myCenterModule = myCenterModule;
      return this;
    }
  }
}
