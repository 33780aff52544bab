/*
 * Dagger singleton component that injects an OrderActivity using the bindings from OrderModule.
 */
package com.brivelor.pecootv.modules.order;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {OrderModule.class})
public interface OrderComponent {
    OrderActivity inject(OrderActivity activity);
}
