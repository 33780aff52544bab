/*
 * Dagger module that keeps the WalletActivity given to its constructor and provides that same
 * instance.
 */
package com.brivelor.pecootv.modules.wallet;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletModule {

    private WalletActivity activity;

    public WalletModule(WalletActivity activity) {
        this.activity = activity;
    }

    @Provides
    WalletActivity provideActivity() {
        return activity;
    }

}
