/*
 * Sets a TvGridView's layout height to the measured heights of all adapter items plus the dividers
 * between them.
 */
package com.brivelor.pecootv.util;

import android.view.View;
import android.view.ViewGroup;

import reco.frame.tv.view.TvGridView;
import reco.frame.tv.view.component.TvBaseAdapter;

public class GridViewUtils {

    public static void fitHeightToContent(TvGridView gridView) {
        TvBaseAdapter adapter = gridView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, count = adapter.getCount(); i < count; i++) {
            View item = adapter.getView(i, null, gridView);
            // Measure specs of 0 mean UNSPECIFIED, so each item reports its natural height.
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // Each item counts as its own row: three 100px items with a 10px divider give 300 + 2×10 =
        // 320; with no items the result is minus one divider height.
        params.height = totalHeight + (gridView.getDividerHeight() * (adapter.getCount() - 1));
        gridView.setLayoutParams(params);
    }

}
