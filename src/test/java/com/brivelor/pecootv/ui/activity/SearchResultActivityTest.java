/*
 * Opens the search results screen with a keyword in the "history" extra and checks its grid. A
 * keyword matching many goods must first show ten items. Focusing a lower row must load a second
 * page, bringing the list to twenty distinct goods. Clicking the first row must open GoodsActivity
 * with that item's id. A keyword with no match must hide nothing but the empty message, leaving
 * zero items.
 */
package com.brivelor.pecootv.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.goods.GoodsActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The results grid as the search screen opens it, against the stand-in's goods.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private static SearchResultActivity open(String keyword) {
        return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("history", keyword));
    }

    /**
     * Gives 0 while no adapter is set, so await can poll it from the moment the screen opens.
     */
    private static int shown(SearchResultActivity a) {
        return a.mRecyclerView.getAdapter() == null ? 0 : a.mRecyclerView.getAdapter().getItemCount();
    }

    @Test
    public void matchesLoadPageByPageAndOpenTheLot() {
        SearchResultActivity a = open("a");
        // Ten items is one full page.
        TestSupport.await(() -> shown(a) == 10);
        assertEquals(View.VISIBLE, a.mRecyclerView.getVisibility());
        assertEquals(View.GONE, a.noResult.getVisibility());

        // The user moves down to the last row.
        a.mRecyclerView.scrollToPosition(8);
        TestSupport.await(() -> a.mRecyclerView.getLayoutManager().findViewByPosition(8) != null);
        // Giving focus to the row at position 8 is what the wait for twenty items depends on; the
        // scroll only makes sure that row has a view.
        a.mRecyclerView.getLayoutManager().findViewByPosition(8).requestFocus();
        TestSupport.await(() -> shown(a) == 20);
        // Counting distinct pkIds in a set means a second page that repeated the first page's
        // goods would fail here.
        Set<String> ids = new HashSet<>();
        for (AuctionGoods goods : a.goodsList) {
            ids.add(goods.getPkId());
        }
        assertEquals(20, ids.size());

        a.mRecyclerView.scrollToPosition(0);
        TestSupport.await(() -> a.mRecyclerView.getLayoutManager().findViewByPosition(0) != null);
        // The row at position 0 is scrolled back into view first, because findViewByPosition
        // returns null for rows that are not laid out.
        a.mRecyclerView.getLayoutManager().findViewByPosition(0).performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(GoodsActivity.class.getName(), detail.getComponent().getClassName());
        // The goods screen must receive the clicked item's pkId as the "productId" extra.
        assertEquals(a.goodsList.get(0).getPkId(), detail.getStringExtra("productId"));
    }

    @Test
    public void noMatchShowsTheEmptyMessage() {
        // This keyword is expected to match none of the goods, so the empty message shows and the
        // adapter holds nothing.
        SearchResultActivity a = open("红酒");
        TestSupport.await(() -> a.noResult.getVisibility() == View.VISIBLE);
        assertEquals(0, shown(a));
    }
}
