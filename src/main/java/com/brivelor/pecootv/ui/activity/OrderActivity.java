/*
 * Sets up the order screen: six status buttons, a RecyclerView and a no-result text are bound by
 * ButterKnife, and the base-class hooks for views, listeners and data have empty bodies. Button
 * clicks reach onClick through the @OnClick annotation rather than through bindListeners.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class OrderActivity extends BaseActivity {
    @BindView(R.id.order_btn_offer_price)
    TvButton orderBtnOfferPrice;
    @BindView(R.id.order_btn_success)
    TvButton orderBtnSuccess;
    @BindView(R.id.order_btn_failure)
    TvButton orderBtnFailure;
    @BindView(R.id.order_btn_finish)
    TvButton orderBtnFinish;
    @BindView(R.id.order_btn_have_pay)
    TvButton orderBtnHavePay;
    @BindView(R.id.order_btn_have_deliver)
    TvButton orderBtnHaveDeliver;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.no_result)
    TextView noResult;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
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

    @OnClick({R.id.order_btn_offer_price, R.id.order_btn_success, R.id.order_btn_failure, R.id.order_btn_finish, R.id.order_btn_have_pay, R.id.order_btn_have_deliver})
    public void onClick(View view) {
        // All six status ids fall through to one shared break, and default covers any other id.
        switch (view.getId()) {
            case R.id.order_btn_offer_price:
                //出价中
            case R.id.order_btn_success:
                //出价成功
            case R.id.order_btn_failure:
                //出价失败
            case R.id.order_btn_finish:
                //已完成
            case R.id.order_btn_have_pay:
                //已付款
            case R.id.order_btn_have_deliver:
                //已发货

                break;
            default:
                break;
        }
    }
}
