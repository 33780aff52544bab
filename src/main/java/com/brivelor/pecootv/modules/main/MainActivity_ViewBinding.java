/*
 * ButterKnife binding for MainActivity. The constructor looks up the weather label, tab host,
 * vertical pager and focus-frame view and stores them in the activity's fields; it throws if any
 * of them is missing or has another type. unbind nulls those fields and the target, and a second
 * call throws IllegalStateException.
 */
package com.brivelor.pecootv.modules.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.view.MainUpView;
import com.open.widget.view.OpenTabHost;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.ui.view.VerticalViewPager;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
    protected T target;

    @UiThread
    public MainActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mainTvWeather = Utils.findRequiredViewAsType(source, R.id.main_tv_weather, "field 'mainTvWeather'", TextView.class);
        target.mainMenuTab = Utils.findRequiredViewAsType(source, R.id.main_menu_tab, "field 'mainMenuTab'", OpenTabHost.class);
        target.mainVp = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'mainVp'", VerticalViewPager.class);
        target.mainUpView1 = Utils.findRequiredViewAsType(source, R.id.mainUpView1, "field 'mainUpView1'", MainUpView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this the activity's view fields are null, so selectPage, which checks mainVp for
        // null, skips its work.
        target.mainTvWeather = null;
        target.mainMenuTab = null;
        target.mainVp = null;
        target.mainUpView1 = null;

        this.target = null;
    }
}
