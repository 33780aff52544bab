/*
 * Implements SearchComponent by chaining providers: the builder supplies a SearchModule,
 * initialize wires an activity provider, a presenter provider on top of it and two members
 * injectors, and inject applies the outer injector to the activity. build must follow
 * setSearchModule or it throws.
 */
package com.brivelor.pecootv.modules.search;

import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchComponentImpl implements SearchComponent {
  private Provider<SearchActivity> activityProvider;

  private Provider<SearchPresenter> presenterProvider;

  private MembersInjector<BaseActivity<SearchActivity, SearchPresenter>>
      membersInjector;

  private MembersInjector<SearchActivity> activityMembersInjector;

  private SearchComponentImpl(SearchComponentBuilder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static SearchComponentBuilder builder() {
    return new SearchComponentBuilder();
  }

  private void initialize(final SearchComponentBuilder builder) {

    // The module is the only source of the activity, and the presenter provider below reads from
    // this one, so it is created first.
    this.activityProvider =
        SearchActivityFactory.create(builder.searchModule);

    this.presenterProvider =
        SearchPresenterFactory.create(builder.searchModule, activityProvider);

    // The base class members get the presenter first.
    this.membersInjector = BaseActivity_MembersInjector.
        create(MembersInjectors.noOp(), presenterProvider);

    // The same presenter provider feeds both injectors, and it builds a new presenter on each
    // get().
    this.activityMembersInjector =
        SearchActivityMembersInjector.create(membersInjector, presenterProvider);
  }

  @Override
  public SearchActivity inject(SearchActivity activity) {
    // The activity is changed in place and handed back unchanged as the result.
    activityMembersInjector.injectMembers(activity);
    return activity;
  }

  public static final class SearchComponentBuilder {
    private SearchModule searchModule;

    private SearchComponentBuilder() {
    }

    public SearchComponent build() {
      // Fails fast when setSearchModule was never called, since every provider reads
      // builder.searchModule.
      if (searchModule == null) {
        throw new IllegalStateException("searchModule must be set");
      }
      return new SearchComponentImpl(this);
    }

    public SearchComponentBuilder setSearchModule(SearchModule searchModule) {
      // Null is refused here, so the check in build only catches a missing call.
      if (searchModule == null) {
        throw new NullPointerException("searchModule");
      }
      this.searchModule = searchModule;
      return this;
    }
  }
}
