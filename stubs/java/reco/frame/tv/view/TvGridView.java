// Stand-in for TvFrame's TvGridView: a grid of one focusable child per adapter item that reports
// item selection and clicks, under the listener names the app uses. From the app's calls only.
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TvGridView extends TvItemGroup {

    /** Item click listener: onItemClick(itemView, position). */
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    /** Item select listener: onItemSelect = item selected, onItemDisSelect = item unselected. */
    public interface OnItemSelectListener {
        void onItemSelect(View itemView, int position);

        void onItemDisSelect(View itemView, int position);
    }

    private OnItemClickListener onItemClickListener;
    private OnItemSelectListener onItemSelectListener;

    public TvGridView(Context context) {
        this(context, null);
    }

    public TvGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onItemSelectListener = listener;
    }

    /** Vertical space between rows, in px (layout attribute spaceVert). */
    public int getDividerHeight() {
        return spaceVert;
    }

    @Override
    void onItemSelected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.onItemSelect(item, position);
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
