/*
 * ButterKnife binding for MainSortFragment, used by ButterKnife.bind in onCreateView. The
 * constructor stores the target and assigns each annotated view field by id; unbind sets them all
 * to null and clears the target, so it must not be called twice.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.ReflectItemView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.ui.view.DrawTextImageView;

public class MainSortFragment_ViewBinding<T extends MainSortFragment> implements Unbinder {

    protected T target;

    @UiThread
    public MainSortFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or the view has a different type, so the
        // layout must contain all twelve views.
        target.mainTvRecommend = Utils.findRequiredViewAsType(source, R.id.main_tv_recommend, "field 'mainTvRecommend'", TextView.class);
        target.mainTvRecommendEnglish = Utils.findRequiredViewAsType(source, R.id.main_tv_recommend_english, "field 'mainTvRecommendEnglish'", TextView.class);
        target.mainSortArt = Utils.findRequiredViewAsType(source, R.id.main_sort_art, "field 'mainSortArt'", DrawTextImageView.class);
        target.mainSortCar = Utils.findRequiredViewAsType(source, R.id.main_sort_car, "field 'mainSortCar'", DrawTextImageView.class);
        target.mainSortCamera = Utils.findRequiredViewAsType(source, R.id.main_sort_camera, "field 'mainSortCamera'", DrawTextImageView.class);
        target.mainSortCollection = Utils.findRequiredViewAsType(source, R.id.main_sort_collection, "field 'mainSortCollection'", DrawTextImageView.class);
        // The jewelry image and its reflect item are bound separately; bindSortItem puts the
        // jewelry click on the image's parent view.
        target.mainSortJewelry = Utils.findRequiredViewAsType(source, R.id.main_iv_jewelry, "field 'mainSortJewelry'", DrawTextImageView.class);
        target.mainRivJewelry = Utils.findRequiredViewAsType(source, R.id.main_riv_jewelry, "field 'mainRivJewelry'", ReflectItemView.class);
        target.mainSortWatch = Utils.findRequiredViewAsType(source, R.id.main_sort_watch, "field 'mainSortWatch'", DrawTextImageView.class);
        target.mainRivWatch = Utils.findRequiredViewAsType(source, R.id.main_riv_watch, "field 'mainRivWatch'", ReflectItemView.class);
        target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
        // The FrameMainLayout that onCreateView hides right after binding.
        target.mSortContent = Utils.findRequiredViewAsType(source, R.id.main_fml_sort, "field 'mSortContent'", FrameMainLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind, or one after clearing, fails here rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the fragment's hold on the old view tree once its views are
        // gone.
        target.mainTvRecommend = null;
        target.mainTvRecommendEnglish = null;
        target.mainSortArt = null;
        target.mainSortCar = null;
        target.mainSortCamera = null;
        target.mainSortCollection = null;
        target.mainSortJewelry = null;
        target.mainRivJewelry = null;
        target.mainSortWatch = null;
        target.mainRivWatch = null;
        target.noResult = null;
        target.mSortContent = null;

        // Cleared last so the guard above catches any later call.
        this.target = null;
    }

}
