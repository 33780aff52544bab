/*
 * Dagger component for OrderActivity. The builder insists on an OrderModule, and initialize chains
 * the module's activity provider into an OrderPresenter factory, then into the BaseActivity
 * injector that inject runs.
 */
package com.brivelor.pecootv.modules.order;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerOrderComponent implements OrderComponent {
  private Provider<OrderActivity> activityProvider;

  private Provider<OrderPresenter> presenterProvider;

  private MembersInjector<BaseActivity<OrderActivity, OrderPresenter>> parentInjector;

  private MembersInjector<OrderActivity> activityInjector;

  /**
   * Reached only through OrderComponentBuilder.build, which has already checked that orderModule
   * is set.
   */
  private DaggerOrderComponent(OrderComponentBuilder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static OrderComponentBuilder builder() {  
    return new OrderComponentBuilder();
  }

  private void initialize(final OrderComponentBuilder builder) {  
    this.activityProvider = OrderModule_ProvideActivityFactory.create(builder.orderModule);
    // The presenter factory takes the activity provider, so presenters are built for the activity
    // held by the module.
    this.presenterProvider = OrderPresenter_Factory.create(MembersInjectors.noOp(), activityProvider);
    this.parentInjector =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), presenterProvider);
    // OrderActivity declares no injected fields of its own, so its injector just delegates to the
    // base-class injector created with presenterProvider.
    this.activityInjector = MembersInjectors.delegatingTo(parentInjector);
  }
  
  @Override
  public OrderActivity inject(OrderActivity orderActivity) {
    activityInjector.injectMembers(orderActivity);
    return orderActivity;
  }

  public static final class OrderComponentBuilder {
    private OrderModule orderModule;
    
    private OrderComponentBuilder() {
    }
    
    /**
     * build throws IllegalStateException if setOrderModule was never called; setOrderModule itself
     * rejects null with NullPointerException.
     */
    public OrderComponent build() {
      if (orderModule == null) {
        throw new IllegalStateException("orderModule must be set");
      }
      return new DaggerOrderComponent(this);
    }
    
    public OrderComponentBuilder setOrderModule(OrderModule orderModule) {
      if (orderModule == null) {
        throw new NullPointerException("orderModule");
      }
      this.orderModule = orderModule;
      return this;
    }
  }
}
