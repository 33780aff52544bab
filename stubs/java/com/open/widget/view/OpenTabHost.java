// Stand-in for the TV widget library's OpenTabHost: a row of tab views made by its adapter, which
// reports the selected tab to its listener. Written from the app's calls only.
package com.open.widget.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.open.widget.adapter.BaseTabTitleAdapter;

import java.util.ArrayList;
import java.util.List;

public class OpenTabHost extends TabHost {

    public interface OnTabSelectListener {
        void onTabSelect(OpenTabHost openTabHost, View titleWidget, int position);
    }

    private final TabStrip tabStrip;
    private final List<View> tabViews = new ArrayList<>();
    private final DataSetObserver adapterObserver = new AdapterObserver();
    private BaseTabTitleAdapter adapter;
    private OnTabSelectListener onTabSelectListener;
    private int currentTab = -1;

    public OpenTabHost(Context context) {
        this(context, null);
    }

    public OpenTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabStrip = new TabStrip(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.onTabSelectListener = listener;
    }

    public void setAdapter(BaseTabTitleAdapter tabAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(adapterObserver);
        }
        adapter = tabAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }
        buildTabs();
    }

    /**
     * The title widget of tab index (the view with the adapter's title widget id), or the tab view
     * itself when the adapter names none; null if there is no such tab.
     */
    public View getTitleViewIdAt(int index) {
        View tab = getTitleViewIndexAt(index);
        if (tab == null) {
            return null;
        }
        int id = adapter.getTitleWidgetID(index);
        if (id == View.NO_ID || id == 0) {
            return tab;
        }
        View widget = tab.findViewById(id);
        return widget != null ? widget : tab;
    }

    /**
     * The whole tab view at index, or null.
     */
    public View getTitleViewIndexAt(int index) {
        if (index < 0 || index >= tabViews.size()) {
            return null;
        }
        return tabViews.get(index);
    }

    public List<View> getAllTitleView() {
        return new ArrayList<>(tabViews);
    }

    /**
     * Makes index the current tab; the listener hears of it when the current tab changes.
     */
    @Override
    public void setCurrentTab(int index) {
        // tabViews is still null if TabHost's constructor calls this.
        if (tabViews == null || index < 0 || index >= tabViews.size() || index == currentTab) {
            return;
        }
        currentTab = index;
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelect(this, getTitleViewIdAt(index), index);
        }
    }

    @Override
    public int getCurrentTab() {
        return currentTab;
    }

    private void buildTabs() {
        tabStrip.removeAllViews();
        tabViews.clear();
        if (adapter == null) {
            currentTab = -1;
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = adapter.getView(i, null, tabStrip);
            if (!tab.isFocusable()) {
                tab.setFocusable(true);
            }
            tabStrip.addView(tab);
            tabViews.add(tab);
        }
        if (currentTab >= tabViews.size()) {
            currentTab = -1;
        }
    }

    // Focus moving onto a tab makes it the current tab.
    private class TabStrip extends LinearLayout {
        TabStrip(Context context) {
            super(context);
        }

        @Override
        public void requestChildFocus(View child, View focused) {
            super.requestChildFocus(child, focused);
            setCurrentTab(tabViews.indexOf(child));
        }
    }

    private class AdapterObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            buildTabs();
        }

        @Override
        public void onInvalidated() {
            buildTabs();
        }
    }
}
