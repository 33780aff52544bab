package com.brivelor.pecootv.modules.main;

import com.brivelor.pecootv.adapter.TabAdapter;

/**
 * Click on a page tab: tab position shows page position - 1.
 */
class TabItemListener implements TabAdapter.OnItemListener {

    final MainActivity activity;

    TabItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // Tab 0 is left to TabClickListener; any other tab shows the page one lower, so tab 3
        // shows page 2.
        if (position > 0) {
            activity.selectPage(position - 1);
        }
    }
}
