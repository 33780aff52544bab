/*
 * Dagger factory that builds a new WalletPresenter on every get(). It fetches the activity from
 * vProvider, passes it to the @Inject constructor, then runs the members injector on the new
 * presenter.
 */
package com.brivelor.pecootv.modules.wallet;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenterFactory implements Factory<WalletPresenter> {
  private final MembersInjector<WalletPresenter> walletPresenterMembersInjector;

  private final Provider<WalletActivity> vProvider;

  public WalletPresenterFactory(
      MembersInjector<WalletPresenter> walletPresenterMembersInjector,
      Provider<WalletActivity> vProvider) {
    assert walletPresenterMembersInjector != null;
    this.walletPresenterMembersInjector = walletPresenterMembersInjector;
    assert vProvider != null;
    this.vProvider = vProvider;
  }

  @Override
  public WalletPresenter get() {
    // There is no caching: two get() calls yield two presenters, each with its own
    // WalletDataCallback.
    WalletPresenter presenter = new WalletPresenter(vProvider.get());
    // WalletComponentImpl supplies Dagger's no-op injector here, so in that component this call
    // leaves the presenter unchanged.
    walletPresenterMembersInjector.injectMembers(presenter);
    return presenter;
  }

  public static Factory<WalletPresenter> create(
      MembersInjector<WalletPresenter> walletPresenterMembersInjector,
      Provider<WalletActivity> vProvider) {
    return new WalletPresenterFactory(walletPresenterMembersInjector, vProvider);
  }
}
