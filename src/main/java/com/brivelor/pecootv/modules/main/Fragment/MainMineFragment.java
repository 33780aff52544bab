/*
 * Shows the signed-in user's page: a panel with the stored user name and rows for logging out,
 * checking for an update, orders, wallet, collected goods and messages. The panel starts hidden.
 * Each time the fragment becomes visible after its view is ready, the stored login flag decides
 * the outcome: either the panel is shown with the bridge widget hidden, or the panel is hidden,
 * the widget is shown and LoginActivity starts. onResume covers a later return by showing the
 * panel once the flag is set. Row clicks reach onClick, which opens a dialog, starts an activity
 * or requests the app version.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.open.widget.view.FrameMainLayout;
import com.brivelor.util.ApkDownloader;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.util.DesCrypto;
import com.brivelor.pecootv.util.SharedPrefs;
import com.brivelor.pecootv.modules.BaseFragment;
import com.brivelor.pecootv.modules.auction.AuctionListActivity;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.main.MainActivity;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.order.OrderActivity;
import com.brivelor.pecootv.modules.wallet.WalletActivity;
import com.brivelor.pecootv.ui.view.ExitDialog;

public class MainMineFragment extends BaseFragment {
    @BindView(R.id.main_tv_mine)
    TextView mainTvMine;
    @BindView(R.id.main_tv_mine_english)
    TextView mainTvMineEnglish;
    @BindView(R.id.center_tv_user_name)
    TextView centerTvUserName;
    @BindView(R.id.main_lay)
    FrameMainLayout mainLay;
    /**
     * Set at the end of onViewCreated; onFragmentVisible does nothing before that.
     */
    private boolean isViewReady;
    // Kept here while it downloads: its handler holds it only weakly.
    ApkDownloader updater;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_page_four, container, false);
        ButterKnife.bind(this, view);
        // Stays hidden until a visibility or resume check finds the user signed in.
        mainLay.setVisibility(View.GONE);
        return view;
    }

    @Override
    protected void onFragmentVisible() {
        super.onFragmentVisible();
        if (isViewReady) {
            // Reads the "isLogin" key and the user name that login stores encrypted under "wh",
            // as my center does.
            boolean isLogin = SharedPrefs.getBoolean("isLogin", false);
            if (isLogin) {
                mainLay.setVisibility(View.VISIBLE);
                ((MainActivity)getActivity()).bridge.setVisibleWidget(false);
                centerTvUserName.setText("用户名：" + DesCrypto.decrypt("YOUR_DES_KEY", SharedPrefs.getString("wh", "")));
            } else {
                mainLay.setVisibility(View.GONE);
                ((MainActivity)getActivity()).bridge.setVisibleWidget(true);
                // Each visibility check while signed out starts the login screen again.
                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This path only reveals the panel; hiding it when signed out is left to
        // onFragmentVisible.
        if (SharedPrefs.getBoolean("isLogin", false) && mainLay.getVisibility() == View.GONE) {
            mainLay.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).bridge.setVisibleWidget(false);
            centerTvUserName.setText("用户名：" + DesCrypto.decrypt("YOUR_DES_KEY", SharedPrefs.getString("wh", "")));
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mainTvMine.setTypeface(((MainActivity)getActivity()).titleTypeface);
        mainTvMineEnglish.setTypeface(((MainActivity)getActivity()).englishTypeface);
        isViewReady = true;
    }

    @OnClick({R.id.center_rl_login, R.id.center_rl_check_update, R.id.center_rl_order, R.id.center_rl_wallet,
            R.id.center_rl_collection, R.id.center_rl_msg})
    public void onClick(View view) {

        switch (view.getId()) {
            // The login row asks for confirmation before logging out; both the confirm and cancel
            // listeners are built around this fragment.
            case R.id.center_rl_login:
                ExitDialog.Builder builder = new ExitDialog.Builder(getActivity());
                builder.setMessage("是否退出当前用户?");
                builder.setTitle("提示");
                builder.setNegativeButton("取消", new CancelLogoutListener(this));
                builder.setPositiveButton("确定", new LogoutListener(this));
                builder.create().show();
                break;
            case R.id.center_rl_check_update:
                checkUpdate();
                break;
            case R.id.center_rl_order:
                startActivity(new Intent(getActivity(), OrderActivity.class));
                break;
            case R.id.center_rl_wallet:
                startActivity(new Intent(getActivity(), WalletActivity.class));
                break;
            case R.id.center_rl_collection:
                // Collected goods reuse the auction list screen, chosen by the
                // COLLECT_GOODS_ACTIVITY entry type; the last argument is null.
                startActivity(AuctionListActivity.newIntent(getActivity(), AuctionListActivity.EntryType.COLLECT_GOODS_ACTIVITY, null));
                break;
            case R.id.center_rl_msg:
                startActivity(new Intent(getActivity(), MsgListActivity.class));
                break;
            default:
                break;
        }

    }

    /**
     * Asks the repository for the current app version; the subscriber built here hands the result
     * to an UpdateCheckCallback built around this fragment.
     */
    public void checkUpdate() {
        BrivelorRepository.getInstance().loadAppVersion(new ProgressSubscriber
                .SubscriberBuilder(new UpdateCheckCallback(this))
                .build());
    }
}
