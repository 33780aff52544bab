/*
 * Tests the cover-flow carousel fed with a list of auction goods. It opens on the given position,
 * moves with the D-pad past the last item back to the first while the adapter position keeps
 * growing, tracks the real index with a red dot, and opens the goods screen for the centred item.
 * The goods are built from a compact JSON array with Gson. dot turns the dot's left margin into an
 * index by dividing it by the px40 step.
 */
package com.brivelor.pecootv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.goods.GoodsActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The endless carousel as Home opens it with its recommended goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class GoodDetailChildActivityTest {

    /**
     * Three goods. pkId is what reaches the goods screen, and lotNum and goodsName make up the
     * shown title.
     */
    private static final String GOODS = "[{pkId:'g001',lotNum:'001',goodsName:'山水',priceUnit:'￥',startPrice:18000},"
            + "{pkId:'g002',lotNum:'002',goodsName:'花鸟',priceUnit:'￥',startPrice:26000},"
            + "{pkId:'g003',lotNum:'003',goodsName:'人物',priceUnit:'￥',startPrice:9500}]";

    private static GoodDetailChildActivity open(List<AuctionGoods> goods, int position) {
        return TestSupport.launch(GoodDetailChildActivity.createGoodsIntent(RuntimeEnvironment.getApplication(),
                goods, position, "goodsList"));
    }

    private static int dot(GoodDetailChildActivity a) {
        int step = (int) a.getResources().getDimension(R.dimen.px40);
        // With a step of 40, a left margin of 40 reads as index 1 and a margin of 0 reads as index
        // 0.
        return ((RelativeLayout.LayoutParams) a.mRedPoint.getLayoutParams()).leftMargin / step;
    }

    private static String shown(GoodDetailChildActivity a) {
        ViewGroup selected = (ViewGroup) a.mFancyCoverFlow.getSelectedView();
        return ((TextView) selected.findViewById(R.id.item_goods_name)).getText().toString();
    }

    /**
     * Sends a full down-up pair to the carousel, then idles the looper so the selection change and
     * its listeners run before the next assertion.
     */
    private static void press(GoodDetailChildActivity a, int keyCode) {
        a.mFancyCoverFlow.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        a.mFancyCoverFlow.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goodsRepeatEndlesslyWithTheirPositionAndOpenTheirLot() {
        List<AuctionGoods> goods = new Gson().fromJson(GOODS, new TypeToken<List<AuctionGoods>>() { }.getType());
        GoodDetailChildActivity a = open(goods, 1);
        TestSupport.await(() -> a.mFancyCoverFlow.getSelectedView() != null);
        assertEquals("Lot 002：花鸟", shown(a));
        assertEquals(1, dot(a));

        // The paused looper never moves the clock during a fling, so the move runs without one.
        a.mFancyCoverFlow.setAnimationDuration(0);
        press(a, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(a, KeyEvent.KEYCODE_DPAD_RIGHT);
        // Trace: starting at position 1 (g002), two right presses reach adapter position 3. With 3
        // goods, that wraps to index 0, so the first item shows and the dot returns to 0.
        assertEquals(3, a.mFancyCoverFlow.getSelectedItemPosition());
        assertEquals("Lot 001：山水", shown(a));
        assertEquals(0, dot(a));

        // Centre opens the selected item, so productId is g001, the pkId of the wrapped item.
        press(a, KeyEvent.KEYCODE_DPAD_CENTER);
        Intent detail = TestSupport.nextStarted();
        assertEquals(GoodsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("g001", detail.getStringExtra("productId"));
    }

    @Test
    public void anEmptyListShowsNothing() {
        // An empty list must leave the carousel with no children once the looper has settled.
        GoodDetailChildActivity a = open(new ArrayList<AuctionGoods>(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, a.mFancyCoverFlow.getChildCount());
    }
}
