package com.brivelor.pecootv.modules.voucher;

import javax.inject.Inject;

import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.Voucher;
import com.brivelor.pecootv.modules.BasePresenter;

import java.util.List;

/**
 * 获取 优惠券 或 保证金 数据类
 */
public class VoucherPresenter extends BasePresenter<VoucherActivity> {

    protected ResultListener resultCallback = new VoucherResultCallback(this);
    /**
     * Type, status and page of the last load; page 1 replaces this list, later pages are added to
     * its end.
     */
    String pageType;
    String status;
    int page;
    List<Voucher> vouchers;

    @Inject public VoucherPresenter(VoucherActivity view) {
        super(view);
    }

    /**
     * Starts again at page 1. pageType is the entry type and status is the filter code. Loads with
     * a dialog bound to the view.
     */
    public void loadVouchers(String pageType, String status) {
        this.pageType = pageType;
        this.status = status;
        loadPage(1);
    }

    void loadPage(int page) {
        this.page = page;
        BrivelorRepository.getInstance().loadVouchers(
                new ProgressSubscriber.SubscriberBuilder(resultCallback).withDialog(view, false).build(), pageType, status, page);
    }
}
