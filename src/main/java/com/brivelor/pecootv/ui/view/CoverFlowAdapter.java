package com.brivelor.pecootv.ui.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * Adapter for FancyCoverFlow: subclasses build the plain item in getCoverFlowItem, and getView
 * wraps it in a FancyCoverFlowItemWrapper, which draws the unselected fade.
 */
public abstract class CoverFlowAdapter extends BaseAdapter {

    @Override
    public View getView(int position, View reusableView, ViewGroup parent) {
        FancyCoverFlowItemWrapper wrapper;
        View item = null;
        // A recycled wrapper hands its old item back to the subclass for reuse.
        if (reusableView != null) {
            // Every recycled view must have come from this method, or the cast fails.
            wrapper = (FancyCoverFlowItemWrapper) reusableView;
            item = wrapper.getChildAt(0);
            // The item is detached so the subclass can return it again, since a view can have only
            // one parent.
            wrapper.removeAllViews();
        } else {
            wrapper = new FancyCoverFlowItemWrapper(parent.getContext());
        }
        // The item must carry FancyCoverFlow.LayoutParams, which are copied onto the wrapper
        // below.
        item = getCoverFlowItem(position, item, parent);
        wrapper.addView(item);
        // The gallery sizes the wrapper by the item's FancyCoverFlow.LayoutParams.
        wrapper.setLayoutParams(item.getLayoutParams());
        return wrapper;
    }

    /**
     * Returns the item view for position, reusing reuseableView when it is not null.
     */
    public abstract View getCoverFlowItem(int position, View reuseableView, ViewGroup parent);
}
