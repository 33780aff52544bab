/*
 * Fills a SearchActivity's injected fields: injectMembers first runs the injector for the
 * BaseActivity part, then sets searchPresenter from the presenter provider. SearchComponentImpl
 * builds it with the same provider it gives to the base injector.
 */
package com.brivelor.pecootv.modules.search;

import com.brivelor.pecootv.modules.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivityMembersInjector implements MembersInjector<SearchActivity> {
  private final MembersInjector<BaseActivity<SearchActivity, SearchPresenter>> parentInjector;

  private final Provider<SearchPresenter> presenterProvider;

  public SearchActivityMembersInjector(
      MembersInjector<BaseActivity<SearchActivity, SearchPresenter>> parentInjector,
      Provider<SearchPresenter> presenterProvider) {
    assert parentInjector != null;
    this.parentInjector = parentInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Null is rejected before either injector runs, so no field is written for a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    parentInjector.injectMembers(instance);
    // The provider from SearchComponentImpl is a SearchPresenterFactory, whose get() builds a new
    // SearchPresenter on each call, so this field receives a fresh instance.
    instance.searchPresenter = presenterProvider.get();
  }

  public static MembersInjector<SearchActivity> create(
      MembersInjector<BaseActivity<SearchActivity, SearchPresenter>> parentInjector,
      Provider<SearchPresenter> presenterProvider) {
    return new SearchActivityMembersInjector(parentInjector, presenterProvider);
  }
}
