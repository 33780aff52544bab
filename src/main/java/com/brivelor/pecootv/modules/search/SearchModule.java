/*
 * Dagger module that supplies the activity it was built with and, on every request, a new
 * SearchPresenter bound to that activity.
 */
package com.brivelor.pecootv.modules.search;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {

    private SearchActivity activity;

    public SearchModule(SearchActivity activity){
        this.activity = activity;
    }

    @Provides
    SearchActivity provideActivity(){
        return activity;
    }

    @Provides
    SearchPresenter providePresenter(SearchActivity activity){
        return new SearchPresenter(activity);
    }


}
