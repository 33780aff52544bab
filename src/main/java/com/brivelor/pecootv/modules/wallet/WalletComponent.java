/*
 * Dagger component whose inject method fills a WalletActivity's members using WalletModule.
 */
package com.brivelor.pecootv.modules.wallet;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {WalletModule.class})
public interface WalletComponent {

    WalletActivity inject(WalletActivity activity);


}
