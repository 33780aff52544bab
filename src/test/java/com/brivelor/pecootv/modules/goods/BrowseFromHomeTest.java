/*
 * Walks Home's screens as a user would, launching each next activity from the intent the previous
 * one queued, with the session logged in before every test. One path goes from Home to the
 * categories, a sub-kind's goods, a lot, and that lot's collect button. The other goes from an
 * auction tile to its lots and then to a lot. Each lot screen is checked against the name its list
 * row showed.
 */
package com.brivelor.pecootv.modules.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.home.HomeActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The two browsing paths from Home to a lot, each screen started from the intent the one before it
 * sends, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class BrowseFromHomeTest {

    @Before
    public void setUp() {
        AccountSession.login();
    }

    /** Clicks until the screen starts another one (it may still be loading), then starts that. */
    private static <T extends Activity> T open(View view) {
        TestSupport.await(() -> {
            // The click is repeated on every poll because a screen still loading may not act on
            // it; peek leaves the intent in the queue, so nextStarted below still gets it.
            view.performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        // nextStarted pops the intent that the poll only peeked at.
        return TestSupport.launch(TestSupport.nextStarted());
    }

    private static View item(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The layout manager may not be attached yet, so it is null-checked before the position
        // lookup.
        TestSupport.await(() -> list.getLayoutManager() != null && list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Opens the lot of a list item and checks that it is the lot the item showed. */
    private static GoodsActivity openLot(View item) {
        // The name is read while still on the list so it can be compared once the lot screen has
        // loaded.
        String shown = ((TextView) item.findViewById(R.id.goods_tv_name)).getText().toString();
        GoodsActivity lot = open(item);
        TestSupport.await(() -> lot.goodsLlGoods.getVisibility() == View.VISIBLE);
        // The list shows a full-width colon where the lot screen shows an ASCII one, so the list's
        // text is normalised before comparing.
        assertEquals(shown.replace('：', ':'), lot.goodsTvName.getText().toString());
        return lot;
    }

    @Test
    public void categoriesThenASubKindThenAGoodThenCollect() {
        HomeActivity home = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        Activity categories = open(home.findViewById(R.id.main_btn_category));
        Activity goods = open(item(categories, 0));
        GoodsActivity lot = openLot(item(goods, 1));

        // Whichever label the button shows now, the label expected after the click is the other
        // one, so the test works from either state.
        String after = "已收藏".equals(lot.goodsBtCollect.getText().toString()) ? "收藏" : "已收藏";
        AccountSession.click(lot.goodsBtCollect);
        TestSupport.await(() -> after.equals(lot.goodsBtCollect.getText().toString()));
    }

    @Test
    public void auctionTileThenItsLotsThenALot() {
        HomeActivity home = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // The first auction tile leads to a list of lots whose third row is opened.
        Activity lots = open(home.findViewById(R.id.main_riv_auction_one));
        openLot(item(lots, 2));
    }
}
