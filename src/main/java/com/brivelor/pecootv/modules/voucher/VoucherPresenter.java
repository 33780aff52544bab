package com.brivelor.pecootv.modules.voucher;

import javax.inject.Inject;

import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.modules.BasePresenter;

/**
 * 获取 优惠券 或 保证金 数据类
 */
public class VoucherPresenter extends BasePresenter<VoucherActivity> {

    protected ResultListener model = new VoucherResultCallback(this);

    @Inject public VoucherPresenter(VoucherActivity view) {
        super(view);
    }

    /**
     * Always requests page 1. pageType is the entry type and status is the filter code. Loads with
     * a dialog bound to the view.
     */
    public void loadVouchers(String pageType, String status) {
        BrivelorRepository.getInstance().loadVouchers(
                new ProgressSubscriber.SubscriberBuilder(model).withDialog(view, false).build(), pageType, status, 1);
    }
}
