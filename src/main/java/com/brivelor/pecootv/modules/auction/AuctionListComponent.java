/*
 * Dagger component that injects an AuctionListActivity from AuctionListModule and returns the same
 * instance.
 */
package com.brivelor.pecootv.modules.auction;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
        modules = AuctionListModule.class
)
public interface AuctionListComponent {
    AuctionListActivity injectActivity(AuctionListActivity activity);
}
