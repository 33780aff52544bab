package com.brivelor.pecootv.modules;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Base for the pages of a pager: loadData runs once the host activity is created, and
 * onFragmentVisible each time the page becomes the one the user sees.
 */
public class BaseFragment extends Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // loadData runs before the first onFragmentVisible, so a visible page can rely on its load
        // having started.
        loadData();
        // A page that is already the current one when its view is made is visible now.
        if (getUserVisibleHint()) {
            onFragmentVisible();
        }
    }

    /**
     * The pager marks the page it shows as visible to the user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // super first, so getUserVisibleHint already gives the new value.
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; that call is skipped here and
        // onActivityCreated handles it instead.
        if (isVisibleToUser && getView() != null) {
            onFragmentVisible();
        }
    }

    /**
     * 页面对用户可见
     */
    protected void onFragmentVisible() {

    }

    /**
     * 数据加载
     */
    protected void loadData() {

    }
}
