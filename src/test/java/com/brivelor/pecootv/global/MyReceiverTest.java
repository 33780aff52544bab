/*
 * Sends the push actions as ordinary application broadcasts carrying a JSON extra and checks which
 * activity, if any, the receiver starts. Only an opened notification of type 01 leads to
 * OrderActivity carrying the order id. A received notification only toasts its raw extras, and an
 * opened one of another type starts nothing.
 */
package com.brivelor.pecootv.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.modules.order.OrderActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push receiver, reached through broadcasts of the push actions it is registered for.
 */
@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    @Before
    public void setUp() {
        TestSupport.server();
        // nextStarted pops Robolectric's queue of started intents, so looping until null empties
        // it and later null checks see only this test's starts.
        while (TestSupport.nextStarted() != null) {
            // drop intents of earlier steps
        }
    }

    private static void push(String action, String extras) {
        // The broadcast is delivered on the main looper, so nothing reaches the receiver until the
        // looper is drained.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action).putExtra(JPushInterface.EXTRA_EXTRA, extras));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openedOrderNotificationOpensTheOrderScreenWithItsId() {
        AccountSession.login();
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"01\",\"orderId\":\"SO1001\"}");
        Intent intent = AccountSession.started(OrderActivity.class);
        // The extras' orderId value is passed on under the order_id key.
        assertEquals("SO1001", intent.getStringExtra("order_id"));
        // The receiver starts the screen from a non-activity context, so Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Launching that very intent checks that OrderActivity accepts it and stays open after
        // setup.
        OrderActivity orders = TestSupport.launch(intent);
        assertTrue(!orders.isFinishing());
    }

    @Test
    public void receivedNotificationShowsItsExtrasAndOpensNothing() {
        String extras = "{\"type\":\"01\",\"orderId\":\"SO1002\"}";
        push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, extras);
        assertEquals(extras, AccountSession.lastToast());
        assertNull(TestSupport.nextStarted());
    }

    @Test
    public void openedNotificationOfAnotherTypeOpensNothing() {
        push(JPushInterface.ACTION_NOTIFICATION_OPENED, "{\"type\":\"02\"}");
        assertNull(TestSupport.nextStarted());
    }
}
