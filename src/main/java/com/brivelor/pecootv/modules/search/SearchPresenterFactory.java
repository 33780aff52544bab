/*
 * Dagger factory that makes a SearchPresenter by taking the activity from the activity provider
 * and passing it to SearchModule.providePresenter. Nothing caches the result, so each get()
 * returns a new presenter.
 */
package com.brivelor.pecootv.modules.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenterFactory implements Factory {
  private final SearchModule module;

  private final Provider<SearchActivity> activityProvider;

  @Override
  public Object get() {
    return getPresenter();
  }

  public SearchPresenterFactory(SearchModule module, Provider<SearchActivity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public SearchPresenter getPresenter() {
    // The activity is fetched on each call, so every presenter wraps the activity SearchModule was
    // built with.
    SearchPresenter result = module.providePresenter(activityProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SearchPresenter> create(SearchModule module, Provider<SearchActivity> activityProvider) {
    return new SearchPresenterFactory(module, activityProvider);
  }
}
