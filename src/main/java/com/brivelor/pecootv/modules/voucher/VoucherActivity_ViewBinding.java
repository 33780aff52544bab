/*
 * Binds the activity's views for ButterKnife. The constructor looks up each required view in
 * source, casts it into the matching field, and gives the three tab buttons click listeners that
 * forward to onClick. unbind reverses this by nulling every field and button listener, and it may
 * run only once.
 */
package com.brivelor.pecootv.modules.voucher;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class VoucherActivity_ViewBinding<T extends VoucherActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the bindings are already
     * gone.
     */
    protected T target;

    /**
     * The three button views are kept so unbind can detach their click listeners after the
     * activity's fields are nulled.
     */
    private View btnNotUseView;
    private View btnUseView;
    private View btnOutTimeView;

    @UiThread
    public VoucherActivity_ViewBinding(T target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, and castView throws if the view
        // is not a TvButton. The description string names the field in that error message.
        view = Utils.findRequiredView(source, R.id.voucher_btn_not_use, "field 'voucherBtnNotUse' and method 'onClick'");
        target.voucherBtnNotUse = Utils.castView(view, R.id.voucher_btn_not_use, "field 'voucherBtnNotUse'", TvButton.class);
        btnNotUseView = view;
        // Each button gets its own listener class, and all three call the same target.onClick.
        view.setOnClickListener(new NotUseClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.voucher_btn_use, "field 'voucherBtnUse' and method 'onClick'");
        target.voucherBtnUse = Utils.castView(view, R.id.voucher_btn_use, "field 'voucherBtnUse'", TvButton.class);
        btnUseView = view;
        view.setOnClickListener(new UseClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.voucher_btn_out_time, "field 'voucherBtnOutTime' and method 'onClick'");
        target.voucherBtnOutTime = Utils.castView(view, R.id.voucher_btn_out_time, "field 'voucherBtnOutTime'", TvButton.class);
        btnOutTimeView = view;
        view.setOnClickListener(new OutTimeClickListener(this, target));
        // The remaining views are bound without listeners; findRequiredViewAsType combines the
        // lookup and the cast in one call.
        target.voucherRlLeft = Utils.findRequiredViewAsType(source, R.id.voucher_rl_left, "field 'voucherRlLeft'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerViewTV.class);
        target.noResult = Utils.findRequiredViewAsType(source, R.id.no_result, "field 'noResult'", TextView.class);
        target.mainUpView = Utils.findRequiredViewAsType(source, R.id.mainUpView, "field 'mainUpView'", MainUpView.class);
        target.activityVoucher = Utils.findRequiredViewAsType(source, R.id.activity_voucher, "field 'activityVoucher'", RelativeLayout.class);
        target.mVoucherLogo = Utils.findRequiredViewAsType(source, R.id.voucher_logo, "field 'mVoucherLogo'", ImageView.class);
        target.mVoucherLogoDeposit = Utils.findRequiredViewAsType(source, R.id.voucher_logo_deposit, "field 'mVoucherLogoDeposit'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call throws here instead of dereferencing the button views, which are
        // already nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.voucherBtnNotUse = null;
        target.voucherBtnUse = null;
        target.voucherBtnOutTime = null;
        target.voucherRlLeft = null;
        target.recyclerView = null;
        target.noResult = null;
        target.mainUpView = null;
        target.activityVoucher = null;
        target.mVoucherLogo = null;
        target.mVoucherLogoDeposit = null;

        // Listeners are cleared before the references are dropped, so the buttons stop holding
        // this binding and its target.
        btnNotUseView.setOnClickListener(null);
        btnNotUseView = null;
        btnUseView.setOnClickListener(null);
        btnUseView = null;
        btnOutTimeView.setOnClickListener(null);
        btnOutTimeView = null;

        this.target = null;
    }
}
