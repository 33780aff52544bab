/*
 * Gives each screen a fixed start-up order: inflate the layout, bind views, warn if offline,
 * inject dependencies, then call initViews. Injection comes before initViews, so subclasses can
 * use presenter there. onDestroy detaches a non-null presenter before teardown.
 */
package com.brivelor.pecootv.modules;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.brivelor.pecootv.util.NetworkUtils;
import com.brivelor.pecootv.util.ToastUtils;

import javax.inject.Inject;

/**
 * Activity基类
 */
public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>>
        extends Activity implements BaseView {

    @Inject
    public P presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayoutId());
        ButterKnife.bind(this); // 绑定视图

        // Only warns; start-up continues without a network.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.showToast("请检查网络是否连接");
        }

        injectDependencies();

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detach();
        }
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    public abstract void injectDependencies();

}
