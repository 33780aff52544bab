package com.brivelor.pecootv.modules.main;

import android.support.v4.view.ViewPager;

/**
 * Keeps the tab styles and the pager's tab view in step with the shown page; page i pairs with
 * tab i + 1.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {

    final MainActivity activity;

    PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        activity.updateTabStyles(activity.mainMenuTab, position);
        // Tab 0 is search and has no page, so page i maps to tab i + 1: page 2 pairs with tab 3.
        activity.mainVp.setCurrentTabView(activity.mainMenuTab.getTitleViewIdAt(position + 1));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
