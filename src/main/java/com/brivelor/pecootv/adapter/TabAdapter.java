/*
 * Builds the main screen's tab strip for a BaseTabTitleAdapter: one text tab per entry of a fixed
 * title array, all styled alike and made focusable so remote-key navigation can reach them. A
 * click on a tab passes that tab's position to the listener set through setItemListener, if there
 * is one.
 */
package com.brivelor.pecootv.adapter;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.open.widget.adapter.BaseTabTitleAdapter;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.util.AppUtils;

/**
 * Tabs of the main screen: tab 0 is search and has no page, tabs 1 to 4 pair with pages 0 to 3.
 * A click on a tab goes to the item listener with its position.
 */
public class TabAdapter extends BaseTabTitleAdapter {

    public interface OnItemListener {
        void onItemClick(int position);
    }

    /**
     * The tab count comes from this array's length, so adding a title adds a tab.
     */
    private static final String[] TITLES = {"搜索", "推荐", "分类", "全部分类", "我的"};

    private OnItemListener itemListener;

    public void setItemListener(OnItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds a new TextView.
        TextView tab = new TextView(parent.getContext());
        tab.setText(TITLES[position]);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        tab.setTextColor(AppUtils.getColor(R.color.text_unselect));
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(AppUtils.dpToPx(20), 0, AppUtils.dpToPx(20), 0);
        // Without this, focus could not land on a tab when moving with the remote's arrow keys.
        tab.setFocusable(true);
        tab.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the click is dropped.
                if (itemListener != null) {
                    // position is captured when the view is built, so the click reports this tab's
                    // index into TITLES.
                    itemListener.onItemClick(position);
                }
            }
        });
        return tab;
    }
}
