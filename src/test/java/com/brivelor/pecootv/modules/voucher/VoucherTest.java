/*
 * Checks the voucher screen for the two entry tags it opens with. Tag "01" lists coupons by state
 * with paging, and "02" lists deposit vouchers with their own logo. For the seeded user, coupons
 * show 10 on the first page and 11 in all, and the used and expired tabs hold one each. A freshly
 * registered user gets the empty view, and an expired session sends the app to login. count
 * returns zero until an adapter is attached, so await can poll from launch.
 */
package com.brivelor.pecootv.modules.voucher;

import static com.brivelor.pecootv.modules.mycenter.AccountSession.click;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.awaitStarted;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.Voucher;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.open.widget.leanback.recycle.RecyclerViewTV;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoucherTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /**
     * Builds the intent through VoucherActivity.createIntent, so the entry tag travels in the
     * extra the activity reads.
     */
    private static VoucherActivity open(String entryTag) {
        return TestSupport.launch(VoucherActivity.createIntent(RuntimeEnvironment.getApplication(), entryTag));
    }

    @Test
    public void couponsByState() {
        AccountSession.login();
        VoucherActivity vouchers = open("01");
        RecyclerView list = vouchers.findViewById(R.id.recyclerView);
        TestSupport.await(() -> count(list) == 10);
        assertEquals(View.VISIBLE, vouchers.findViewById(R.id.voucher_logo).getVisibility());
        // The time text is read from row 0's bound view, so the test waits for the holder as well
        // as for the count.
        TestSupport.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        TextView time = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.voucher_tv_time);
        assertEquals("使用期限：2025-12-31 23:59:59", time.getText().toString());

        // The used tab also ends with one row, so the expired tab's wait also requires its button
        // to be selected. Without that, the used tab's single row could satisfy the check.
        click(vouchers.findViewById(R.id.voucher_btn_use));
        TestSupport.await(() -> count(list) == 1);
        click(vouchers.findViewById(R.id.voucher_btn_out_time));
        TestSupport.await(() -> count(list) == 1 && vouchers.findViewById(R.id.voucher_btn_out_time).isSelected());
        // no_result stays gone because the expired tab has a row.
        assertEquals(View.GONE, vouchers.findViewById(R.id.no_result).getVisibility());
    }

    @Test
    public void movingToTheLastCardLoadsTheNextPage() {
        AccountSession.login();
        VoucherActivity vouchers = open("01");
        RecyclerViewTV list = vouchers.findViewById(R.id.recyclerView);
        TestSupport.await(() -> count(list) == 10);
        // Selecting index 9, the last card of page 1, triggers the next page. The total of 11
        // means page 2 holds one voucher.
        list.setDefaultSelect(9);
        TestSupport.await(() -> count(list) == 11);
        // Distinct actual amounts across the presenter's list show that the extra voucher is new,
        // not a repeat from page 1.
        Set<Double> amounts = new HashSet<>();
        for (Voucher voucher : vouchers.presenter.vouchers) {
            amounts.add(voucher.getActualMoney());
        }
        assertEquals(11, amounts.size());
    }

    @Test
    public void depositVouchersShowTheirLogo() {
        AccountSession.login();
        VoucherActivity vouchers = open("02");
        TestSupport.await(() -> count(vouchers.findViewById(R.id.recyclerView)) == 1);
        assertEquals(View.VISIBLE, vouchers.findViewById(R.id.voucher_logo_deposit).getVisibility());
    }

    @Test
    public void noVouchersIsSaid() {
        AccountSession.loginAsNewUser();
        VoucherActivity vouchers = open("01");
        TestSupport.await(() -> vouchers.findViewById(R.id.no_result).getVisibility() == View.VISIBLE);
    }

    @Test
    public void expiredSessionLeadsToLogin() {
        // expire leaves isLogin set while the server session is gone, so the deposit-voucher
        // request fails and login is expected to start.
        AccountSession.expire();
        open("02");
        awaitStarted(LoginActivity.class);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
