/*
 * Wires the dependencies of the auction screen. The builder requires an AuctionListModule.
 * initialize chains the module into an activity provider, a presenter provider and a BaseActivity
 * members injector, and injectActivity runs that injector on the given activity. None of the
 * providers caches its result, so each injection builds a fresh presenter around the module's
 * activity.
 */
package com.brivelor.pecootv.modules.auction;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerAuctionListComponent implements AuctionListComponent {
  private Provider<AuctionListActivity> activityProvider;

  private Provider<AuctionListPresenter> presenterProvider;

  private MembersInjector<BaseActivity<AuctionListActivity, AuctionListPresenter>>
      presenterInjector;

  private MembersInjector<AuctionListActivity> injector;

  private DaggerAuctionListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from the one created just before it, so reordering
   * these steps would hand a null provider to the next create call.
   */
  private void initialize(final Builder builder) {

    this.activityProvider = AuctionListActivityFactory.create(builder.auctionListModule);

    this.presenterProvider =
        AuctionListPresenterFactory.create(
            MembersInjectors.noOp(), activityProvider);

    this.presenterInjector = BaseActivity_MembersInjector.create(MembersInjectors.noOp(), presenterProvider);

    this.injector = MembersInjectors.delegatingTo(presenterInjector);
  }

  @Override
  public AuctionListActivity injectActivity(AuctionListActivity activity) {
    injector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private AuctionListModule auctionListModule;

    private Builder() {}

    public AuctionListComponent build() {
      // The module is the only source of the activity, so building without one is rejected up
      // front.
      if (auctionListModule == null) {
        throw new IllegalStateException("auctionListModule must be set");
      }
      return new DaggerAuctionListComponent(this);
    }

    public Builder setAuctionListModule(AuctionListModule auctionListModule) {
      if (auctionListModule == null) {
        throw new NullPointerException("auctionListModule");
      }
      this.auctionListModule = auctionListModule;
      return this;
    }
  }
}
