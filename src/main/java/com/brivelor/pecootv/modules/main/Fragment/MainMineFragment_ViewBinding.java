/*
 * ButterKnife binding for MainMineFragment. The constructor fills the four annotated view fields
 * from the inflated layout and attaches a separate click listener to each of the six rows named in
 * the fragment's @OnClick list, each listener built with this binding and the fragment. unbind
 * reverses both steps, clearing the fields and detaching every listener, and it can run only once.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.open.widget.view.FrameMainLayout;
import com.brivelor.pecootv.R;

public class MainMineFragment_ViewBinding<T extends MainMineFragment> implements Unbinder {
    protected T target;

    /**
     * Row views are kept here so unbind can remove their listeners later; they are not fragment
     * fields.
     */
    private View loginView;
    private View checkUpdateView;
    private View orderView;
    private View walletView;
    private View collectionView;
    private View msgView;

    @UiThread
    public MainMineFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mainTvMine = Utils.findRequiredViewAsType(source, R.id.main_tv_mine, "field 'mainTvMine'", TextView.class);
        target.mainTvMineEnglish = Utils.findRequiredViewAsType(source, R.id.main_tv_mine_english, "field 'mainTvMineEnglish'", TextView.class);
        target.centerTvUserName = Utils.findRequiredViewAsType(source, R.id.center_tv_user_name, "field 'centerTvUserName'", TextView.class);
        target.mainLay = Utils.findRequiredViewAsType(source, R.id.main_lay, "field 'mainLay'", FrameMainLayout.class);

        // The description names the onClick method these rows serve and appears in the exception
        // if the id is missing from the layout.
        loginView = Utils.findRequiredView(source, R.id.center_rl_login, "method 'onClick'");
        loginView.setOnClickListener(new LoginClickListener(this, target));

        checkUpdateView = Utils.findRequiredView(source, R.id.center_rl_check_update, "method 'onClick'");
        checkUpdateView.setOnClickListener(new CheckUpdateClickListener(this, target));

        orderView = Utils.findRequiredView(source, R.id.center_rl_order, "method 'onClick'");
        orderView.setOnClickListener(new OrderClickListener(this, target));

        walletView = Utils.findRequiredView(source, R.id.center_rl_wallet, "method 'onClick'");
        walletView.setOnClickListener(new WalletClickListener(this, target));

        collectionView = Utils.findRequiredView(source, R.id.center_rl_collection, "method 'onClick'");
        collectionView.setOnClickListener(new CollectionClickListener(this, target));

        msgView = Utils.findRequiredView(source, R.id.center_rl_msg, "method 'onClick'");
        msgView.setOnClickListener(new MsgClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Fails on a second call, since target is set to null at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mainTvMine = null;
        target.mainTvMineEnglish = null;
        target.centerTvUserName = null;
        target.mainLay = null;

        // Each listener is removed before its view reference is dropped, so the views stop holding
        // listeners built around the fragment.
        loginView.setOnClickListener(null);
        loginView = null;
        checkUpdateView.setOnClickListener(null);
        checkUpdateView = null;
        orderView.setOnClickListener(null);
        orderView = null;
        walletView.setOnClickListener(null);
        walletView = null;
        collectionView.setOnClickListener(null);
        collectionView = null;
        msgView.setOnClickListener(null);
        msgView = null;

        this.target = null;
    }
}
