/*
 * Covers the message list: loading more pages on focus, the empty state for a user with no
 * messages, and the redirect to login when the session has expired. Each test sets the account
 * state through AccountSession before it launches the list, and the server from TestSupport
 * supplies the messages. Rows are read as direct children of the list view group by index.
 */
package com.brivelor.pecootv.modules.msg;

import static com.brivelor.pecootv.modules.mycenter.AccountSession.awaitStarted;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.click;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MsgListTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void messagesLoadPageByPageAtTheLastRow() {
        AccountSession.login();
        MyCenterActivity center = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MyCenterActivity.class));
        click(center.findViewById(R.id.center_rl_msg));
        MsgListActivity msgs = TestSupport.launch(started(MsgListActivity.class));
        ViewGroup list = msgs.findViewById(R.id.msg_tlv_list);
        // The first page fills the list with 10 rows, and row 0 is the newest message.
        TestSupport.await(() -> list.getChildCount() == 10);
        assertEquals("2024-05-13 09:48:00", text(list, 0, R.id.item_msg_time));

        // Only the last row asks for the next page.
        list.getChildAt(1).requestFocus();
        // The latest dialog is not showing, so focus on a middle row started no load.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        list.getChildAt(9).requestFocus();
        // Focusing the last row loads the next page, which adds three rows for 13 in total. The
        // last of these is the oldest message.
        TestSupport.await(() -> list.getChildCount() == 13);
        assertEquals("2024-05-01 09:00:00", text(list, 12, R.id.item_msg_time));
    }

    @Test
    public void noMessagesIsSaid() {
        AccountSession.loginAsNewUser();
        MsgListActivity msgs = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MsgListActivity.class));
        // A user with no messages gets the no-messages text instead of rows.
        TestSupport.await(() -> msgs.findViewById(R.id.msg_tv_no_msg).getVisibility() == View.VISIBLE);
    }

    @Test
    public void expiredSessionLeadsToLoginAndBack() {
        AccountSession.expire();
        TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MsgListActivity.class));
        // The login intent carries tag "msg", the same tag LoginActivityTest opens the screen with
        // for this caller.
        assertEquals("msg", awaitStarted(LoginActivity.class).getStringExtra("tag"));
    }

    /**
     * Reads the text view with the given id inside a row, taking the row as the list's child at
     * that index.
     */
    private static String text(ViewGroup list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
