/*
 * Builds WalletActivity's injector by hand. The builder requires a WalletModule, and the
 * constructor chains providers: the module's activity feeds WalletPresenterFactory, whose provider
 * feeds BaseActivity's members injector. inject applies that injector to the given activity and
 * returns the same instance.
 */
package com.brivelor.pecootv.modules.wallet;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletComponentImpl implements WalletComponent {
  private Provider<WalletPresenter> walletPresenterProvider;

  private MembersInjector<BaseActivity<WalletActivity, WalletPresenter>>
      baseActivityMembersInjector;

  private Provider<WalletActivity> provideActivityProvider;

  private MembersInjector<WalletActivity> walletActivityMembersInjector;

  private WalletComponentImpl(WalletComponentBuilder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static WalletComponentBuilder builder() {
    return new WalletComponentBuilder();
  }

  private void initialize(final WalletComponentBuilder builder) {
    // Each field is built from the one assigned before it, so changing the order would hand a null
    // provider to the next factory.
    this.provideActivityProvider = WalletActivityFactory.create(builder.walletModule);
    this.walletPresenterProvider =
        WalletPresenterFactory.create(
            MembersInjectors.<WalletPresenter>noOp(), provideActivityProvider);
    // Raw casts bridge the generic types of BaseActivity's injector and the presenter provider. No
    // presenter exists until the injector asks the provider for one.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), (Provider) walletPresenterProvider);
    // WalletActivity's injector only delegates to the BaseActivity injector.
    this.walletActivityMembersInjector =
        MembersInjectors.<WalletActivity>delegatingTo(
            (MembersInjector) this.baseActivityMembersInjector);
  }

  @Override
  public WalletActivity inject(WalletActivity walletActivity) {
    walletActivityMembersInjector.injectMembers(walletActivity);
    return walletActivity;
  }

  public static final class WalletComponentBuilder {
    private WalletModule walletModule;

    private WalletComponentBuilder() {}

    /**
     * build throws IllegalStateException if setWalletModule was never called, and setWalletModule
     * rejects null, so every built component has a module.
     */
    public WalletComponent build() {
      if (walletModule == null) {
        throw new IllegalStateException("walletModule must be set");
      }
      return new WalletComponentImpl(this);
    }

    public WalletComponentBuilder setWalletModule(WalletModule walletModule) {
      if (walletModule == null) {
        throw new NullPointerException("walletModule");
      }
      this.walletModule = walletModule;
      return this;
    }
  }
}
