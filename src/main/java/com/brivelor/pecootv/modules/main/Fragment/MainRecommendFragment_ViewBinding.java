/*
 * ButterKnife binding for MainRecommendFragment: the constructor stores the target and assigns its
 * title text view by id, and unbind clears that field and the target, throwing if called a second
 * time.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

public class MainRecommendFragment_ViewBinding<T extends MainRecommendFragment> implements Unbinder {

    protected T target;

    @UiThread
    public MainRecommendFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or it is not a TextView.
        target.mainTvRecommend = Utils.findRequiredViewAsType(source, R.id.main_tv_recommend, "field 'mainTvRecommend'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mainTvRecommend = null;

        this.target = null;
    }

}
