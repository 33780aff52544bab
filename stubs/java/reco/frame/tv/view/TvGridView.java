// Stand-in for TvFrame's TvGridView: a grid of one focusable child per adapter item that reports
// item selection and clicks, under the listener names the app uses. From the app's calls only.
package reco.frame.tv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TvGridView extends TvItemGroup {

    /** Item click listener (obfuscated name): a(itemView, position). */
    public interface b_2 {
        void a(View itemView, int position);
    }

    /** The same click listener under its readable name; onItemClick receives the clicks. */
    public interface OnItemClickListener extends b_2 {
        void onItemClick(View itemView, int position);

        @Override
        default void a(View itemView, int position) {
            onItemClick(itemView, position);
        }
    }

    /** Item select listener (obfuscated name): b = item selected, c = item unselected. */
    public interface c {
        void b(View itemView, int position);

        void c(View itemView, int position);
    }

    private b_2 onItemClickListener;
    private c onItemSelectListener;

    public TvGridView(Context context) {
        this(context, null);
    }

    public TvGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemClickListener(b_2 listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemSelectListener(c listener) {
        this.onItemSelectListener = listener;
    }

    /** Vertical space between rows, in px (layout attribute spaceVert). */
    public int getDividerHeight() {
        return spaceVert;
    }

    @Override
    void onItemSelected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.b(item, position);
        }
    }

    @Override
    void onItemUnselected(View item, int position) {
        if (onItemSelectListener != null) {
            onItemSelectListener.c(item, position);
        }
    }

    @Override
    void onItemClicked(View item, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.a(item, position);
        }
    }
}
