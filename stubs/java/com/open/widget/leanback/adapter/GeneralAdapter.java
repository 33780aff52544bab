// Stand-in for the TV widget library's GeneralAdapter: a RecyclerView.Adapter that hands every call
// on to an OpenPresenter. Written from the app's calls only.
package com.open.widget.leanback.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.open.widget.leanback.mode.OpenPresenter;

public class GeneralAdapter extends RecyclerView.Adapter<GeneralAdapter.PresenterHolder> {

    private final OpenPresenter presenter;

    public GeneralAdapter(OpenPresenter presenter) {
        this.presenter = presenter;
        presenter.setAdapter(this);
    }

    public OpenPresenter getPresenter() {
        return presenter;
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return presenter.getItemViewType(position);
    }

    @Override
    public PresenterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PresenterHolder(presenter.onCreateViewHolder(parent, viewType));
    }

    @Override
    public void onBindViewHolder(PresenterHolder holder, int position) {
        presenter.onBindViewHolder(holder.presenterHolder, position);
    }

    /**
     * Wraps the presenter's ViewHolder; its itemView is the presenter holder's view.
     */
    public static class PresenterHolder extends RecyclerView.ViewHolder {
        public final OpenPresenter.ViewHolder presenterHolder;

        public PresenterHolder(OpenPresenter.ViewHolder presenterHolder) {
            super(presenterHolder.view);
            this.presenterHolder = presenterHolder;
        }
    }
}
