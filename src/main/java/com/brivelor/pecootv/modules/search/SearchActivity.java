/*
 * Drives the search screen: initViews fills the hot-search grid from a string array and wires the
 * input, onResume reloads up to six past keywords from the "table_content" SQLite table into the
 * history grid, and performSearch records a keyword and opens SearchResultActivity. The search
 * button, the keyboard search action and taps on either grid all reach SearchResultActivity with
 * the keyword in the "history" extra. The fields dbHelper, database, cursor and historyList are
 * shared by the loading and search paths, and reads close the database, so performSearch reopens
 * it when needed. injectDependencies fills searchPresenter through SearchComponentImpl.
 */
package com.brivelor.pecootv.modules.search;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.SearchLabelAdapter;
import com.brivelor.pecootv.adapter.SearchHistoryAdapter;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.ui.activity.SearchResultActivity;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.util.HistoryDbHelper;
import com.brivelor.pecootv.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import reco.frame.tv.view.TvButton;
import reco.frame.tv.view.TvGridView;
import reco.frame.tv.view.TvRelativeLayout;

// 搜索功能面板
public class SearchActivity extends BaseActivity<SearchActivity, SearchPresenter> {

    /**
     * Set by SearchActivityMembersInjector.injectMembers with a presenter that SearchModule builds
     * around this activity.
     */
    @Inject
    SearchPresenter searchPresenter;
    @BindView(R.id.search_tv_history_search)
    TextView searchTvHistory;
    @BindView(R.id.search_gv_history)
    TvGridView searchHistoryGv;
    @BindView(R.id.search_rl)
    TvRelativeLayout searchRl;
    //搜索图标
    @BindView(R.id.search_iv_icon)
    ImageView searchIvIcon;
    //搜索输入框
    @BindView(R.id.search_et_input)
    EditText searchEtInput;
    @BindView(R.id.search_btn)
    TvButton searchBtn;
    //热门搜索
    @BindView(R.id.search_tv_hot_search)
    TextView searchTvHotSearch;
    //热门搜索内容
    @BindView(R.id.search_gv_recommend)
    TvGridView searchGvRecommend;
    /**
     * Hot-search labels from the search_label string array; their order fixes the positions in the
     * recommend grid.
     */
    private String[] searchLabels;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViews() {

        searchEtInput.setFocusable(true);
        searchEtInput.setFocusableInTouchMode(true);
        // Focus is requested before the listener below is attached, so this first focus gain does
        // not go through SearchFocusListener.
        searchEtInput.requestFocus();

        searchEtInput.setOnFocusChangeListener(new SearchFocusListener());

        searchRl.setFocusable(false);

        // The labels are copied into one list that both the adapter and RecommendItemClickListener
        // use, so a tapped position maps to the label shown there.
        ArrayList<String> dataList = new ArrayList<>();
        searchLabels = AppUtils.getStringArray(R.array.search_label);
        for (int i = 0; i < searchLabels.length; i++) {
            dataList.add(searchLabels[i]);
        }

        searchGvRecommend.setAdapter(new SearchLabelAdapter(dataList));
        searchGvRecommend.setOnItemClickListener(new RecommendItemClickListener(this, dataList));

        searchEtInput.setOnEditorActionListener(new SearchEditorActionListener(this));

    }

    // 输入框焦点变化监听器
    class SearchFocusListener implements View.OnFocusChangeListener {
        /**
         * Shows the soft keyboard when the input gains focus and hides it from the input's window
         * when focus leaves.
         */
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            InputMethodManager manager = ((InputMethodManager) view.getContext()
                    .getSystemService(INPUT_METHOD_SERVICE));

            if (hasFocus) {
                manager.showSoftInput(view,
                        InputMethodManager.SHOW_FORCED);
                manager.toggleSoftInput(
                        InputMethodManager.SHOW_FORCED,
                        InputMethodManager.HIDE_IMPLICIT_ONLY);
            } else {
                manager.hideSoftInputFromWindow(view.getWindowToken(),
                        0);
            }
        }
    }

    @Override
    public void injectDependencies() {
        // Builds a new component around this activity on each call; build throws
        // IllegalStateException if no module was set, and inject fills searchPresenter.
        SearchComponentImpl.builder().setSearchModule(new SearchModule(this))
                .build().inject(this);
    }

    @Override
    public void startIntent(Intent intent) {

    }

    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is emptied before the reread because loadHistory's contains() check skips
        // keywords already present, so a stale list would keep its old order.
        if(historyList != null){
            historyList.clear();
        }
        // The activity's own read also hides the header when the history is empty.
        loadHistory();

    }

    /**
     * State shared by loadHistory, HistoryLoadTask and performSearch; each read reassigns database
     * and cursor, so they hold only the most recent connection.
     */
    SearchHistoryAdapter historyAdapter;
    List<String> historyList;
    private HistoryDbHelper dbHelper;
    private SQLiteDatabase database;
    private Cursor cursor;

    /**
     * Callback from SearchPresenter.loadHistory: the adapter and the click listener get the same
     * list, so grid positions match list indexes.
     */
    public void showHistory(SearchHistoryAdapter historyAdapter, List<String> historyList) {
        searchHistoryGv.setAdapter(historyAdapter);
        searchHistoryGv.setOnItemClickListener(new HistoryListItemClickListener(this, historyList));

    }

    /**
     * Runs the same table read as loadHistory in doInBackground, then in onPostExecute sets the
     * header visibility and puts a TaskEditorActionListener on the input.
     */
    class HistoryLoadTask extends AsyncTask {
        final SearchActivity activity = SearchActivity.this;

        private HistoryLoadTask() {
        }

        @Override
        protected Object doInBackground(Object[] params) {
            dbHelper = HistoryDbHelper.getInstance(SearchActivity.this);
            database = dbHelper.getReadableDatabase();

            if (historyList == null) {
                historyList = new ArrayList<String>();
            }
            cursor = database.query("table_content",
                    null, null, null, null, null, null);
            if (cursor.getCount() > 0) {
                int index = cursor.getColumnIndex("history");
                while (cursor.moveToNext()) {
                    String history = cursor.getString(index);
                    if (!historyList.contains(history)) {
                        // 将新的搜索记录添加到第一个位置
                        historyList.add(0, history);
                    }
                }
                cursor.close();
                database.close();
                // 只获取新添加的6个元素
                if (historyList.size() > 5) {
                    historyList = historyList.subList(0, 6);
                }

            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // 如果历史为空则不显示历史头部
            if (historyList == null || historyList.size() == 0) {
                searchTvHistory
                        .setVisibility(View.GONE);
            } else {
                searchTvHistory
                        .setVisibility(View.VISIBLE);
            }
            // 设置搜索回车事件
            searchEtInput
                    .setOnEditorActionListener(new TaskEditorActionListener(this));
        }
    }

    /**
     * Reads every row of "table_content" on the calling thread and rebuilds the history grid. Rows
     * are visited in query order and each new keyword is inserted at index 0, so rows a, b, c give
     * the list c, b, a; a keyword already in the list is not moved. The adapter and
     * HistoryItemClickListener are attached only when the table has rows.
     */
    private void loadHistory() {
        dbHelper = HistoryDbHelper.getInstance(this);
        database = dbHelper.getReadableDatabase();

        if (historyList == null) {
            historyList = new ArrayList<String>();
        }
        cursor = database.query("table_content",
                null, null, null, null, null, null);
        if (cursor.getCount() > 0) {
            int index = cursor.getColumnIndex("history");
            while (cursor.moveToNext()) {
                String history = cursor.getString(index);
                if (!historyList.contains(history)) {
                    // 将新的搜索记录添加到第一个位置
                    historyList.add(0, history);
                }
            }
            cursor.close();
            database.close();
            // 只获取新添加的6个元素
            if (historyList.size() > 5) {
                // subList keeps the six newest: with ten keywords indexes 0 to 5 remain, and with
                // exactly six all are kept; the result is a view backed by the longer list.
                historyList = historyList.subList(0, 6);
            }

            // A new adapter is made on each load because historyList may now be a different object
            // from the one the previous adapter held.
            historyAdapter = new SearchHistoryAdapter(historyList, this);
            searchHistoryGv.setAdapter(historyAdapter);
            searchHistoryGv.setOnItemClickListener(new HistoryItemClickListener(this));
        }

        // 如果历史为空则不显示历史头部
        if (historyList == null || historyList.size() == 0) {
            // INVISIBLE keeps the header's space in the layout, unlike the GONE used by
            // HistoryLoadTask.
            searchTvHistory
                    .setVisibility(View.INVISIBLE);
        } else {
            searchTvHistory
                    .setVisibility(View.VISIBLE);
        }

    }

    //开始搜索: 关键字不为""时, 若搜索记录中已有该关键字则先删除, 再将其写入搜索记录表, 然后跳转到搜索结果界面.
    final void performSearch() {
        // Called by onClick and by both editor listeners; the key is used untrimmed, so only the
        // exact empty string is rejected here.
        String key = searchEtInput.getText().toString();
        if (!key.equals("")) {
            // 判断该关键字是否已经存在,如存在则删除后重新插入
            if (database == null || !database.isOpen()) {
                // Earlier reads close the database after use, so a closed or missing handle is
                // reopened before querying.
                dbHelper = HistoryDbHelper.getInstance(this);
                database = dbHelper.getReadableDatabase();

            }
            // A failure in the query, delete or insert is only printed; the result screen still
            // opens with the key.
            try {
                cursor = database.query("table_content",
                        new String[]{"history"},
                        "history=?",
                        new String[]{key}, null, null, null);
                // Deleting before inserting moves the key to the newest row, so each key is stored
                // once.
                if (cursor.getCount() > 0) {
                    database.delete("table_content",
                            "history=?",
                            new String[]{key});
                }
                ContentValues values = new ContentValues();
                values.put("history", key);
                database.insert("table_content", null, values);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The database is left closed here, which is why the next performSearch goes
                // through the reopen step above.
                cursor.close();
                database.close();
            }
            Intent intent = new Intent(SearchActivity.this, SearchResultActivity.class);
            // The key travels in the same "history" extra that the grid listeners use.
            intent.putExtra("history", key);
            startActivity(intent);
        }
    }

    //点击搜索
    @OnClick(R.id.search_btn)
    public void onClick() {
        // Trimming here rejects input of only spaces with a toast, while the keyboard path calls
        // performSearch without this check.
        if (TextUtils.isEmpty(searchEtInput.getText().toString().trim())) {
            ToastUtils.showToast("请输入关键字搜索!");
        } else {
            //存入记录
            performSearch();

        }

    }
}
