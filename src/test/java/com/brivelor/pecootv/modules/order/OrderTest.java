/*
 * Exercises the order list: paging on the first tab, switching to the shipped tab, the empty state
 * for a fresh user, and the redirect to login when the server has dropped the session. Each test
 * picks its account through AccountSession before opening the screen. Rows are read through
 * holder, which scrolls until the adapter position has a bound view, and counts and row texts are
 * polled through TestSupport.await instead of being read once.
 */
package com.brivelor.pecootv.modules.order;

import static com.brivelor.pecootv.modules.mycenter.AccountSession.click;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.frame;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.awaitStarted;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /** Opens the orders the way my center does. */
    private static OrderActivity openFromMyCenter() {
        // Launches the center, clicks its order tile and then launches the intent that click
        // produced, so the orders screen gets whatever extras the center puts on it.
        MyCenterActivity center = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MyCenterActivity.class));
        click(center.findViewById(R.id.center_rl_order));
        return TestSupport.launch(started(OrderActivity.class));
    }

    @Test
    public void firstTabPagesAndAnotherTabShowsItsOrders() {
        AccountSession.login();
        OrderActivity orders = openFromMyCenter();
        RecyclerView list = orders.findViewById(R.id.recycler_view);
        // The first page holds 10 orders.
        TestSupport.await(() -> count(list) == 10);

        // Selecting the last row loads page 2, which holds the other 2 of the 12 bidding orders.
        holder(list, 9).requestFocus();
        TestSupport.await(() -> count(list) == 12);
        // A set of the 12 order numbers proves that page 2 appended new rows rather than repeating
        // page 1, because any duplicate drops the size below 12.
        Set<String> numbers = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            numbers.add(row(list, i, R.id.item_order_tv_num));
        }
        assertEquals(12, numbers.size());

        click(orders.findViewById(R.id.order_btn_have_deliver));
        // The state prefix on row 0 confirms the 2 rows come from the shipped tab, not from the
        // list that was shown before.
        TestSupport.await(() -> count(list) == 2 && row(list, 0, R.id.item_order_tv_state).startsWith("已发货"));
        assertTrue(row(list, 0, R.id.item_order_tv_num).startsWith("订单号：SO"));
        assertTrue(row(list, 0, R.id.item_order_tv_time).startsWith("下单时间：20"));
        assertTrue(row(list, 0, R.id.item_order_tv_goods_price).startsWith("￥"));
        assertTrue(orders.findViewById(R.id.order_btn_have_deliver).isSelected());
    }

    @Test
    public void emptyTabSaysSo() {
        AccountSession.loginAsNewUser();
        OrderActivity orders = openFromMyCenter();
        TestSupport.await(() -> orders.findViewById(R.id.no_result).getVisibility() == View.VISIBLE);
    }

    @Test
    public void expiredSessionLeadsToLogin() {
        // expire logs in locally and then logs the server out, so the stored flag says logged in
        // while the server rejects the request. The screen must start login and finish itself.
        AccountSession.expire();
        OrderActivity orders = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class));
        awaitStarted(LoginActivity.class);
        assertTrue(orders.isFinishing());
    }

    private static int count(RecyclerView list) {
        // Treats a missing adapter as zero, so await can poll before the first page arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static View holder(RecyclerView list, int position) {
        // Each poll scrolls to the position and advances the main looper 50 ms through frame,
        // which always returns true. The condition therefore rests only on whether a holder is
        // bound, and RecyclerView binds holders only near the viewport.
        TestSupport.await(() -> {
            list.scrollToPosition(position);
            return frame() && list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads a text view inside the row at position, scrolling to that row first through holder.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) holder(list, position).findViewById(id)).getText().toString();
    }
}
