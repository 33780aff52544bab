/*
 * Holds the VoucherActivity passed to its constructor and provides it to the graph, where
 * ActivityFactory reads it.
 */
package com.brivelor.pecootv.modules.voucher;

import dagger.Module;
import dagger.Provides;

@Module public class VoucherModule {

    private VoucherActivity activity;

    public VoucherModule(VoucherActivity activity) {
        this.activity = activity;
    }

    @Provides VoucherActivity provideActivity() {
        return activity;
    }
}
