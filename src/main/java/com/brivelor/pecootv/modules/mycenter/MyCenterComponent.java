/*
 * Dagger component backed by MyCenterModule; its inject method takes a MyCenterActivity so that
 * activity's injected fields can be filled.
 */
package com.brivelor.pecootv.modules.mycenter;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = MyCenterModule.class)
public interface MyCenterComponent {
    MyCenterActivity inject(MyCenterActivity activity);
}
