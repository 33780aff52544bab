/*
 * Supplies the activity held by MsgListModule each time get is called, and throws a
 * NullPointerException if the module holds null rather than returning it.
 */
package com.brivelor.pecootv.modules.msg;

import dagger.internal.Factory;

public final class MsgListActivityFactory implements Factory<MsgListActivity> {
  private final MsgListModule module;

  public MsgListActivityFactory(MsgListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MsgListActivity get() {
    MsgListActivity provided = module.provideActivity();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MsgListActivity> create(MsgListModule module) {
    return new MsgListActivityFactory(module);
  }
}
