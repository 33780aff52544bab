/*
 * Binds rows of the list adapters and item holders directly, with no server involved. GridAdapter
 * is asked only for its count, AddressAdapter builds the row for position 0 inside a FrameLayout
 * parent, and each holder first makes its view and is then bound, so the test reads the fields of
 * the view that createView returned.
 */
package com.brivelor.pecootv.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.holder.AuctionHolder;
import com.brivelor.pecootv.holder.GoodsDetailHolder;
import com.brivelor.pecootv.model.GoodDetail;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rows of the list adapters and holders: what they count and what a bound row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemViewsTest {

    @Test
    public void gridCountsItsChildKinds() {
        GoodsKinds.ChildKindsBean kind = new GoodsKinds.ChildKindsBean();
        // The same bean appears twice and still counts as two entries, so the count follows the
        // list size and duplicates are not merged.
        assertEquals(2, new GridAdapter(Arrays.asList(kind, kind), RuntimeEnvironment.getApplication()).getCount());
    }

    @Test
    public void aLoneItemIsTheAddEntry() {
        // A single-element list makes position 0 the add entry: its add label is visible and its
        // default marker is gone.
        View row = new AddressAdapter(Collections.singletonList("add"))
                .getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals(View.VISIBLE, row.findViewById(R.id.address_tv_add).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.address_tv_default).getVisibility());
    }

    @Test
    public void holdersShowTheTime() {
        AuctionHolder auction = new AuctionHolder();
        View view = auction.createView();
        // Gson fills AuctionGoods from the JSON keys, and the start time appears exactly as the
        // string it arrived as, with no reformatting.
        auction.bind(new Gson().fromJson("{\"goodsName\":\"Vase\",\"startTime\":\"2024-05-01\"}", AuctionGoods.class));
        assertEquals("2024-05-01", ((TextView) view.findViewById(R.id.goods_tv_start_time)).getText().toString());

        GoodsDetailHolder detail = new GoodsDetailHolder();
        view = detail.createView();
        detail.bind(new Gson().fromJson("{\"headTitle\":\"Vase\"}", GoodDetail.class));
        // The JSON carries only a headTitle and no time, yet after bind the start-time view holds
        // this text.
        assertEquals("9月23日23:54", ((TextView) view.findViewById(R.id.goods_tv_start_time)).getText().toString());
    }
}
