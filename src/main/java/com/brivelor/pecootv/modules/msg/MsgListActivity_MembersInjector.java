/*
 * Two collaborators come in through create and stay final: an injector for BaseActivity's fields
 * and a presenter provider, both supplied by DaggerMsgListComponent.
 */
package com.brivelor.pecootv.modules.msg;

import com.brivelor.pecootv.modules.BaseActivity;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the base class fields first, then msgListPresenter.
 */
public final class MsgListActivity_MembersInjector
    implements MembersInjector<MsgListActivity> {
  private final MembersInjector<BaseActivity<MsgListActivity, MsgListPresenter>>
      baseActivityMembersInjector;

  private final Provider<MsgListPresenter> presenterProvider;

  public MsgListActivity_MembersInjector(
      MembersInjector<BaseActivity<MsgListActivity, MsgListPresenter>>
          baseActivityMembersInjector,
      Provider<MsgListPresenter> presenterProvider) {
    assert baseActivityMembersInjector != null;
    this.baseActivityMembersInjector = baseActivityMembersInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MsgListActivity instance) {
    // A null activity is rejected before anything is injected, so neither the base fields nor the
    // presenter are touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    baseActivityMembersInjector.injectMembers(instance);
    // Runs after the base step; calling injectMembers again on the same activity replaces this
    // field with a newly built presenter.
    instance.msgListPresenter = presenterProvider.get();
  }

  public static MembersInjector<MsgListActivity> create(
      MembersInjector<BaseActivity<MsgListActivity, MsgListPresenter>>
          baseActivityMembersInjector,
      Provider<MsgListPresenter> presenterProvider) {
    return new MsgListActivity_MembersInjector(baseActivityMembersInjector, presenterProvider);
  }
}
