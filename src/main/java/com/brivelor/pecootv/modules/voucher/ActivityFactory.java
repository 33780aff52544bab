/*
 * Wraps a VoucherModule as a Dagger Factory, so the graph can ask it for the VoucherActivity that
 * the module holds.
 */
package com.brivelor.pecootv.modules.voucher;

import dagger.internal.Factory;

public final class ActivityFactory implements Factory {
  private final VoucherModule module;

  public ActivityFactory(VoucherModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Object get() {  
    return provideActivity();
  }

  public VoucherActivity provideActivity() {  
    VoucherActivity provided = module.provideActivity();
    // If the module holds null, this throws a NullPointerException instead of handing null to
    // callers such as PresenterFactory.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<VoucherActivity> create(VoucherModule module) {  
    return new ActivityFactory(module);
  }
}
