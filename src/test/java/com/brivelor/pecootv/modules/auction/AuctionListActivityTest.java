/*
 * Opens AuctionListActivity by intent in each EntryType and follows the intents it sends. The
 * auction list loads ten of the 13 auctions, and focusing a row near the end loads the rest. A
 * clicked auction reopens the same activity in lots mode, and a lot opens GoodsActivity. The
 * collection mode lists the user's lots while logged in and starts LoginActivity once the server
 * has ended the session.
 */
package com.brivelor.pecootv.modules.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.goods.GoodsActivity;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The three modes of the auction list, against the stand-in's 13 auctions and their lots.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class AuctionListActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private static AuctionListActivity open(AuctionListActivity.EntryType type, String pkId) {
        return TestSupport.launch(AuctionListActivity.newIntent(RuntimeEnvironment.getApplication(), type, pkId));
    }

    private static int shown(AuctionListActivity a) {
        // Counts the items the adapter holds, not the views on screen; the count is zero while no
        // adapter is set.
        return a.mRecyclerView.getAdapter() == null ? 0 : a.mRecyclerView.getAdapter().getItemCount();
    }

    private static View item(AuctionListActivity a, int position) {
        // A row has a view only after its data has arrived and layout has run on the looper, so
        // this polls for the view at that position.
        TestSupport.await(() -> a.mRecyclerView.getLayoutManager().findViewByPosition(position) != null);
        return a.mRecyclerView.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void auctionsLoadPageByPageAndOneOpensItsLots() {
        AuctionListActivity a = open(AuctionListActivity.EntryType.AUCTION_ACTIVITY, null);
        // The first page holds ten of the 13 auctions.
        TestSupport.await(() -> shown(a) == 10);
        assertEquals(View.VISIBLE, a.mRecyclerView.getVisibility());
        // Focusing row 8, near the end of the first page, asks for the next page, which brings the
        // remaining three.
        item(a, 8).requestFocus();
        TestSupport.await(() -> shown(a) == 13);

        // Row 12 is the last auction; clicking it starts this same activity again, now in lots
        // mode.
        item(a, 12).performClick();
        Intent lots = TestSupport.nextStarted();
        assertEquals(AuctionListActivity.class.getName(), lots.getComponent().getClassName());
        assertEquals(AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY, lots.getSerializableExtra("entryTag"));
        // The pkId sent is the one the presenter holds at position 12, so presenter order and row
        // order must agree.
        assertEquals(a.presenter.getAuctionList().get(12).getPkId(), lots.getStringExtra("pkId"));
    }

    @Test
    public void lotsOfAnAuctionOpenTheLotDetail() {
        // Auction a02 has five lots on the test server.
        AuctionListActivity a = open(AuctionListActivity.EntryType.AUCTION_GOODS_ACTIVITY, "a02");
        TestSupport.await(() -> shown(a) == 5);
        item(a, 3).performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(GoodsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(a.presenter.getGoodsList().get(3).getPkId(), detail.getStringExtra("productId"));
    }

    @Test
    public void collectionShowsTheUsersLotsOrAsksForLogin() {
        AccountSession.login();
        AuctionListActivity mine = open(AuctionListActivity.EntryType.COLLECT_GOODS_ACTIVITY, null);
        // A non-null list means the answer has arrived; the check is that g014 is among the ids,
        // not its position.
        TestSupport.await(() -> mine.presenter.getGoodsList() != null);
        List<String> ids = new ArrayList<>();
        for (AuctionGoods goods : mine.presenter.getGoodsList()) {
            ids.add(goods.getPkId());
        }
        assertTrue(ids.toString(), ids.contains("g014"));

        // Once the server ends the session, opening the collection again must start LoginActivity
        // instead of listing lots.
        TestSupport.server().logout();
        open(AuctionListActivity.EntryType.COLLECT_GOODS_ACTIVITY, null);
        AccountSession.awaitStarted(LoginActivity.class);
    }
}
