/*
 * Binding that ButterKnife uses for BaseMainFragment. The constructor looks up each annotated view
 * in the inflated layout and stores it in the fragment's field, and unbind clears those fields
 * again. Each lookup throws if the id is missing or the view has another type, and names the field
 * in the message.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class BaseMainFragment_ViewBinding<T extends BaseMainFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BaseMainFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mainTvRecommend = Utils.findRequiredViewAsType(source, R.id.main_tv_recommend, "field 'mainTvRecommend'", TextView.class);
        target.mainTvRecommendEnglish = Utils.findRequiredViewAsType(source, R.id.main_tv_recommend_english, "field 'mainTvRecommendEnglish'", TextView.class);
        target.mainRecommendMore = Utils.findRequiredViewAsType(source, R.id.main_recommend_more, "field 'mainRecommendMore'", TvButton.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerViewTV.class);
        target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails here, because the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fields drops the fragment's references to the old view tree.
        target.mainTvRecommend = null;
        target.mainTvRecommendEnglish = null;
        target.mainRecommendMore = null;
        target.mRecyclerView = null;
        target.noResult = null;

        this.target = null;
    }
}
