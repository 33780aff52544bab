/*
 * Launches the cart, recharge and progress activities directly by intent and checks what each
 * shows. The cart test expects ten rows named from 公告0 onward, with the row divider hidden on row
 * 0 and shown from row 1. It also expects focus already on the first row's pay button. The other
 * test only checks that each screen inflated some content.
 */
package com.brivelor.pecootv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The cart, recharge and progress screens started by intent: each shows what its code sets out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCarActivityTest {

    private static <T extends Activity> T open(Class<T> type) {
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @Test
    public void cartListsItsRowsAndFocusGoesToTheFirstPayButton() {
        ShoppingCarActivity cart = open(ShoppingCarActivity.class);
        RecyclerView list = cart.carRvList;
        // Ten rows, and the first is named 公告0, so the names are numbered from 0.
        assertEquals(10, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("公告0", ((TextView) first.findViewById(R.id.car_tv_goods_name)).getText().toString());
        // Row 0 hides its divider line while row 1 shows it.
        assertEquals(View.GONE, first.findViewById(R.id.line).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.line).getVisibility());
        // The list takes focus on the first traversal, before its rows exist; it hands it to row 0's pay button.
        assertTrue(first.findViewById(R.id.car_btn_pay).isFocused());
    }

    @Test
    public void rechargeAndProgressShowTheirLayouts() {
        Activity recharge = open(RechargePledgeMoneyActivity.class);
        Activity progress = open(ProgressActivity.class);
        // A non-empty content view only shows a layout was set; none of its views are checked.
        assertTrue(((ViewGroup) recharge.findViewById(android.R.id.content)).getChildCount() > 0);
        assertTrue(((ViewGroup) progress.findViewById(android.R.id.content)).getChildCount() > 0);
    }
}
