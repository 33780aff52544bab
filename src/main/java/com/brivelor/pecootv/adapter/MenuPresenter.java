/*
 * Drives a left sort menu in a leanback-style list. Titles come from MenuTitles, and the row at
 * index selected gets a highlight background while the others stay transparent. setSelected
 * ignores repeated values and otherwise redraws through the adapter. That adapter is set by
 * setAdapter, which must run first.
 */
package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.OpenPresenter;
import com.brivelor.pecootv.R;

import java.util.List;

public class MenuPresenter extends OpenPresenter {
    private List<String> titles = new MenuTitles(this);
    private GeneralAdapter adapter;
    /**
     * Index of the highlighted row. It starts at 0, so the first title is highlighted before any
     * choice. It is package-private, so writing it directly skips the redraw.
     */
    int selected = 0;

    private Context context;

    public MenuPresenter(Context context) {
        this.context = context;

    }

    public void setSelected(int selected) {
        // An unchanged index returns early and avoids a full redraw; for example, setSelected(0)
        // at start does nothing and does not need the adapter.
        if (selected == this.selected)
            return;
        this.selected = selected;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(GeneralAdapter generalAdapter) {
        this.adapter = generalAdapter;
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @Override
    public OpenPresenter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row root's layout params from the XML are not applied.
        View childView = View.inflate(context, R.layout.item_left_menu, null);
        return new MenuViewHolder(childView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MenuViewHolder viewHolder = (MenuViewHolder) holder;

        if (selected == position) {
            viewHolder.itemLayout.setBackgroundResource(R.color.daynews_tab_select_bg);
        } else {
            // A rebound row must clear the highlight explicitly, because the recycled view may
            // have been the selected one.
            viewHolder.itemLayout.setBackgroundResource(android.R.color.transparent);

        }

        viewHolder.textView.setText(titles.get(position));
    }

    public class MenuViewHolder extends OpenPresenter.ViewHolder {

        public ImageView iconView;
        public TextView textView;
        public RelativeLayout itemLayout;

        public MenuViewHolder(View view) {
            super(view);
            iconView = (ImageView) view.findViewById(R.id.item_menu_img);
            textView = (TextView) view.findViewById(R.id.item_menu_text);
            itemLayout = (RelativeLayout) view.findViewById(R.id.item);


        }
    }

}
