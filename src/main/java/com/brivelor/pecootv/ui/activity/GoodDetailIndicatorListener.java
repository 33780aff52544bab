/*
 * Moves the red indicator dot under the goods-detail gallery so that it tracks the selected item.
 */
package com.brivelor.pecootv.ui.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import com.brivelor.pecootv.R;

class GoodDetailIndicatorListener implements AdapterView.OnItemSelectedListener {
    final GoodDetailChildActivity activity;

    GoodDetailIndicatorListener(GoodDetailChildActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (GoodDetailChildActivity.EXTRA_GOODS_LIST.equals(activity.entryTag) && activity.goodsList != null || activity.imgList == null) {
        }
        // The selection position is folded into the range 0 to itemCount-1. For example, itemCount
        // 5 and position 7 give slot 2. itemCount must be nonzero or the modulo throws.
        position = position % activity.itemCount;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.mRedPoint.getLayoutParams();//获取当前控件的布局对象
        // Each slot is one px40 dimension wide, so slot 2 puts the dot two px40 steps from the
        // left.
        params.leftMargin = position * (int) activity.getResources().getDimension(R.dimen.px40);//设置左边距
        activity.mRedPoint.setLayoutParams(params);//使设置好的布局参数应用到控件
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
