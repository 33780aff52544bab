// Stand-in for TvFrame's TvListView: a one-column list of adapter items that reports selection,
// clicks and reaching the last item, under the listener names the app uses. From the app's calls.
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TvListView extends TvItemGroup {

    /** End listener (obfuscated name): a(position) when the last item is selected. */
    public interface b_2 {
        void a(int position);
    }

    /** Item click listener (obfuscated name): a(itemView, position). */
    public interface c {
        void a(View itemView, int position);
    }

    /** Item select listener (obfuscated name): a = item selected, b = item unselected. */
    public interface d {
        void a(View itemView, int position);

        void b(View itemView, int position);
    }

    private d onItemSelectListener;
    private c onItemClickListener;
    private b_2 onEndItemSelectListener;

    public TvListView(Context context) {
        this(context, null);
    }

    public TvListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        columns = 1;
    }

    public void setOnItemSelectListener(d listener) {
        this.onItemSelectListener = listener;
    }

    public void setOnItemClickListener(c listener) {
        this.onItemClickListener = listener;
    }

    public void setOnEndItemSelectListener(b_2 listener) {
        this.onEndItemSelectListener = listener;
    }

    @Override
    void onItemSelected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.a(item, position);
        }
        if (onEndItemSelectListener != null && position == getChildCount() - 1) {
            onEndItemSelectListener.a(position);
        }
    }

    @Override
    void onItemUnselected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.b(item, position);
        }
    }

    @Override
    void onItemClicked(View item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.a(item, position);
        }
    }
}
