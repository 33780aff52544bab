/*
 * Launches MainActivity under Robolectric and works through its five title tabs. Tab 0 starts
 * search, and tabs 1 to 4 move the view pager through the recommend, sort, category and mine
 * fragments. start waits until the mine fragment is present. show clicks a tab, asserts that the
 * pager moved to the tab number minus one, and returns that fragment's view. page looks up a
 * fragment by class, and button finds a dialog button by its label. Clicks, started-intent checks
 * and login come from AccountSession, and the listed goods and kinds come from the server that
 * setUp obtains.
 */
package com.brivelor.pecootv.modules.main;

import static com.brivelor.pecootv.modules.mycenter.AccountSession.awaitStarted;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.click;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.auction.AuctionListActivity;
import com.brivelor.pecootv.modules.goods.GoodsActivity;
import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.main.Fragment.MainCategoryFragment;
import com.brivelor.pecootv.modules.main.Fragment.MainMineFragment;
import com.brivelor.pecootv.modules.main.Fragment.MainRecommendFragment;
import com.brivelor.pecootv.modules.main.Fragment.MainSortFragment;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.modules.order.OrderActivity;
import com.brivelor.pecootv.modules.search.SearchActivity;
import com.brivelor.pecootv.modules.wallet.WalletActivity;
import com.brivelor.pecootv.util.SharedPrefs;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tabbed home of the other version, started by intent, against the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // Called only so that the shared server is ready before each test; its return value is not
        // used here.
        TestSupport.server();
    }

    @Test
    public void tabsShowTheirPagesWithTheAssetFonts() {
        MainActivity a = start();
        assertEquals(5, a.mainMenuTab.getAllTitleView().size());
        assertNotNull(a.titleTypeface);
        assertNotNull(a.englishTypeface);

        // Tab 0 has no page of its own and starts SearchActivity instead.
        click(a.mainMenuTab.getTitleViewIdAt(0));
        started(SearchActivity.class);
        // The tabs are walked from 3 down to 1, so each tab + 1 is the one selected just before,
        // and the test checks it lost its selected state.
        for (int tab = 3; tab >= 1; tab--) {
            show(a, tab);
            assertEquals(Color.WHITE, ((TextView) a.mainMenuTab.getTitleViewIdAt(tab)).getCurrentTextColor());
            assertTrue(a.mainMenuTab.getTitleViewIdAt(tab).isSelected());
            assertFalse(a.mainMenuTab.getTitleViewIdAt(tab + 1).isSelected());
        }
    }

    @Test
    public void recommendListsTheGoodsAndOpensTheirDetailAndMore() {
        MainActivity a = start();
        RecyclerView list = page(a, MainRecommendFragment.class).findViewById(R.id.recycler_view);
        // Waits until the adapter exists and row 1 is bound, since the goods arrive
        // asynchronously.
        TestSupport.await(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(6, list.getAdapter().getItemCount());

        click(list.findViewHolderForAdapterPosition(1).itemView);
        // The second row opens the detail screen for that row's product id from the server's data.
        assertEquals("g004", started(GoodsActivity.class).getStringExtra("productId"));
        click(page(a, MainRecommendFragment.class).findViewById(R.id.main_recommend_more));
        // "More" opens the goods list with no "sort" extra, meaning no kind is chosen.
        assertNull(started(GoodsListActivity.class).getStringExtra("sort"));
    }

    @Test
    public void sortTilesOpenTheListOfTheirKind() {
        MainActivity a = start();
        View sort = show(a, 2);
        // The sort layout becomes visible only after its data loads, so the test waits for it
        // before clicking tiles.
        TestSupport.await(() -> sort.findViewById(R.id.main_fml_sort).getVisibility() == View.VISIBLE);

        click(sort.findViewById(R.id.main_sort_art));
        // Each tile passes its kind's code as the "sort" extra: "06" for art and "03" for jewelry.
        assertEquals("06", started(GoodsListActivity.class).getStringExtra("sort"));
        click(sort.findViewById(R.id.main_riv_jewelry));
        assertEquals("03", started(GoodsListActivity.class).getStringExtra("sort"));
    }

    @Test
    public void categoryListsTheChildKindsAndOpensTheirGoods() {
        MainActivity a = start();
        RecyclerView grid = show(a, 3).findViewById(R.id.recycler_view);
        // The grid shows 18 child kinds. The fourth cell opens the goods list for child code
        // "0201".
        TestSupport.await(() -> grid.getAdapter() != null && grid.findViewHolderForAdapterPosition(3) != null);
        assertEquals(18, grid.getAdapter().getItemCount());

        click(grid.findViewHolderForAdapterPosition(3).itemView);
        assertEquals("0201", started(GoodsListActivity.class).getStringExtra("sort"));
    }

    @Test
    public void mineShowsTheUserAndOpensTheAccountScreens() {
        // Logging in before launch makes the mine page show the user panel and name.
        AccountSession.login();
        MainActivity a = start();
        View mine = show(a, 4);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.main_lay).getVisibility());
        assertEquals("用户名：" + AccountSession.MOBILE,
                ((TextView) mine.findViewById(R.id.center_tv_user_name)).getText().toString());

        click(mine.findViewById(R.id.center_rl_order));
        started(OrderActivity.class);
        click(mine.findViewById(R.id.center_rl_wallet));
        started(WalletActivity.class);
        click(mine.findViewById(R.id.center_rl_collection));
        assertEquals(AuctionListActivity.EntryType.COLLECT_GOODS_ACTIVITY,
                started(AuctionListActivity.class).getSerializableExtra("entryTag"));
        click(mine.findViewById(R.id.center_rl_msg));
        started(MsgListActivity.class);

        // The flag is set to false first. Reading it back with a default of true then passes only
        // if the flag is stored as false once the success toast has appeared.
        SharedPrefs.putBoolean("is_downloading", false);
        click(mine.findViewById(R.id.center_rl_check_update));
        TestSupport.await(() -> "下载成功".equals(AccountSession.lastToast()));
        assertFalse(SharedPrefs.getBoolean("is_downloading", true));
    }

    @Test
    public void mineLogsOutAfterAskingAndSendsALoggedOutUserToLogin() {
        AccountSession.login();
        MainActivity a = start();
        View mine = show(a, 4);
        click(mine.findViewById(R.id.center_rl_login));
        // Cancelling the confirmation dialog keeps the user logged in.
        click(button(ShadowDialog.getLatestDialog(), "取消"));
        assertTrue(SharedPrefs.getBoolean("isLogin", false));

        click(mine.findViewById(R.id.center_rl_login));
        click(button(ShadowDialog.getLatestDialog(), "确定"));
        // Confirming logs out and hides the user panel on the same page.
        assertFalse(SharedPrefs.getBoolean("isLogin", true));
        assertEquals(View.GONE, mine.findViewById(R.id.main_lay).getVisibility());

        // Leaving the mine tab and coming back while logged out starts LoginActivity. awaitStarted
        // is used because that start is not expected right after the click.
        show(a, 1);
        show(a, 4);
        awaitStarted(LoginActivity.class);
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity a = start();
        // onKeyDown is called directly with a back key event, which opens the exit dialog.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        click(button(ShadowDialog.getLatestDialog(), "再看看"));
        assertFalse(a.isFinishing());

        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        click(button(ShadowDialog.getLatestDialog(), "退出"));
        assertTrue(a.isFinishing());
    }

    private static MainActivity start() {
        MainActivity a = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Waits for MainMineFragment to appear among the fragments before any tab is used.
        TestSupport.await(() -> page(a, MainMineFragment.class) != null);
        return a;
    }

    /** Clicks tab, checks that its page is the one shown, and returns that page's view. */
    private static View show(MainActivity a, int tab) {
        click(a.mainMenuTab.getTitleViewIdAt(tab));
        // Tab n shows pager page n - 1 because tab 0 is search, so the array below is indexed the
        // same way.
        assertEquals(tab - 1, a.mainVp.getCurrentItem());
        Class<?>[] pages = {MainRecommendFragment.class, MainSortFragment.class,
                MainCategoryFragment.class, MainMineFragment.class};
        return page(a, pages[tab - 1]);
    }

    /**
     * Returns the first fragment of the given class, or null when none is attached. The view
     * itself can also be null.
     */
    private static View page(MainActivity a, Class<?> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    private static Button button(Dialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        // The text search can match views other than buttons that show the label, so only a Button
        // is returned, and finding none fails the test.
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + label);
    }
}
