/*
 * ButterKnife binding for AuctionListActivity. The constructor looks up each annotated view in
 * source and assigns it to the target's field; unbind clears those fields and the target.
 */
package com.brivelor.pecootv.modules.auction;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class AuctionListActivity_ViewBinding<T extends AuctionListActivity> implements Unbinder {
    protected T target;

    @UiThread
    public AuctionListActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Throws IllegalStateException if a view id is missing from source or has the wrong type,
        // naming the field in the message.
        target.focusBtn = Utils.findRequiredViewAsType(source, R.id.focus_btn, "field 'focusBtn'", TvButton.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerViewTV.class);
        target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
        target.mainUpView = Utils.findRequiredViewAsType(source, R.id.mainUpView, "field 'mainUpView'", MainUpView.class);
        target.mLogo = Utils.findRequiredViewAsType(source, R.id.main_iv_logo, "field 'mLogo'", ImageView.class);
        target.activityAuctionList = Utils.findRequiredViewAsType(source, R.id.activity_auction_list, "field 'activityAuctionList'",
                RelativeLayout.class);
    }

    /**
     * Subclasses that override unbind must call this one.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, since the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.focusBtn = null;
        target.mRecyclerView = null;
        target.noResult = null;
        target.mainUpView = null;
        target.mLogo = null;
        target.activityAuctionList = null;

        this.target = null;
    }
}
