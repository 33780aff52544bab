/*
 * Base fragment that builds its view through createContentView and runs a loadData hook once the
 * host activity is created.
 */
package com.brivelor.pecootv.ui.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {

    protected Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored first so createContentView can inflate with it.
        activity = getActivity();
        return createContentView();
    }

    /**
     * 数据加载
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so views found in createContentView already exist.
        loadData();
    }

    protected void loadData() {

    }


    /**
     * 创建内容视图
     */
    protected abstract View createContentView();
}
