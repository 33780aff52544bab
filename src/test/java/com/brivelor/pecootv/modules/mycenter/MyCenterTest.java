/*
 * Drives the personal-center screen with the seeded user logged in. It checks the header texts,
 * that each account tile starts its own screen, that logout asks first through a dialog before
 * clearing the stored login, and that the update check ends in the success toast with the download
 * flag false. setUp launches a fresh activity for every test, so the intents that started reads
 * come only from that test's clicks.
 */
package com.brivelor.pecootv.modules.mycenter;

import static com.brivelor.pecootv.modules.mycenter.AccountSession.click;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.auction.AuctionListActivity;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.order.OrderActivity;
import com.brivelor.pecootv.modules.wallet.WalletActivity;
import com.brivelor.pecootv.util.SharedPrefs;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyCenterTest {

    private MyCenterActivity center;

    @Before
    public void setUp() {
        TestSupport.server();
        AccountSession.login();
        center = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MyCenterActivity.class));
    }

    @Test
    public void showsUserAndVersionAndOpensTheAccountScreens() {
        // Expects the fixed label followed by AccountSession.MOBILE, the user that setUp logged
        // in.
        assertEquals("用户名：" + AccountSession.MOBILE, text(R.id.center_tv_user_name));
        assertEquals("检测更新V1.0.4", text(R.id.center_tv_check_version));

        // Each click is followed by started, which consumes the next started intent, so the four
        // checks must stay in this click order. A tile that starts nothing makes started throw.
        click(center.findViewById(R.id.center_rl_order));
        started(OrderActivity.class);
        click(center.findViewById(R.id.center_rl_wallet));
        started(WalletActivity.class);
        click(center.findViewById(R.id.center_rl_collection));
        started(AuctionListActivity.class);
        click(center.findViewById(R.id.center_rl_msg));
        started(MsgListActivity.class);
    }

    @Test
    public void logoutAsksFirstThenClearsTheLogin() {
        // The first round presses cancel, so the login flag stays true and the screen stays open.
        // The second round presses confirm, which must clear the login and finish the activity.
        click(center.findViewById(R.id.center_rl_login));
        click(button(ShadowDialog.getLatestDialog(), "取消"));
        assertTrue(SharedPrefs.getBoolean("isLogin", false));
        assertFalse(center.isFinishing());

        click(center.findViewById(R.id.center_rl_login));
        click(button(ShadowDialog.getLatestDialog(), "确定"));
        // The default of true means this passes only when isLogin was written as false, not when
        // the key is merely absent.
        assertFalse(SharedPrefs.getBoolean("isLogin", true));
        assertTrue(center.isFinishing());
    }

    @Test
    public void updateCheckDownloadsTheServersOtherVersion() {
        // Starting from false means the final assertion shows the flag ends false after the
        // success toast, whatever an earlier test left behind.
        SharedPrefs.putBoolean("is_downloading", false);
        click(center.findViewById(R.id.center_rl_check_update));
        TestSupport.await(() -> "下载成功".equals(AccountSession.lastToast()));
        assertFalse(SharedPrefs.getBoolean("is_downloading", true));
    }

    private String text(int id) {
        return ((TextView) center.findViewById(id)).getText().toString();
    }

    /**
     * Finds the button by its visible label through the dialog's decor view. The first match is
     * cast to Button, so no match throws IndexOutOfBoundsException.
     */
    private static Button button(Dialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return (Button) found.get(0);
    }
}
