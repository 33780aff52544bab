/*
 * Dagger singleton component that fills a HomeActivity's injected fields from HomeActivityModule.
 */
package com.brivelor.pecootv.modules.home;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {HomeActivityModule.class})
public interface HomeActivityComponent {
    HomeActivity inject(HomeActivity activity);
}
