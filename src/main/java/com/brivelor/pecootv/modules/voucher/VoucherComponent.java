/*
 * Injects a VoucherActivity using VoucherModule, then returns that activity.
 */
package com.brivelor.pecootv.modules.voucher;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = VoucherModule.class)
public interface VoucherComponent {

    VoucherActivity inject(VoucherActivity activity);
}
