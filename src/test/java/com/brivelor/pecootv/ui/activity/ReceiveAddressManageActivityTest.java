/*
 * Drives the receive-address screens through Robolectric, with TestSupport.server() called before
 * each test. One test logs in and waits for the address grid to fill. It then clicks the second
 * address so it becomes the default, and checks that it moves to the front both at once and after
 * the screen is reopened, so the change must reach the server. Another test expires the session
 * and expects the login message and a single tile. The last goes from the tab screen to the
 * phone-change screen and back through an activity result.
 */
package com.brivelor.pecootv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.mycenter.AccountSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The address screens started by intent, against the stand-in's user 13800000000 (two addresses).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveAddressManageActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /**
     * Each call starts a new activity instance, so the default-address test can use a second one
     * to read the list the server returns, not the first screen's copy.
     */
    private static ReceiveAddressManageActivity open() {
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), ReceiveAddressManageActivity.class));
    }

    /**
     * Uses getChildAt, so position counts the grid's laid-out child views, not adapter items.
     */
    private static String name(ReceiveAddressManageActivity a, int position) {
        View tile = ((android.view.ViewGroup) a.findViewById(R.id.address_gv_list)).getChildAt(position);
        return ((TextView) tile.findViewById(R.id.address_tv_username)).getText().toString();
    }

    @Test
    public void setsAnotherAddressAsDefaultOnTheServer() {
        AccountSession.login();
        ReceiveAddressManageActivity a = open();
        android.view.ViewGroup grid = a.findViewById(R.id.address_gv_list);
        // Three children means the two addresses plus the extra tile that is also the only child
        // left when there is no session.
        TestSupport.await(() -> grid.getChildCount() == 3);
        String second = name(a, 1);
        // The second tile must show an address line as well as a name.
        assertTrue(((TextView) grid.getChildAt(1).findViewById(R.id.address_tv_where)).getText().length() > 0);

        // The click reorders the grid at once, so the old second name is checked at position 0
        // before the server's reply toast is awaited.
        grid.getChildAt(1).performClick();
        assertEquals(second, name(a, 0));
        TestSupport.await(() -> "已设为默认地址 Default address set".equals(AccountSession.lastToast()));

        // A fresh screen reloads the list from the server, which puts the default address first,
        // so position 0 proves the new default was stored.
        ReceiveAddressManageActivity again = open();
        TestSupport.await(() -> ((android.view.ViewGroup) again.findViewById(R.id.address_gv_list)).getChildCount() == 3);
        assertEquals(second, name(again, 0));
    }

    @Test
    public void withoutSessionShowsTheServersMessageAndOnlyTheAddTile() {
        AccountSession.expire();
        ReceiveAddressManageActivity a = open();
        TestSupport.await(() -> "请先登录 Please log in".equals(AccountSession.lastToast()));
        android.view.ViewGroup grid = a.findViewById(R.id.address_gv_list);
        // After the login failure only the one extra tile is laid out.
        assertEquals(1, grid.getChildCount());

        // The lone tile is expected to start ReceiveAddressManageTabActivity, checked through
        // AccountSession.started.
        grid.getChildAt(0).performClick();
        AccountSession.started(ReceiveAddressManageTabActivity.class);
    }

    @Test
    public void changedPhoneComesBackToTheTabScreen() {
        ReceiveAddressManageTabActivity tab = TestSupport.launch(
                new Intent(RuntimeEnvironment.getApplication(), ReceiveAddressManageTabActivity.class));
        tab.addressBtnTabChange.performClick();
        // The tab screen starts the phone editor for a result, so the recorded intent is launched
        // here by hand.
        Intent change = shadowOf(tab).getNextStartedActivityForResult().intent;
        ChangeTelNumActivity edit = TestSupport.launch(change);
        EditText number = edit.findViewById(R.id.address_et_change_num);

        // A seven-digit number gets the format toast and the editor stays open.
        number.setText("1234567");
        edit.findViewById(R.id.address_et_change_conform).performClick();
        assertEquals("号码格式不正确", AccountSession.lastToast());
        assertFalse(edit.isFinishing());

        // An eleven-digit number finishes the editor with RESULT_OK.
        number.setText("13912345678");
        edit.findViewById(R.id.address_et_change_conform).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The two activities were launched separately, so the editor's code and data are handed
        // back to the tab screen by hand; the tab screen then shows the new number.
        shadowOf(tab).receiveResult(change, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("13912345678", tab.addressTvTabTel.getText().toString());
    }
}
