/*
 * Dagger factory that returns the activity held by SearchModule; SearchComponentImpl uses it as
 * the activity provider for SearchPresenterFactory.
 */
package com.brivelor.pecootv.modules.search;

import dagger.internal.Factory;

public final class SearchActivityFactory implements Factory {
  private final SearchModule module;

  @Override
  public Object get() {
    return getActivity();
  }

  public SearchActivityFactory(SearchModule module) {
    assert module != null;
    this.module = module;
  }

  public SearchActivity getActivity() {
    SearchActivity result = module.provideActivity();
    // A null activity fails here with NullPointerException instead of reaching the presenter that
    // is built from it.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SearchActivity> create(SearchModule module) {
    return new SearchActivityFactory(module);
  }
}
