/*
 * Dagger component that wires a GoodsListActivity. The builder requires a GoodsListModule, and
 * initialize chains providers from that module's activity to presenters and then to member
 * injectors. inject hands the activity to the last injector in that chain. Each provider is
 * created once per component, in dependency order, so every provider a step needs already exists
 * when that step is built.
 */
package com.brivelor.pecootv.modules.goodslist;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerGoodsListComponent implements GoodsListComponent {
  private Provider<GoodsListActivity> activityProvider;

  private Provider<GoodsListPresenter> presenterProvider;

  private MembersInjector<BaseActivity<GoodsListActivity, GoodsListPresenter>>
      presenterMembersInjector;

  private MembersInjector<GoodsListActivity> activityMembersInjector;

  private DaggerGoodsListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  

  private void initialize(final Builder builder) {
  
        // Yields the module's activity, and its get throws NullPointerException if the module
        // holds null.
        this.activityProvider = GoodsListModule_ProvideActivityFactory.create(builder.goodsListModule);

        // The presenter provider has no scope, so the base class injection and goodsListPresenter
        // each get their own presenter instance.
        this.presenterProvider =
        GoodsListPresenterFactory
        .create(MembersInjectors.<GoodsListPresenter>noOp(), activityProvider);
    // Base class injector fed by presenterProvider; its own supertype step is a no-op.
    this.presenterMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            presenterProvider);
    this.activityMembersInjector =
        GoodsListMembersInjector.create(this.presenterMembersInjector, presenterProvider);
  }

  @Override
  public GoodsListActivity inject(GoodsListActivity activity) {
    activityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private GoodsListModule goodsListModule;
    
    private Builder() {
    }
    
    public GoodsListComponent build() {
      // A missing module is rejected here, before initialize would hand it to the activity
      // factory.
      if (goodsListModule == null) {
        throw new IllegalStateException("goodsListModule must be set");
      }
      return new DaggerGoodsListComponent(this);
    }
    
    public Builder goodsListModule(GoodsListModule goodsListModule) {
      if (goodsListModule == null) {
        throw new NullPointerException("goodsListModule");
      }
      this.goodsListModule = goodsListModule;
      return this;
    }
  }
}
