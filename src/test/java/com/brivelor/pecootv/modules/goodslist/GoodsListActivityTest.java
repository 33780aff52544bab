/*
 * Opens GoodsListActivity for a kind and drives paging by moving the focus onto rows. Pages of ten
 * load as the focus reaches the end; an empty page sets endOfData, after which focusing adds no
 * page. The price sort buttons reload the goods in order from the first page, and paging then
 * continues. An empty result shows the no-result view in place of the grid.
 */
package com.brivelor.pecootv.modules.goodslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.goods.GoodsActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The goods of a kind as the categories screen opens them; kind "06" has 12 goods on the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class GoodsListActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private static GoodsListActivity open(String kind) {
        return TestSupport.launch(GoodsListActivity.createIntent(RuntimeEnvironment.getApplication(), kind));
    }

    private static int shown(GoodsListActivity a) {
        // Counts the items the adapter holds; the count is zero while no adapter is set.
        return a.mRecyclerView.getAdapter() == null ? 0 : a.mRecyclerView.getAdapter().getItemCount();
    }

    /** Selects the item, as moving the focus onto it does; the last row asks for the next page. */
    private static void select(GoodsListActivity a, int position) {
        // A row has a view only after its page has been laid out, so this polls for it before
        // focusing.
        TestSupport.await(() -> a.mRecyclerView.getLayoutManager().findViewByPosition(position) != null);
        a.mRecyclerView.getLayoutManager().findViewByPosition(position).requestFocus();
    }

    @Test
    public void pagesLoadUntilAnEmptyPageAndAGoodOpensItsLot() {
        GoodsListActivity a = open("06");
        // Kind 06 has 12 goods, so the first page shows ten.
        TestSupport.await(() -> shown(a) == 10);
        assertEquals(View.VISIBLE, a.mRecyclerView.getVisibility());

        // Focusing row 8 asks for page 2, which adds the last two goods.
        select(a, 8);
        TestSupport.await(() -> shown(a) == 12);
        // Focusing row 4 and then row 11 moves the focus onto the new last row, which asks for
        // page 3; that page comes back empty.
        select(a, 4);
        select(a, 11);
        // endOfData turns true once the empty page has come back, and the list shows the
        // no-more-results toast.
        TestSupport.await(() -> a.endOfData);
        assertEquals("没有查询到更多结果", AccountSession.lastToast());
        // After two pages with goods and the empty third, pageIndex reads 3.
        assertEquals(3, a.pageIndex);
        select(a, 4);
        select(a, 10);
        shadowOf(Looper.getMainLooper()).idle();
        // Moving the focus down again after endOfData asks for nothing more, so pageIndex is still
        // 3 once the looper has drained.
        assertEquals(3, a.pageIndex);

        a.mRecyclerView.getLayoutManager().findViewByPosition(10).performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(GoodsActivity.class.getName(), detail.getComponent().getClassName());
        // Row 10 opens GoodsActivity with the pkId the presenter holds at that position.
        assertEquals(a.goodsListPresenter.getGoods().get(10).getPkId(), detail.getStringExtra("productId"));
    }

    @Test
    public void priceSortsOrderTheGoodsAndRestartPaging() {
        GoodsListActivity a = open("06");
        TestSupport.await(() -> shown(a) == 10);
        // Marking the end of data before sorting lets the later paging show that a sort makes
        // paging possible again.
        a.markEndOfData();

        List<AuctionGoods> unsorted = a.goodsListPresenter.getGoods();
        a.goodsBtnPriceUp.performClick();
        // The presenter holds a new list object after the reload, so a change of identity tells
        // when the sorted page has arrived.
        TestSupport.await(() -> a.goodsListPresenter.getGoods() != unsorted);
        assertTrue(ascending(a.goodsListPresenter.getGoods(), true));
        assertTrue(a.goodsBtnPriceUp.isSelected());
        // Paging after the sort brings the total to 12, still ascending, so the later page keeps
        // the sort order.
        select(a, 8);
        TestSupport.await(() -> shown(a) == 12);
        assertTrue(ascending(a.goodsListPresenter.getGoods(), true));

        List<AuctionGoods> up = a.goodsListPresenter.getGoods();
        a.goodsBtnPriceDown.performClick();
        TestSupport.await(() -> a.goodsListPresenter.getGoods() != up);
        // Sorting down replaces all 12 goods with a fresh first page of ten.
        assertEquals(10, shown(a));
        assertTrue(ascending(a.goodsListPresenter.getGoods(), false));
    }

    @Test
    public void anEmptyFirstPageAfterGoodsHidesTheGrid() {
        GoodsListActivity a = open("06");
        TestSupport.await(() -> shown(a) == 10);
        // Asks the presenter for kind 0999, which has no goods, while the grid already holds ten.
        a.goodsListPresenter.loadGoods("0999", null);
        TestSupport.await(() -> a.noResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.mRecyclerView.getVisibility());
    }

    @Test
    public void anEmptyKindSaysSo() {
        // Kind 0999 has no goods, so the count is zero whether or not an adapter was set.
        GoodsListActivity a = open("0999");
        TestSupport.await(() -> a.noResult.getVisibility() == View.VISIBLE);
        assertEquals(0, shown(a));
    }

    private static boolean ascending(List<AuctionGoods> goods, boolean up) {
        for (int i = 1; i < goods.size(); i++) {
            // d compares the start prices of neighbours: any drop breaks ascending order, any rise
            // breaks descending order, and equal prices pass both.
            double d = goods.get(i).getStartPrice() - goods.get(i - 1).getStartPrice();
            if (up ? d < 0 : d > 0) {
                return false;
            }
        }
        return true;
    }
}
