/*
 * Builds a new AuctionListPresenter on every get(). It passes the activity from the activity
 * provider to the constructor, then runs the members injector on the new presenter.
 */
package com.brivelor.pecootv.modules.auction;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionListPresenterFactory implements Factory<AuctionListPresenter> {
  private final MembersInjector<AuctionListPresenter> membersInjector;
  private final Provider<AuctionListActivity> activityProvider;

  public AuctionListPresenterFactory(
      MembersInjector<AuctionListPresenter> membersInjector,
      Provider<AuctionListActivity> activityProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AuctionListPresenter get() {
    // Constructor injection comes first and members injection second, so any injected members are
    // applied to a presenter whose constructor has already received its view.
    AuctionListPresenter presenter =
        new AuctionListPresenter(
            activityProvider.get());
    membersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<AuctionListPresenter> create(
      MembersInjector<AuctionListPresenter> membersInjector,
      Provider<AuctionListActivity> activityProvider) {
    return new AuctionListPresenterFactory(membersInjector, activityProvider);
  }
}
