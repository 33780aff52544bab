/*
 * Builds and wires the injection graph for the voucher screen. The Builder collects the required
 * VoucherModule. initialize then chains the activity provider into the presenter factory, and the
 * presenter factory into the BaseActivity members injector. inject runs that chain on a given
 * VoucherActivity and returns the same activity.
 */
package com.brivelor.pecootv.modules.voucher;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerVoucherComponent implements VoucherComponent {
  private Provider<VoucherActivity> activityProvider;

  private Provider<VoucherPresenter> voucherPresenterProvider;

  private MembersInjector<BaseActivity<VoucherActivity, VoucherPresenter>>
      baseActivityMembersInjector;

  private MembersInjector<VoucherActivity> activityMembersInjector;

  private DaggerVoucherComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from the one created before it. activityProvider
   * must exist before the presenter factory, and the presenter factory must exist before the
   * members injector.
   */
  private void initialize(final Builder builder) {  
    this.activityProvider = ActivityFactory.create(builder.voucherModule);
    this.voucherPresenterProvider = PresenterFactory.create(MembersInjectors.noOp(), activityProvider);
    this.baseActivityMembersInjector = BaseActivity_MembersInjector.create(MembersInjectors.noOp(), voucherPresenterProvider);
    this.activityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
  }

  @Override
  public VoucherActivity inject(VoucherActivity activity) {  
    activityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private VoucherModule voucherModule;
  
    private Builder() {  
    }
  
    /**
     * build refuses to run without a module, because ActivityFactory would otherwise have nothing
     * to supply.
     */
    public VoucherComponent build() {  
      if (voucherModule == null) {
        throw new IllegalStateException("voucherModule must be set");
      }
      return new DaggerVoucherComponent(this);
    }
  
    public Builder voucherModule(VoucherModule voucherModule) {  
      if (voucherModule == null) {
        throw new NullPointerException("voucherModule");
      }
      this.voucherModule = voucherModule;
      return this;
    }
  }
}
