/*
 * Feeds child goods categories to a leanback-style OpenPresenter list. Each item inflates
 * item_classify and shows the category name and its phone picture, loaded with Picasso.
 * updateKinds swaps the backing list and asks the adapter to redraw. That adapter comes in through
 * setAdapter, which must run before any update. Every item has view type 0, so all rows share one
 * holder kind.
 */
package com.brivelor.pecootv.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.OpenPresenter;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

public class ClassifyPresenter extends OpenPresenter {
    private List<GoodsKinds.ChildKindsBean> kinds;
    private GeneralAdapter adapter;

    private Context context;


    public ClassifyPresenter(Context context, List<GoodsKinds.ChildKindsBean> list) {
        this.context = context;
        this.kinds = list;

    }

    @Override
    public void setAdapter(GeneralAdapter generalAdapter) {
        this.adapter = generalAdapter;
    }


    public void updateKinds(List<GoodsKinds.ChildKindsBean> kinds){
        this.kinds = kinds;
        // This throws a NullPointerException if setAdapter() has not yet stored the adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // This needs a non-null list; a null list passed to updateKinds makes the count throw
        // before any binding happens.
        return kinds.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public OpenPresenter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies its layout params without adding the
        // view; the list adds it itself.
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_classify, parent, false);
        return new ClassifyViewHolder(childView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClassifyViewHolder viewHolder = (ClassifyViewHolder) holder;
        if (kinds != null) {
            GoodsKinds.ChildKindsBean bean = kinds.get(position);
            // An image is loaded only when a picture URL exists; otherwise the loading image
            // replaces what a recycled view showed.
            if (!AppUtils.isNullOrEmpty(bean.getPicPhoneKind())) {
                // Memory caching is off in both directions (NO_CACHE and NO_STORE), so every bind
                // loads the image again. The loading image fills the view while the image loads
                // and when it fails.
                Picasso.with(context)
                        .load(bean.getPicPhoneKind())
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .placeholder(R.mipmap.brivelor_loading)
                        .error(R.mipmap.brivelor_loading)
                        .into(viewHolder.imageView);
            } else {
                // Cancelling first stops an earlier load for this recycled view from arriving
                // after the placeholder is set.
                Picasso.with(context).cancelRequest(viewHolder.imageView);
                viewHolder.imageView.setImageResource(R.mipmap.brivelor_loading);
            }

            viewHolder.nameView.setText(bean.getName());
        }
    }


    /**
     * This is an inner, non-static class, so each holder keeps a reference to its presenter.
     */
    public class ClassifyViewHolder extends OpenPresenter.ViewHolder {

        public ImageView imageView;
        public TextView nameView;

        public ClassifyViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.classify_img);
            nameView = (TextView) view.findViewById(R.id.classify_name);
        }
    }

}
