/*
 * Dagger component built from SearchModule; inject fills a SearchActivity's fields and returns the
 * same activity.
 */
package com.brivelor.pecootv.modules.search;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = SearchModule.class)
public interface SearchComponent {
    SearchActivity inject(SearchActivity activity);
}
