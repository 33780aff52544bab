/*
 * Declares the component whose inject call fills a MsgListActivity's injected fields from
 * MsgListModule.
 */
package com.brivelor.pecootv.modules.msg;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {MsgListModule.class})
public interface MsgListComponent {
    MsgListActivity inject(MsgListActivity msgListActivity);
}
