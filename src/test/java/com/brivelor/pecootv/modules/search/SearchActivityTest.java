/*
 * Tests the search screen: a typed keyword, Enter on the field, a hot-label tap and a history tap
 * each start the results screen with the keyword in the "history" extra. The history keeps the
 * latest six distinct keys, newest first. started drains TestSupport.nextStarted until it finds
 * the wanted screen, so intents in between are discarded and null means no such screen was
 * started. History assertions run after a pause and resume of the controller, or after launching a
 * second search screen.
 */
package com.brivelor.pecootv.modules.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.home.HomeActivity;
import com.brivelor.pecootv.ui.activity.SearchResultActivity;



import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The search screen as Home opens it: keyword search, hot labels and the history.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
    }

    /**
     * Idling the main looper after the click runs the work the click posted before the next check.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next intent the app started for a screen, skipping others (e.g. permissions). */
    private static Intent started(Class<?> screen) {
        // Each nextStarted call consumes an intent, so a second started call for the same screen
        // looks only past the first match. Intents without a component are skipped.
        for (Intent i = TestSupport.nextStarted(); i != null; i = TestSupport.nextStarted()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                return i;
            }
        }
        return null;
    }

    private static Intent searchIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
    }

    /**
     * Returns null when no results screen starts, which the blank-keyword test relies on.
     */
    private static Intent search(SearchActivity a, String key) {
        ((EditText) a.findViewById(R.id.search_et_input)).setText(key);
        click(a.findViewById(R.id.search_btn));
        return started(SearchResultActivity.class);
    }

    private static String historyAt(SearchActivity a, int i) {
        // Reads the i-th child of the history grid, so it sees only items that have been laid out
        // as children.
        ViewGroup item = (ViewGroup) a.searchHistoryGv.getChildAt(i);
        return ((TextView) item.findViewById(R.id.item_history_tv)).getText().toString();
    }

    @Test
    public void searchFromHomeOpensResultsAndIsRemembered() {
        HomeActivity home = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        click(home.findViewById(R.id.main_btn_search));
        SearchActivity a = TestSupport.launch(started(SearchActivity.class));

        Intent results = search(a, "watch");
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("watch", results.getStringExtra("history"));

        // A fresh SearchActivity still shows the keyword at position 0, so the history outlives
        // the first screen.
        SearchActivity again = TestSupport.launch(searchIntent());
        assertEquals("watch", historyAt(again, 0));
    }

    @Test
    public void historyHeaderShowsOnlyOverAHistory() {
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, searchIntent()).setup();
        SearchActivity a = controller.get();
        // assertNotEquals accepts either INVISIBLE or GONE before any search has been made.
        assertNotEquals(View.VISIBLE, a.searchTvHistory.getVisibility());

        search(a, "watch");
        // The pause and resume give the screen a chance to refresh its history before the header
        // is checked.
        controller.pause().resume();
        assertEquals(View.VISIBLE, a.searchTvHistory.getVisibility());
    }

    @Test
    public void oneEnterOpensOneResultsScreen() {
        SearchActivity a = TestSupport.launch(searchIntent());
        a.searchEtInput.setText("watch");
        // A full Enter press is a down event and an up event. The second started call must find no
        // further results intent, so one press opens exactly one results screen.
        a.searchEtInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        a.searchEtInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        assertEquals("watch", started(SearchResultActivity.class).getStringExtra("history"));
        assertNull(started(SearchResultActivity.class));
    }

    @Test
    public void spacesOnlyAsksForAKeyword() {
        SearchActivity a = TestSupport.launch(searchIntent());

        // Three spaces count as no keyword: no results screen starts, and a toast asks for a
        // keyword.
        assertNull(search(a, "   "));
        Toast toast = ShadowToast.getLatestToast();
        // With a custom toast view the text comes from its first child; otherwise it comes from
        // the shadow's recorded text.
        String text = toast.getView() == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) ((ViewGroup) toast.getView()).getChildAt(0)).getText().toString();
        assertEquals("请输入关键字搜索!", text);
    }

    @Test
    public void hotLabelOpensItsResults() {
        SearchActivity a = TestSupport.launch(searchIntent());
        // Hot labels come from the search_label array, so child 1 of the recommend grid should
        // carry element 1.
        String label = a.getResources().getStringArray(R.array.search_label)[1];

        click(a.searchGvRecommend.getChildAt(1));
        assertEquals(label, started(SearchResultActivity.class).getStringExtra("history"));
    }

    @Test
    public void historyKeepsTheLatestSixOnceEachNewestFirst() {
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, searchIntent()).setup();
        SearchActivity a = controller.get();
        // Trace: the searches k1 to k7 leave k7 down to k2, with k1 dropped at the limit of six.
        // Searching k3 again moves it to the front without a duplicate, giving k3, k7, k6, k5, k4,
        // k2.
        for (String key : new String[] {"k1", "k2", "k3", "k4", "k5", "k6", "k7"}) {
            search(a, key);
            controller.pause().resume();
        }
        search(a, "k3");
        controller.pause().resume();

        String[] expected = {"k3", "k7", "k6", "k5", "k4", "k2"};
        assertEquals(6, a.searchHistoryGv.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], historyAt(a, i));
        }
        // Tapping history item 1 searches that item, which is k7.
        click(a.searchHistoryGv.getChildAt(1));
        assertEquals("k7", started(SearchResultActivity.class).getStringExtra("history"));
    }
}
