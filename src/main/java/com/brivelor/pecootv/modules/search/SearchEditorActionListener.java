/*
 * Handles the keyboard's search action or the Enter key on the search input by calling
 * SearchActivity.performSearch; initViews installs it.
 */
package com.brivelor.pecootv.modules.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final SearchActivity activity;

    SearchEditorActionListener(SearchActivity activity) {
        this.activity = activity;

    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // A key event comes as key-down then key-up; only the key-down searches.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                activity.performSearch();
            }
            // True is returned for both the key-down and key-up of Enter, so both are consumed;
            // for an IME search action the event is null and the search runs at once.
            return true;
        }
        return false;
    }
}
