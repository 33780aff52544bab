/*
 * Routes search button clicks from the view binding to SearchActivity.onClick; the debouncing base
 * class drops a click that arrives while an earlier one is still being debounced.
 */
package com.brivelor.pecootv.modules.search;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SearchButtonClickListener extends DebouncingOnClickListener {
    final SearchActivity_ViewBinding binding;
    final SearchActivity activity;

    SearchButtonClickListener(SearchActivity_ViewBinding binding, SearchActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick();

    }
}
