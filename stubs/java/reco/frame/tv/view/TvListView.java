// Stand-in for TvFrame's TvListView: a one-column list of adapter items that reports selection,
// clicks and reaching the last item, under the listener names the app uses. From the app's calls.
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TvListView extends TvItemGroup {

    /** End listener: onEndItemSelect(position) when the last item is selected. */
    public interface OnEndItemSelectListener {
        void onEndItemSelect(int position);
    }

    /** Item click listener: onItemClick(itemView, position). */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    /** Item select listener: onItemSelect = item selected, onItemDisSelect = item unselected. */
    public interface OnItemSelectListener {
        void onItemSelect(View itemView, int position);

        void onItemDisSelect(View itemView, int position);
    }

    private OnItemSelectListener onItemSelectListener;
    private OnItemClickListener onItemClickListener;
    private OnEndItemSelectListener onEndItemSelectListener;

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

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnEndItemSelectListener(OnEndItemSelectListener listener) {
        this.onEndItemSelectListener = listener;
    }

    @Override
    void onItemSelected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.onItemSelect(item, position);
        }
        if (onEndItemSelectListener != null && position == getChildCount() - 1) {
            onEndItemSelectListener.onEndItemSelect(position);
        }
    }

    @Override
    void onItemUnselected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.onItemDisSelect(item, position);
        }
    }

    @Override
    void onItemClicked(View item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(item, position);
        }
    }
}
