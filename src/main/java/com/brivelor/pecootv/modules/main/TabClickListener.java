package com.brivelor.pecootv.modules.main;

import android.content.Intent;
import android.view.View;

import com.brivelor.pecootv.modules.search.SearchActivity;

/**
 * Click on tab 0, the search tab, which has no page: opens the search screen.
 */
class TabClickListener implements View.OnClickListener {

    final MainActivity activity;

    TabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Opens a new search screen on each click; the shown page does not change.
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }
}
