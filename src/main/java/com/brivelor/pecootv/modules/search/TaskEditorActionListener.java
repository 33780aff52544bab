/*
 * Editor listener that HistoryLoadTask.onPostExecute puts on the search input in place of
 * SearchEditorActionListener; it reaches the activity through the task's activity field and
 * follows the same key rules.
 */
package com.brivelor.pecootv.modules.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

    class TaskEditorActionListener implements TextView.OnEditorActionListener {
        final SearchActivity.HistoryLoadTask task;

        TaskEditorActionListener(SearchActivity.HistoryLoadTask task) {
            this.task = task;
        }

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // A key event comes as key-down then key-up; only the key-down searches.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    task.activity.performSearch();
                }
                // Enter's key-down and key-up are both consumed; for an IME search action the
                // event is null and performSearch runs directly.
                return true;
            }
            return false;
        }
    }
