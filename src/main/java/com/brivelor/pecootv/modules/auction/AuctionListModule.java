/*
 * Dagger module that holds the AuctionListActivity passed to its constructor and provides it, so
 * the presenter gets that activity as its view.
 */
package com.brivelor.pecootv.modules.auction;

import dagger.Module;
import dagger.Provides;

@Module
public class AuctionListModule {

    private AuctionListActivity activity;

    public AuctionListModule(AuctionListActivity activity) {
        this.activity = activity;
    }

    @Provides
    AuctionListActivity provideActivity() {
        return activity;
    }

}
