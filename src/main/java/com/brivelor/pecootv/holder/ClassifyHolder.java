/*
 * Holder for a classify item that only inflates its layout; bind ignores its data, so the layout's
 * own content is shown.
 */
package com.brivelor.pecootv.holder;

import android.view.View;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.BrivelorTvApp;

public class ClassifyHolder extends ItemViewHolder{
    @Override
    public View createView() {
        return View.inflate(BrivelorTvApp.instance, R.layout.item_classify, null);
    }

    @Override
    public void bind(Object data) {

    }
}
