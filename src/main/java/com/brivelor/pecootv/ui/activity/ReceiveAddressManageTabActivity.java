/*
 * Shows a phone number and a button that opens ChangeTelNumActivity for a result; when it finishes
 * with RESULT_OK, the returned "number" extra replaces the shown text. Views are bound with
 * ButterKnife in onCreate, and the three template hooks are empty.
 */
package com.brivelor.pecootv.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class ReceiveAddressManageTabActivity extends BaseActivity {
    @BindView(R.id.address_tv_tab_tel)
    TextView addressTvTabTel;
    @BindView(R.id.address_btn_tab_change)
    TvButton addressBtnTabChange;

    @Override
    public int getLayoutId() {
        return R.layout.activity_receive_address_manage_tab;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow super.onCreate, where the layout is set. The template hooks have
        // already run by then, so they cannot use the bound fields.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.address_btn_tab_change)
    public void onClick() {
        Intent intent = new Intent(this, ChangeTelNumActivity.class);
        // Request code 1 is the value onActivityResult checks before reading the result.
        startActivityForResult(intent, 1);
    }

    /**
     * Shows the number that ChangeTelNumActivity accepted.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes leave the shown number unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            addressTvTabTel.setText(data.getStringExtra("number"));
        }
    }
}
