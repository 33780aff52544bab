// Stand-in for TvFrame's base adapter under the obfuscated name `h` that the app extends: the item
// source of TvGridView and TvListView. Written from the app's calls only.
package reco.frame.tv.view.component;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class h {

    private final DataSetObservable observable = new DataSetObservable();

    /** Item count. */
    public abstract int a();

    /** Item at position. */
    public abstract Object a(int position);

    /** Item id at position. */
    public abstract long b(int position);

    /** View for position; convertView is an earlier view to reuse, or null. */
    public abstract View a(int position, View convertView, ViewGroup parent);

    /** The data changed: views showing this adapter rebuild their items. */
    public void b() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
