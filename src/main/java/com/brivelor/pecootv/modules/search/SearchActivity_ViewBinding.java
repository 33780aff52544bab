/*
 * Butter Knife view binding for SearchActivity: the constructor looks up each annotated view by id
 * in the source view and stores it in the activity's fields, and unbind clears them again. The
 * search button's click listener is attached here and routes clicks to SearchActivity.onClick.
 * Binding has to run before initViews uses these fields, which are null until then.
 */
package com.brivelor.pecootv.modules.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;
import reco.frame.tv.view.TvGridView;
import reco.frame.tv.view.TvRelativeLayout;

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the click listener it set on the button.
     */
    private View searchBtnView;

    @UiThread
    public SearchActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, using the field description in its
        // message, if the id is not found or the view has another type.
        target.searchIvIcon = Utils.findRequiredViewAsType(source, R.id.search_iv_icon, "field 'searchIvIcon'", ImageView.class);
        target.searchEtInput = Utils.findRequiredViewAsType(source, R.id.search_et_input, "field 'searchEtInput'", EditText.class);
        target.searchRl = Utils.findRequiredViewAsType(source, R.id.search_rl, "field 'searchRl'", TvRelativeLayout.class);
        // The button is looked up once as a plain View so the same object can be cast into the
        // field and also receive the listener.
        searchBtnView = Utils.findRequiredView(source, R.id.search_btn, "field 'searchBtn' and method 'onClick'");
        target.searchBtn = Utils.castView(searchBtnView, R.id.search_btn, "field 'searchBtn'", TvButton.class);
        searchBtnView.setOnClickListener(new SearchButtonClickListener(this, target));
        target.searchTvHotSearch = Utils.findRequiredViewAsType(source, R.id.search_tv_hot_search, "field 'searchTvHotSearch'", TextView.class);
        target.searchGvRecommend = Utils.findRequiredViewAsType(source, R.id.search_gv_recommend, "field 'searchGvRecommend'", TvGridView.class);
        target.searchTvHistory = Utils.findRequiredViewAsType(source, R.id.search_tv_history_search, "field 'searchTvHistory'", TextView.class);
        target.searchHistoryGv = Utils.findRequiredViewAsType(source, R.id.search_gv_history, "field 'searchHistoryGv'", TvGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // After one unbind the target is null, so a second call throws and each binding is cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.searchIvIcon = null;
        target.searchEtInput = null;
        target.searchRl = null;
        target.searchBtn = null;
        target.searchTvHotSearch = null;
        target.searchGvRecommend = null;
        target.searchTvHistory = null;
        target.searchHistoryGv = null;

        // Removing the listener drops its reference to the activity along with the binding's.
        searchBtnView.setOnClickListener(null);
        searchBtnView = null;

        this.target = null;
    }
}
