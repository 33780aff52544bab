/*
 * Holds one search label: the layout's text view shows the string passed to bind.
 */
package com.brivelor.pecootv.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;

public class SearchLabelHolder extends ItemViewHolder<String>{
    public TextView label;

    @Override
    public View createView() {
        // With a null root, the layout_ attributes on the item's root view are not applied.
        View view = LayoutInflater.from(BrivelorTvApp.instance)
                .inflate(R.layout.item_search_label, null);
        label = (TextView) view.findViewById(R.id.tv);

        return view;
    }

    @Override
    public void bind(String label) {
        this.label.setText(label);
    }
}
