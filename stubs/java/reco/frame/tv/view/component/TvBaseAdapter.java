// Stand-in for TvFrame's TvBaseAdapter, the item source of TvGridView and TvListView that the app
// extends. Written from the app's calls only.
package reco.frame.tv.view.component;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class TvBaseAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    /** Item count. */
    public abstract int getCount();

    /** Item at position. */
    public abstract Object getItem(int position);

    /** Item id at position. */
    public abstract long getItemId(int position);

    /** View for position; convertView is an earlier view to reuse, or null. */
    public abstract View getView(int position, View convertView, ViewGroup parent);

    /** The data changed: views showing this adapter rebuild their items. */
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
