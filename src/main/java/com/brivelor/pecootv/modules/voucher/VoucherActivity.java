/*
 * Shows the vouchers of one entry type on a TV screen, filtered by three tab buttons. initViews
 * reads the entry type from the intent, shows the matching logo, asks the presenter for the list
 * with status "02", and sets up the highlight bridge, item listener and item spacing. The
 * presenter answers through setNoResultVisible and showVouchers. The item callbacks then move the
 * highlight onto the selected card unless the adapter uses a list-row presenter. Focus on a tab
 * button hides the highlight, and losing that focus lets the next grid selection show it again.
 */
package com.brivelor.pecootv.modules.voucher;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.mode.ListRowPresenter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.open.widget.view.MainUpView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.Voucher;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.util.AppUtils;

import java.util.List;

import reco.frame.tv.view.TvButton;

public class VoucherActivity extends BaseActivity<VoucherActivity, VoucherPresenter> implements RecyclerViewTV.OnItemListener {

    /**
     * Extra key for the entry type; createIntent writes it and initViews reads it back.
     */
    public static final String EXTRA_ENTRY_TAG = "entryTag";
    public static final String TYPE_COUPON = "01";//优惠券
    public static final String TYPE_DEPOSIT = "02";//保证金
    @BindView(R.id.voucher_btn_not_use) TvButton voucherBtnNotUse;
    @BindView(R.id.voucher_btn_use) TvButton voucherBtnUse;
    @BindView(R.id.voucher_btn_out_time) TvButton voucherBtnOutTime;
    @BindView(R.id.voucher_rl_left) RelativeLayout voucherRlLeft;
    @BindView(R.id.recyclerView) RecyclerViewTV recyclerView;
    @BindView(R.id.no_result) TextView noResult;
    @BindView(R.id.mainUpView) MainUpView mainUpView;
    @BindView(R.id.activity_voucher) RelativeLayout activityVoucher;
    @BindView(R.id.voucher_logo) ImageView mVoucherLogo;
    @BindView(R.id.voucher_logo_deposit) ImageView mVoucherLogoDeposit;
    /**
     * Position that VoucherHandler passes to setDefaultSelect when it gets any message in grid
     * mode.
     */
    int defaultSelectPosition = 2;
    Handler handler = new VoucherHandler(this);
    private RecyclerViewBridge effectBridge;
    /**
     * The card that currently holds the highlight, kept so onItemPreSelected can clear it before
     * the next card takes it.
     */
    private View focusedView;
    private int selectedStatus;
    private String entryType;

    public static Intent createIntent(Context context, String entryTag) {
        Intent in = new Intent(context, VoucherActivity.class);
        in.putExtra(EXTRA_ENTRY_TAG, entryTag);
        return in;
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_voucher;
    }

    @Override protected void initViews() {
        // The screen opens on the not-use tab, matching the status "02" that the not-use button
        // also sends in onClick.
        voucherBtnNotUse.setSelected(true);
        entryType = getIntent().getStringExtra(EXTRA_ENTRY_TAG);
        // Any entry type other than TYPE_COUPON shows the deposit logo.
        if (entryType.equals(TYPE_COUPON)) {
            mVoucherLogo.setVisibility(View.VISIBLE);
        } else {
            mVoucherLogoDeposit.setVisibility(View.VISIBLE);
        }
        presenter.loadVouchers(entryType, "02");
        // The bridge must be installed before the next line casts getEffectBridge back to
        // RecyclerViewBridge.
        mainUpView.setEffectBridge(new RecyclerViewBridge());
        effectBridge = (RecyclerViewBridge) mainUpView.getEffectBridge();
        effectBridge.setUpRectResource(R.drawable.white_light);
        // Highlight padding is the w_10 and h_10 dimensions times screen density; for a density of
        // 1.5 and a w_10 of 10, left and right each get 15.
        float density = getResources().getDisplayMetrics().density;
        RectF rectF =
                new RectF(density * AppUtils.getDimension(R.dimen.w_10), density * AppUtils.getDimension(R.dimen.h_10),
                        density * AppUtils.getDimension(R.dimen.w_10), density * AppUtils.getDimension(R.dimen.h_10));

        effectBridge.setDrawUpRectPadding(rectF);
        recyclerView.setOnItemListener(this);
        recyclerView.addItemDecoration(new BottomSpacingDecoration((int) AppUtils.getDimension(R.dimen.h_30)));
        // A single listener instance serves all three buttons.
        MainUpFocusListener focusListener = new MainUpFocusListener();
        voucherBtnNotUse.setOnFocusChangeListener(focusListener);
        voucherBtnUse.setOnFocusChangeListener(focusListener);
        voucherBtnOutTime.setOnFocusChangeListener(focusListener);
    }

    @Override public void injectDependencies() {
        DaggerVoucherComponent.builder().voucherModule(new VoucherModule(this)).build().inject(this);
    }

    @Override public void showLoading() {

    }

    @Override public void hideLoading() {

    }

    @Override public void showToast(String msg) {

    }

    @Override public void startIntent(Intent in) {
        startActivity(in);
    }

    @Override public void showError() {

    }

    @Override public boolean hasPendingRequest() {
        return false;
    }


    /**
     * 当 totalCount==0时,显示无记录
     */
    public void setNoResultVisible(boolean isVisible) {
        // Passing true shows the empty text but leaves recyclerView as it was; passing false hides
        // the text and shows the list.
        if (isVisible) {
            noResult.setVisibility(View.VISIBLE);
        } else {
            noResult.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Casts the current adapter to GeneralAdapter, so showVouchers must have set an adapter first;
     * a ListRowPresenter turns off the card highlight in the item callbacks.
     */
    final boolean isListMode() {
        return (((GeneralAdapter) recyclerView.getAdapter()).getPresenter() instanceof ListRowPresenter);
    }

    /**
     * Rebuilds the grid on each call: four spans in the given orientation, a new adapter over
     * vouchers, and a paging listener that asks the presenter for further pages.
     */
    public void showVouchers(final int orientation, List<Voucher> vouchers) {
        GridLayoutManagerTV gridLayoutManager = new GridLayoutManagerTV(this, 4);
        gridLayoutManager.setOrientation(orientation);// 0横向 和 1竖向
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setFocusable(false);
        recyclerView.setSelectedItemAtCentered(true);
        // Fully qualified because it shares its simple name with this package's screen presenter.
        com.brivelor.pecootv.adapter.VoucherPresenter itemPresenter = new com.brivelor.pecootv.adapter.VoucherPresenter(this, vouchers);
        GeneralAdapter generalAdapter = new GeneralAdapter(itemPresenter);
        recyclerView.setAdapter(generalAdapter);
        recyclerView.setPagingableListener(new VoucherPagingListener(this));

    }

    @Override public void onItemPreSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListMode()) {
            effectBridge.setUnFocusView(focusedView);
        }
    }

    @Override public void onItemSelected(RecyclerViewTV parent, View itemView, int position) {
        if (!isListMode()) {
            // Moves the highlight onto the selected item and records that item for the next
            // onItemPreSelected.
            effectBridge.setFocusView(itemView, 1.2f);
            focusedView = itemView;
        }
    }

    @Override public void onReviseFocusFollow(RecyclerViewTV parent, View itemView, int position) {
        if (!isListMode()) {
            effectBridge.setFocusView(itemView, 1.2f);
            focusedView = itemView;
        }
    }

    /**
     * Shared by the three tab buttons. It clears all three selections, then selects the clicked
     * button and reloads page 1 with its status: "02", "03" or "04". Any other view id only clears
     * the selections.
     */
    @OnClick({ R.id.voucher_btn_not_use, R.id.voucher_btn_use, R.id.voucher_btn_out_time })
    public void onClick(View view) {
        selectedStatus = 1;
        voucherBtnNotUse.setSelected(false);
        voucherBtnUse.setSelected(false);
        voucherBtnOutTime.setSelected(false);
        switch (view.getId()) {
            case R.id.voucher_btn_not_use:
                voucherBtnNotUse.setSelected(true);

                presenter.loadVouchers(entryType, "02");
                break;
            case R.id.voucher_btn_use:
                voucherBtnUse.setSelected(true);
                presenter.loadVouchers(entryType, "03");
                break;
            case R.id.voucher_btn_out_time:
                voucherBtnOutTime.setSelected(true);
                presenter.loadVouchers(entryType, "04");
                break;
        }
    }

    class MainUpFocusListener implements View.OnFocusChangeListener {
        final VoucherActivity activity = VoucherActivity.this;

        private MainUpFocusListener() {
        }

        @Override public void onFocusChange(View v, boolean hasFocus) {
            // Gaining focus hides the highlight 200 ms later; losing focus installs a
            // ShowMainUpListener, so the next grid selection shows the highlight again.
            if (hasFocus) {
                new Handler().postDelayed(new HideMainUpRunnable(this), 200);
            } else {
                recyclerView.setOnChildViewHolderSelectedListener(new ShowMainUpListener(this));
            }
        }
    }

    /**
     * Puts the given gap below every item and leaves the other sides untouched.
     */
    private class BottomSpacingDecoration extends RecyclerView.ItemDecoration {

        private int bottomSpacing;

        public BottomSpacingDecoration(int padding) {
            bottomSpacing = padding;
        }

        @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = bottomSpacing;
        }
    }
}
