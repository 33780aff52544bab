// Stand-in for the TV widget library's BaseTabTitleAdapter: the adapter OpenTabHost takes its tab
// views from. Written from the app's calls only.
package com.open.widget.adapter;

import android.view.View;
import android.widget.BaseAdapter;

/**
 * Subclasses give getCount() and getView(); getView(position, null, parent) makes the whole tab
 * view for that position.
 */
public abstract class BaseTabTitleAdapter extends BaseAdapter {

    /**
     * Id of the title widget inside the tab view at position, or View.NO_ID when the tab view is
     * itself the title widget.
     */
    public int getTitleWidgetID(int position) {
        return View.NO_ID;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
