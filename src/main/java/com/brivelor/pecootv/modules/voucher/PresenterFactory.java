/*
 * Creates a VoucherPresenter for the graph. Each get builds a new presenter around the activity
 * from activityProvider, then runs the members injector on it before returning it.
 */
package com.brivelor.pecootv.modules.voucher;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory {
  private final MembersInjector<VoucherPresenter> membersInjector;

  private final Provider<VoucherActivity> activityProvider;

  public PresenterFactory(MembersInjector<VoucherPresenter> membersInjector, Provider<VoucherActivity> activityProvider) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Object get() {  
    return providePresenter();
  }

  public VoucherPresenter providePresenter() {  
    // Nothing is cached here, so two calls give two distinct presenters that share the same
    // activity.
    VoucherPresenter instance = new VoucherPresenter(activityProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<VoucherPresenter> create(MembersInjector<VoucherPresenter> membersInjector, Provider<VoucherActivity> activityProvider) {  
    return new PresenterFactory(membersInjector, activityProvider);
  }
}
