// Stand-in for the TV widget library's OpenPresenter: the item source a GeneralAdapter hands its
// RecyclerView.Adapter calls on to. Written from the app's calls only.
package com.open.widget.leanback.mode;

import android.view.View;
import android.view.ViewGroup;

import com.open.widget.leanback.adapter.GeneralAdapter;

public abstract class OpenPresenter {

    /**
     * Called by the GeneralAdapter built over this presenter, so the presenter can notify it.
     */
    public void setAdapter(GeneralAdapter adapter) {
    }

    public abstract int getItemCount();

    public int getItemViewType(int position) {
        return 0;
    }

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(ViewHolder viewHolder, int position);

    public static class ViewHolder {
        public View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
