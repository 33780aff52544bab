/*
 * Checks the wallet screen opened from the personal center. It verifies the seeded user's balances
 * and voucher counts, and that the two voucher tiles start the voucher list with entry tags "01"
 * and "02". Without wallet data the tiles stay unclickable, so the first test treats
 * wallet_rl_voucher becoming clickable as the sign that data has arrived.
 */
package com.brivelor.pecootv.modules.wallet;

import static com.brivelor.pecootv.modules.mycenter.AccountSession.click;
import static com.brivelor.pecootv.modules.mycenter.AccountSession.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;
import com.brivelor.pecootv.modules.voucher.VoucherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void showsTheWalletAndItsVoucherTilesOpenTheVoucherLists() {
        AccountSession.login();
        MyCenterActivity center = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MyCenterActivity.class));
        click(center.findViewById(R.id.center_rl_wallet));
        WalletActivity wallet = TestSupport.launch(started(WalletActivity.class));
        TestSupport.await(() -> wallet.findViewById(R.id.wallet_rl_voucher).isClickable());

        // A deposit of 5000.00 with 4200.00 usable and a balance of 1280.50 with 1080.50 usable.
        // The counts of 1 deposit voucher and 11 vouchers match what VoucherTest pages through.
        assertEquals("5000.00", text(wallet, R.id.wallet_tv_deposit));
        assertEquals("（可用保证金：￥4200.00）", text(wallet, R.id.wallet_tv_deposit_effect));
        assertEquals("1280.50", text(wallet, R.id.wallet_tv_balance));
        assertEquals("（可用余额：￥1080.50）", text(wallet, R.id.wallet_tv_balance_effect));
        assertEquals("1张", text(wallet, R.id.wallet_tv_deposit_voucher));
        assertEquals("11张", text(wallet, R.id.wallet_tv_voucher));

        click(wallet.findViewById(R.id.wallet_rl_voucher));
        // The regular tile maps to tag 01 and the deposit tile to 02, the same tags that
        // VoucherTest opens directly.
        assertEquals("01", started(VoucherActivity.class).getStringExtra(VoucherActivity.EXTRA_ENTRY_TAG));
        click(wallet.findViewById(R.id.wallet_rl_deposit_voucher));
        assertEquals("02", started(VoucherActivity.class).getStringExtra(VoucherActivity.EXTRA_ENTRY_TAG));
    }

    @Test
    public void tilesStayUnclickableWithoutWalletData() {
        // With the server session gone, the wallet request fails. The test waits until the latest
        // dialog is no longer showing, then checks that neither tile became clickable.
        AccountSession.expire();
        WalletActivity wallet = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class));
        TestSupport.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(wallet.findViewById(R.id.wallet_rl_voucher).isClickable());
        assertFalse(wallet.findViewById(R.id.wallet_rl_deposit).isClickable());
    }

    private static String text(WalletActivity wallet, int id) {
        return ((TextView) wallet.findViewById(id)).getText().toString();
    }
}
