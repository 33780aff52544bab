/*
 * Gives the Dagger graph the AuctionListActivity held by AuctionListModule. It asks the module on
 * every get() and refuses a null result.
 */
package com.brivelor.pecootv.modules.auction;

import dagger.internal.Factory;

public final class AuctionListActivityFactory implements Factory<AuctionListActivity> {
  private final AuctionListModule module;

  public AuctionListActivityFactory(AuctionListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AuctionListActivity get() {
    AuctionListActivity provided = module.provideActivity();
    // A module built with a null activity fails here, when injection runs, not later.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AuctionListActivity> create(AuctionListModule module) {
    return new AuctionListActivityFactory(module);
  }
}
