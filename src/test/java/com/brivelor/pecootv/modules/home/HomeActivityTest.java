/*
 * Launches HomeActivity against the test server and checks what it loads, where its buttons and
 * tiles lead, the update and exit dialogs, and the push alias. Several tests skip the network and
 * hand a chosen HttpResult straight to one of Home's callbacks (AuctionListCallback,
 * GoodsCallback, VersionCheckCallback) built on home.homePresenter, so the screen updates on the
 * test thread. setUp zeroes the stored last version-check time, clears the login flag and grants
 * the phone-state permission before each launch. The helpers poll the main looper, read intents
 * from Robolectric's queue and find dialogs and buttons by their text.
 */
package com.brivelor.pecootv.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.modules.auction.AuctionListActivity;
import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;
import com.brivelor.pecootv.modules.search.SearchActivity;
import com.brivelor.pecootv.ui.activity.ClassifyActivity;
import com.brivelor.pecootv.ui.activity.GoodDetailChildActivity;
import com.brivelor.pecootv.ui.view.ExitDialog;
import com.brivelor.pecootv.ui.view.UpdateDialog;
import com.brivelor.pecootv.util.SharedPrefs;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's jobs against the stand-in server: tiles, auctions, recommended goods, update, exit,
 * navigation and push alias.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        // Zeroes the stored time of the last version check, so no earlier test's check carries
        // over to this launch.
        SharedPrefs.putLong("check_version_time", 0);
        SharedPrefs.putBoolean("isLogin", false);
        // Granted, so Home starts no permission request of its own.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    private static HomeActivity launchHome() {
        // Builds Home through its full lifecycle from an explicit intent, the way the other
        // screens are started in these tests.
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    @Test
    public void showsBannerImagesAndTiles() {
        HomeActivity home = launchHome();
        awaitImages(() -> home.homeMaxPic.getDrawable() != null);
        for (View tile : Arrays.asList(home.homeRivVideo, home.homeAuction, home.homeArt, home.homeWatch,
                home.mainCollect, home.mainJewelry)) {
            assertEquals(View.VISIBLE, tile.getVisibility());
        }
    }

    @Test
    public void showsFourFeaturedAuctions() {
        HomeActivity home = launchHome();
        // The fourth title and the fourth image are waited for together, since the text and the
        // images arrive at different times.
        awaitImages(() -> home.mainTvSellingFour.length() > 0 && home.mainIvSellingFour.getDrawable() != null);
        assertEquals("春季书画拍卖会 Spring painting sale", home.mainTvSellingOne.getText().toString());
        assertEquals("钱币邮品专场 Coins and stamps", home.mainTvSellingFour.getText().toString());
        assertEquals(View.VISIBLE, home.mainRivAuctionThree.getVisibility());
    }

    /** The slip mended in AuctionListCallback: with fewer than four auctions each fills its own slot. */
    @Test
    public void fewerThanFourAuctionsFillTheirSlots() {
        HomeActivity home = launchHome();
        // The network's auctions are awaited first so they cannot overwrite the two hand-made ones
        // afterwards.
        TestSupport.await(() -> home.mainTvSellingFour.length() > 0);
        HomeAuction one = new Gson().fromJson("{\"pkId\":\"x1\",\"name\":\"甲\"}", HomeAuction.class);
        HomeAuction two = new Gson().fromJson("{\"pkId\":\"x2\",\"name\":\"乙\"}", HomeAuction.class);
        // The raw HttpResult carries only the success code, and the two auctions are set on it
        // afterwards.
        HttpResult<List<HomeAuction>> result = new Gson().fromJson("{\"code\":\"0000\"}", HttpResult.class);
        result.setAuctions(Arrays.asList(one, two));
        // onNext updates the views on the test thread, so the checks follow with no looper drain.
        new AuctionListCallback(home.homePresenter).onNext(result);
        assertEquals("甲", home.mainTvSellingOne.getText().toString());
        assertEquals("乙", home.mainTvSellingTwo.getText().toString());
    }

    @Test
    public void videoTileOpensRecommendedGoods() {
        // Clicked right after onCreate, before any answer can have been handed to the main thread.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
        HomeActivity home = controller.get();
        home.homeRivVideo.performClick();
        // Before any answer has arrived, a click only shows the loading toast.
        assertEquals("正在加载数据，请稍后！", lastToast());
        // Completing the lifecycle lets the recommended goods load.
        controller.start().resume().visible();
        Intent[] started = new Intent[1];
        // The click is retried until the goods have arrived and the detail screen starts;
        // nextStartedOf pops and drops any intent for another screen.
        TestSupport.await(() -> {
            home.homeRivVideo.performClick();
            return (started[0] = nextStartedOf(GoodDetailChildActivity.class)) != null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The goods travel in the intent as a Serializable list whose first entry is the first
        // recommended good from the server.
        List<AuctionGoods> goods = (List<AuctionGoods>) started[0].getSerializableExtra(GoodDetailChildActivity.EXTRA_GOODS_LIST);
        assertEquals("青绿山水图", goods.get(0).getGoodsName());
        assertEquals("goodsList", started[0].getStringExtra(GoodDetailChildActivity.EXTRA_ENTRY_TAG));
    }

    @Test
    public void videoTileSaysWhenThereAreNoGoods() {
        HomeActivity home = launchHome();
        // An answer with only the success code leaves the presenter with no goods to show.
        new GoodsCallback(home.homePresenter).onNext(new Gson().fromJson("{\"code\":\"0000\"}", HttpResult.class));
        click(home.homeRivVideo);
        assertEquals("暂无推荐拍品", lastToast());
        assertNull(TestSupport.nextStarted());
    }

    @Test
    public void updateDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        HomeActivity home = launchHome();
        // The server offers a newer version, so the launch shows UpdateDialog and sets
        // haveNewVersion.
        UpdateDialog dialog = awaitDialog(UpdateDialog.class);
        assertTrue(SharedPrefs.getBoolean("haveNewVersion", false));
        clickText(dialog, "更新");
        Intent[] started = new Intent[1];
        // Polling waits for the download to finish and the installer intent to be started.
        TestSupport.await(() -> (started[0] = TestSupport.nextStarted()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("application/vnd.android.package-archive", started[0].getType());
        // The file the intent points to holds the bytes the server serves for the apk path, read
        // back as UTF-8; handing it over also clears haveNewVersion.
        File apk = new File(started[0].getData().getPath());
        assertEquals("PK placeholder for /download/shop-tv-5.apk", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
        assertFalse(SharedPrefs.getBoolean("haveNewVersion", true));
    }

    @Test
    public void forcedUpdateOffersOnlyUpdateOrExit() {
        HomeActivity home = launchHome();
        awaitDialog(UpdateDialog.class);
        // A forced update for version 99 is fed straight to the callback, and the newest dialog is
        // the forced one.
        new VersionCheckCallback(home.homePresenter).onNext(new Gson().fromJson(
                "{\"code\":\"0000\",\"versionNo\":\"99\",\"isForcedUpdate\":\"Y\"}", HttpResult.class));
        Dialog forced = ShadowDialog.getLatestDialog();
        // A dialog that is not cancelable is not dismissed by back or an outside touch, so its
        // buttons are the only way out.
        assertFalse(shadowOf(forced).isCancelable());
        clickText(forced, "退出");
        assertTrue(home.isFinishing());
    }

    /** The update decision: the installed version asks nothing, and "取消" keeps quiet for 36 hours. */
    @Test
    public void sameVersionOrRecentCancelShowsNoUpdate() {
        HomeActivity home = launchHome();
        // Cancelling the first dialog is done before the count is taken, so the count already
        // includes that dialog.
        clickText(awaitDialog(UpdateDialog.class), "取消");
        int shown = updateDialogsShown();
        // Version 4 is the installed one, so this answer must add no dialog and leave the flag
        // false.
        new VersionCheckCallback(home.homePresenter).onNext(new Gson().fromJson(
                "{\"code\":\"0000\",\"versionNo\":\"4\",\"isForcedUpdate\":\"N\"}", HttpResult.class));
        assertEquals(shown, updateDialogsShown());
        assertFalse(SharedPrefs.getBoolean("haveNewVersion", true));

        // The second Home's data is awaited so its own version check has had time to answer before
        // the count is compared again.
        HomeActivity again = launchHome();
        awaitImages(() -> again.mainTvSellingFour.length() > 0 && again.homeMaxPic.getDrawable() != null);
        assertEquals(shown, updateDialogsShown());
    }

    @Test
    public void backAsksBeforeLeaving() {
        HomeActivity home = launchHome();
        // onKeyDown consumes back and returns true instead of leaving, and the exit dialog
        // follows.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ExitDialog dialog = awaitDialog(ExitDialog.class);
        clickText(dialog, "再看看");
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second back press shows a new exit dialog; awaitDialog skips the dismissed first one.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        clickText(awaitDialog(ExitDialog.class), "退出");
        assertTrue(home.isFinishing());
    }

    @Test
    public void navigatesFromButtonsAndTiles() {
        HomeActivity home = launchHome();
        // The auction slots and tiles must hold the loaded data first, since the intents below
        // carry values from it, such as auction a02.
        TestSupport.await(() -> home.mainTvSellingFour.length() > 0 && home.homeArt.getVisibility() == View.VISIBLE);
        assertEquals(SearchActivity.class.getName(), click(home.mainBtnSearch).getComponent().getClassName());
        assertEquals(ClassifyActivity.class.getName(), click(home.mainBtnCategory).getComponent().getClassName());

        Intent auction = click(home.mainRivAuctionTwo);
        assertEquals(AuctionListActivity.class.getName(), auction.getComponent().getClassName());
        // The second auction slot passes its auction's pkId.
        assertEquals("a02", auction.getStringExtra("pkId"));
        assertEquals(AuctionListActivity.EntryType.AUCTION_ACTIVITY, click(home.homeAuction).getSerializableExtra("entryTag"));

        Intent art = click(home.homeArt);
        assertEquals(GoodsListActivity.class.getName(), art.getComponent().getClassName());
        // The art tile opens the goods list for kind 06, and the collect tile below opens it for
        // kind 01.
        assertEquals("06", art.getStringExtra("sort"));
        assertEquals("01", click(home.mainCollect).getStringExtra("sort"));

        Intent msg = click(home.mainBtnMsgCenter);
        // While logged out, the message and user buttons both go to LoginActivity, told apart by
        // the tag msg or center.
        assertEquals(LoginActivity.class.getName(), msg.getComponent().getClassName());
        assertEquals("msg", msg.getStringExtra("tag"));
        assertEquals("center", click(home.mainBtnUser).getStringExtra("tag"));

        // The flag is set after launch and the buttons now open their screens directly, so it is
        // read at click time.
        SharedPrefs.putBoolean("isLogin", true);
        assertEquals(MsgListActivity.class.getName(), click(home.mainBtnMsgCenter).getComponent().getClassName());
        assertEquals(MyCenterActivity.class.getName(), click(home.mainBtnUser).getComponent().getClassName());
    }

    @Test
    public void frameComesBackWhenTheFocusLeavesATopButtonAtOnce() {
        HomeActivity home = launchHome();
        TestSupport.await(() -> home.homeArt.getVisibility() == View.VISIBLE);
        // The focus goes to a top button and, 200 ms later, moves straight on to a tile.
        home.mainBtnSearch.requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(home.homeArt.requestFocus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // 600 ms after the focus left the button, the frame mainUpView1 must be visible again.
        assertEquals(View.VISIBLE, home.mainUpView1.getVisibility());
    }

    @Test
    public void setsThePushAliasToTheDeviceId() {
        // The alias is reset first so that a non-null alias below can only come from this launch.
        JPushInterface.reset();
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow TelephonyManager reports this device id, which Home may read because setUp
        // granted the phone-state permission.
        shadowOf(tm).setDeviceId("tv-device-7");
        launchHome();
        TestSupport.await(() -> JPushInterface.getAlias() != null);
        assertEquals("tv-device-7", JPushInterface.getAlias());
    }

    /** Picasso hands finished images over after a short delay, so the clock is moved on too. */
    private static void awaitImages(BooleanSupplier condition) {
        TestSupport.await(() -> {
            // Each poll moves the system clock on by 50 ms before testing the condition, so
            // delayed handoffs fall due as the loop runs.
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    private static void clickText(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText can return views whose text only contains the given text, so the loop
        // below insists on a Button with exactly that label.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
                view.performClick();
                return;
            }
        }
        // Missing buttons fail at once rather than through a wait.
        throw new AssertionError("no button " + text);
    }

    private static int updateDialogsShown() {
        int count = 0;
        // getShownDialogs keeps every dialog shown in this test, dismissed ones included, so the
        // count never goes down.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += dialog instanceof UpdateDialog ? 1 : 0;
        }
        return count;
    }

    private static Intent click(View view) {
        view.performClick();
        // The looper is drained so an activity start posted by the click is in the queue before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return TestSupport.nextStarted();
    }

    private static Intent nextStartedOf(Class<?> type) {
        Intent intent = TestSupport.nextStarted();
        // Pops one intent and returns it only if it names the given class; any other intent is
        // dropped and null returned.
        return intent != null && type.getName().equals(intent.getComponent().getClassName()) ? intent : null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Dialog> T awaitDialog(Class<T> type) {
        Dialog[] found = new Dialog[1];
        TestSupport.await(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            // Searches from newest to oldest and skips dismissed dialogs, so an earlier closed
            // dialog of the same type is never returned.
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                if (type.isInstance(dialogs.get(i)) && dialogs.get(i).isShowing()) {
                    found[0] = dialogs.get(i);
                    return true;
                }
            }
            return false;
        });
        // Each candidate passed type.isInstance, so the unchecked cast holds.
        return (T) found[0];
    }

    /** The text of the last toast; ToastUtils puts it in a TextView of its own. */
    static String lastToast() {
        View view = ShadowToast.getLatestToast().getView();
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }
}
