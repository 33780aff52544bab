/*
 * Tests the categories screen. The sub-kind list starts on the first kind, each category button
 * swaps in its kind's children, and clicking a sub-kind starts the goods list with that sub-kind's
 * code in the "sort" extra. name reads a row's text through the layout manager and returns an
 * empty string for a row not yet laid out, so await can poll it before data arrives without a null
 * check.
 */
package com.brivelor.pecootv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.modules.goodslist.GoodsListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * The categories screen as Home opens it, against the stand-in's kinds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class ClassifyActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private static String name(ClassifyActivity a, int position) {
        View item = a.mRecyclerView.getLayoutManager().findViewByPosition(position);
        return item == null ? "" : ((TextView) item.findViewById(R.id.classify_name)).getText().toString();
    }

    @Test
    public void buttonsSwitchTheSubKindsAndASubKindOpensItsGoods() {
        ClassifyActivity a = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), ClassifyActivity.class));
        TestSupport.await(() -> name(a, 0).startsWith("钱币"));
        assertEquals(View.VISIBLE, a.mRecyclerView.getVisibility());
        // The first kind shown has three sub-kinds.
        assertEquals(3, a.mRecyclerView.getAdapter().getItemCount());

        a.findViewById(R.id.classify_bt_watch).performClick();
        TestSupport.await(() -> name(a, 1).startsWith("怀表"));

        // Position 1 of the watch kind is expected to carry code 0202, which becomes the sort
        // extra.
        a.mRecyclerView.getLayoutManager().findViewByPosition(1).performClick();
        Intent list = TestSupport.nextStarted();
        assertEquals(GoodsListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("0202", list.getStringExtra("sort"));
    }

    @Test
    public void eachButtonShowsTheKindItsLabelNames() {
        ClassifyActivity a = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), ClassifyActivity.class));
        TestSupport.await(() -> !name(a, 0).isEmpty());
        int[] buttons = {R.id.classify_bt_art, R.id.classify_bt_watch, R.id.classify_bt_jewelry,
                R.id.classify_bt_innstrument, R.id.classify_bt_car, R.id.classify_bt_flash};
        for (int id : buttons) {
            TextView button = a.findViewById(id);
            button.performClick();
            // The kind is matched by a name that starts with the button's label. If several match,
            // the last one wins, and if none match, assertNotNull fails with the label.
            GoodsKinds named = null;
            for (GoodsKinds kind : a.goodsKinds) {
                if (kind.getName().startsWith(button.getText().toString())) {
                    named = kind;
                }
            }
            assertNotNull("no kind is named " + button.getText(), named);
            String firstChild = named.getChildKinds().get(0).getName();
            // Row 0 must change to that kind's first child, whose name is read from a.goodsKinds,
            // so no names are hard-coded per button.
            TestSupport.await(() -> name(a, 0).equals(firstChild));
        }
    }
}
