/*
 * Builds the dependency graph for the goods screen. initialize chains the module's activity
 * provider into the presenter factory, then into the base activity's members injector, which
 * inject applies to the activity. A Builder must receive a non-null GoodsModule before build;
 * otherwise build throws.
 */
package com.brivelor.pecootv.modules.goods;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsComponentImpl implements GoodsComponent {
  /**
   * Providers are created once in initialize and shared by every inject call on this component.
   */
  private Provider<GoodsActivity> goodsActivityProvider;

  private Provider<GoodsPresenter> goodsPresenterProvider;

  private MembersInjector<BaseActivity<GoodsActivity, GoodsPresenter>> baseActivityMembersInjector;

  private MembersInjector<GoodsActivity> goodsActivityMembersInjector;

  private GoodsComponentImpl(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.goodsActivityProvider = GoodsActivityFactory.create(builder.goodsModule);
    this.goodsPresenterProvider = GoodsPresenterFactory.create(MembersInjectors.noOp(), goodsActivityProvider);
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), goodsPresenterProvider);
    // GoodsActivity declares no own injected members, so its injector delegates wholly to the one
    // for the base activity, which sets the presenter.
    this.goodsActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
  }

  @Override
  public GoodsActivity inject(GoodsActivity activity) {
    goodsActivityMembersInjector.injectMembers(activity);
    // Returns the same instance it was given, with its members now filled.
    return activity;
  }

  public static final class Builder {
    private GoodsModule goodsModule;

    private Builder() {}

    public GoodsComponent build() {
      if (goodsModule == null) {
        // The module is the only required input, because the activity provider draws from it.
        throw new IllegalStateException("goodsModule must be set");
      }
      return new GoodsComponentImpl(this);
    }

    public Builder goodsModule(GoodsModule goodsModule) {
      // Passing null fails at once here rather than later in build.
      if (goodsModule == null) {
        throw new NullPointerException("goodsModule");
      }
      this.goodsModule = goodsModule;
      return this;
    }
  }
}
