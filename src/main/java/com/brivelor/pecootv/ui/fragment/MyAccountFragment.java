package com.brivelor.pecootv.ui.fragment;

import android.view.View;

import com.brivelor.pecootv.R;

import java.util.ArrayList;

import reco.frame.tv.view.TvGridView;

/**
 * Grid account page; onItemSelect handles item selection by scrolling the grid to its top or bottom edge.
 */
public class MyAccountFragment extends BaseFragment implements TvGridView.OnItemClickListener , TvGridView.OnItemSelectListener{
    private TvGridView gridView;
    private ArrayList items;

    @Override
    protected View createContentView() {
        View view = View.inflate(activity, R.layout.fragment_my_account, null);
        gridView = (TvGridView) view.findViewById(R.id.account_gv_list);
        return view;
    }

    @Override
    protected void loadData() {
        gridView.setOnItemClickListener(this);
        gridView.setOnItemSelectListener(this);

        // Five placeholder entries; items.size() sets which index counts as the last item in onItemSelect.
        items = new ArrayList();
        items.add(this);
        items.add(this);
        items.add(this);
        items.add(this);
        items.add(this);
    }



    @Override
    public void onItemClick(View view, int i) {

    }

    @Override
    public void onItemDisSelect(View view, int i) {

    }

    @Override
    public void onItemSelect(View view, int i) {
        // Indexes 0 to 3 count as the first row, so the grid is scrolled back to the top.
        if (i < 4) {
            gridView.scrollTo(0, 0);
        }
        // Last item: scroll so its bottom aligns with the bottom of the grid.
        if (i == items.size() - 1) {
            gridView.scrollTo(0, gridView.getHeight() - view.getHeight());
        }
    }
}
