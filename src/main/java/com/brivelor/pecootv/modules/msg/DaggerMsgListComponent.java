/*
 * Wires the message list screen with Dagger: the Builder demands a MsgListModule, initialize
 * chains an activity factory, a presenter factory and two member injectors built on them, and
 * inject fills an activity's fields through the outermost injector. Nothing is cached between
 * calls, so every presenter lookup runs the module's provider again.
 */
package com.brivelor.pecootv.modules.msg;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

public final class DaggerMsgListComponent implements MsgListComponent {
  private Provider<MsgListActivity> activityProvider;

  private Provider<MsgListPresenter> presenterProvider;

  private MembersInjector<BaseActivity<MsgListActivity, MsgListPresenter>>
      baseActivityMembersInjector;

  private MembersInjector<MsgListActivity> msgListActivityMembersInjector;

  private DaggerMsgListComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is fixed: the presenter factory takes activityProvider and the activity injector
   * takes the base injector, so each must be assigned before the line that uses it.
   */
  private void initialize(final Builder builder) {

    this.activityProvider =
        MsgListActivityFactory.create(builder.msgListModule);

    this.presenterProvider =
        MsgListPresenterFactory.create(builder.msgListModule, activityProvider);

    // The base class gets its presenter from the same provider, so it receives a separate instance
    // from msgListPresenter.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), presenterProvider);

    this.msgListActivityMembersInjector =
        MsgListActivity_MembersInjector.create(baseActivityMembersInjector, presenterProvider);
  }

  @Override
  public MsgListActivity inject(MsgListActivity activity) {
    msgListActivityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class Builder {
    private MsgListModule msgListModule;

    private Builder() {}

    public MsgListComponent build() {
      // build refuses a builder whose module was never set, so initialize always has a module to
      // read.
      if (msgListModule == null) {
        throw new IllegalStateException("msgListModule must be set");
      }
      return new DaggerMsgListComponent(this);
    }

    public Builder msgListModule(MsgListModule msgListModule) {
      if (msgListModule == null) {
        throw new NullPointerException("msgListModule");
      }
      this.msgListModule = msgListModule;
      return this;
    }
  }
}
