/*
 * Presenter form of the history read: loadHistory reads all rows of "table_content", builds a
 * newest-first list of at most six distinct keywords and hands it with a new adapter to
 * SearchActivity.showHistory. The database handle and cursor are locals, closed on both branches,
 * so this path leaves the activity's own database fields alone.
 */
package com.brivelor.pecootv.modules.search;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brivelor.pecootv.adapter.SearchHistoryAdapter;
import com.brivelor.pecootv.modules.BasePresenter;
import com.brivelor.pecootv.util.HistoryDbHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends BasePresenter<SearchActivity> {
    /**
     * Replaced on each loadHistory call; the same object goes to showHistory, whose click listener
     * then indexes it.
     */
    private List historyList;

    public SearchPresenter(SearchActivity view) {
        super(view);
    }

    public void loadHistory() {
        HistoryDbHelper dbHelper = HistoryDbHelper.getInstance(view);
        SQLiteDatabase database = dbHelper.getReadableDatabase();

        // The list is built afresh on each call, newest row first.
        historyList = new ArrayList<String>();
        Cursor cursor = database.query("table_content",
                null, null, null, null, null, null);
        // Nothing is shown for an empty table.
        if (cursor.getCount() > 0) {
            int index = cursor.getColumnIndex("history");
            while (cursor.moveToNext()) {
                String history = cursor.getString(index);
                // contains() skips a keyword already seen, so of two rows with the same text only
                // the first one read sets its place.
                if (!historyList.contains(history)) {
                    // 将新的搜索记录添加到第一个位置
                    historyList.add(0, history);
                }
            }
            cursor.close();
            database.close();
            // 只获取新添加的6个元素
            if (historyList.size() > 5) {
                // For ten keywords the view keeps indexes 0 to 5, the six newest; for exactly six
                // it keeps all of them.
                historyList = historyList.subList(0, 6);
            }

            SearchHistoryAdapter historyAdapter = new SearchHistoryAdapter(historyList, view);
            // The adapter and showHistory's click listener share this list, keeping positions
            // aligned.
            view.showHistory(historyAdapter,historyList);
        } else {
            cursor.close();
            database.close();
        }
    }
}
