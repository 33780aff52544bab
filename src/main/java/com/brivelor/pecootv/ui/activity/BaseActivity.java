/*
 * Template activity whose onCreate sets the layout from getLayoutId, then runs initViews,
 * bindListeners and loadData in that order, so subclasses find their views before wiring or
 * filling them.
 */
package com.brivelor.pecootv.ui.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    //获取Activity布局文件ID
    public abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void bindListeners();

    protected abstract void loadData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        bindListeners();
        loadData();
    }
}
