package com.brivelor.pecootv.modules.main.Fragment;

import com.brivelor.pecootv.callback.ResultListener;

/**
 * Hands a page's answer to onDataLoaded and marks the data loaded, so visibility does not load it
 * again.
 */
class DataRequestCallback<T> implements ResultListener<T> {

    final BaseMainFragment<T> fragment;

    DataRequestCallback(BaseMainFragment<T> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(T result) {
        // Set before onDataLoaded runs, so anything that call triggers already sees the data as
        // loaded.
        fragment.dataLoaded = true;
        // The first argument is 0 for every answer this callback delivers.
        fragment.onDataLoaded(0, result);
    }
}
