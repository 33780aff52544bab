/*
 * Shows the activity_recharge_pledge_money layout through BaseActivity; its view, listener and
 * data hooks do nothing.
 */
package com.brivelor.pecootv.ui.activity;

import com.brivelor.pecootv.R;

public class RechargePledgeMoneyActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_pledge_money;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void bindListeners() {

    }

    @Override
    protected void loadData() {

    }
}
