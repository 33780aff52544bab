/*
 * Hosts the TV home screen: a tab strip, a vertical pager of four pages (recommend, sort,
 * category, mine), a weather label and a moving focus frame. onCreate binds the views, injects the
 * presenter, then sets up fonts, presenter, tabs, pager and focus frame in that order. Tab i from
 * 1 up stands for page i - 1, and selecting tab 0 does not change the page. The fonts and the
 * focus bridge are public so the page fragments can read them. The back key opens an exit dialog
 * instead of closing the screen.
 */
package com.brivelor.pecootv.modules.main;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.open.widget.bridge.EffectNoDrawBridge;
import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.view.MainUpView;
import com.open.widget.view.OpenTabHost;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.MainPagerAdapter;
import com.brivelor.pecootv.adapter.TabAdapter;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.modules.BaseView;
import com.brivelor.pecootv.modules.main.Fragment.MainCategoryFragment;
import com.brivelor.pecootv.modules.main.Fragment.MainMineFragment;
import com.brivelor.pecootv.modules.main.Fragment.MainRecommendFragment;
import com.brivelor.pecootv.modules.main.Fragment.MainSortFragment;
import com.brivelor.pecootv.ui.view.VerticalViewPager;
import com.brivelor.pecootv.ui.view.ExitDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends FragmentActivity
        implements BaseView, OpenTabHost.OnTabSelectListener {

    @BindView(R.id.main_tv_weather)
    TextView mainTvWeather;
    @BindView(R.id.main_menu_tab)
    public OpenTabHost mainMenuTab;
    @BindView(R.id.main_vp)
    VerticalViewPager mainVp;
    @BindView(R.id.mainUpView1)
    MainUpView mainUpView1;

    @Inject
    MainPresenter presenter;

    private TabAdapter tabAdapter;
    private List<Fragment> fragments;
    /**
     * False until tab 0 is first selected; that first selection only sets it, and later ones
     * restyle the strip with index -1.
     */
    private boolean homeTabSelected;
    /**
     * Holds the RecyclerViewBridge made in initUpView; BaseMainFragment casts it back, and
     * MainMineFragment toggles its widget visibility.
     */
    public EffectNoDrawBridge bridge;
    //标题字体
    public Typeface titleTypeface;
    //英文字体
    public Typeface englishTypeface;
    public boolean[] tabStates = {false, false, false, false};
    View firstTabView;
    View secondTabView;

    // Runs the screen's setup in the order of modules.BaseActivity, whose base is not a
    // FragmentActivity.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Injection comes after binding and before initData, which calls presenter.init() and
        // needs the bound tab host and pager.
        injectDependencies();
        initData();
    }

    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    protected void initData() {
        String fontPath = "fonts/yingbixingshu.ttf";
        titleTypeface = Typeface.createFromAsset(BrivelorTvApp.instance.getAssets(), fontPath);
        fontPath = "fonts/ZCOOLAddictItalic.ttf";
        // Both fonts are loaded before initPager, whose updateTabStyles call applies
        // titleTypeface.
        englishTypeface = Typeface.createFromAsset(BrivelorTvApp.instance.getAssets(), fontPath);
        presenter.init();
        initTabs();
        initPager();
        initUpView();
    }

    public void injectDependencies() {
        MainComponent.builder().mainModule(new MainModule(this)).build().inject(this);
    }

    //选中页面
    public void selectPage(int index) {
        if (null != mainVp) {
            // Example: selectPage(2) shows the category page, then focuses and selects tab 3.
            mainVp.setCurrentItem(index);
            // The tab for page index is index + 1; focus and the current tab move to it.
            mainVp.setCurrentTabView(mainMenuTab.getTitleViewIdAt(index + 1));
            mainMenuTab.getTitleViewIdAt(index + 1).requestFocus();
            mainMenuTab.setCurrentTab(index + 1);
        }
    }

    //设置天气
    public void setWeather(String weather) {
        mainTvWeather.setText(weather);
    }

    public EffectNoDrawBridge getBridge() {
        return bridge;
    }

    //初始化放大缩小效果
    private void initUpView() {
        float density = getResources().getDisplayMetrics().density;
        mainUpView1 = (MainUpView) findViewById(R.id.mainUpView1);
        // The bridge is declared as EffectNoDrawBridge but created as a RecyclerViewBridge, which
        // the list fragments cast it to.
        bridge = new RecyclerViewBridge();
        mainUpView1.setEffectBridge(bridge);
        bridge.setUpRectResource(R.drawable.main_cursor);//设置移动边框的图片.
        // RectF takes left, top, right, bottom, so the frame is padded by w_23 on the left and
        // right and by h_20 on the top and bottom.
        RectF rectF = new RectF(AppUtils.getDimension(R.dimen.w_23), AppUtils.getDimension(R.dimen.h_20),
                AppUtils.getDimension(R.dimen.w_23), AppUtils.getDimension(R.dimen.h_20));
        bridge.setDrawUpRectPadding(rectF);
        // A Handler created here posts to this thread's looper; DelayInitRunnable runs 500 ms
        // later with this activity.
        new android.os.Handler().postDelayed(new DelayInitRunnable(this), 500);
    }


    /**
     * 初始化导航Tab
     */
    private void initTabs() {
        tabAdapter = new TabAdapter();
        mainMenuTab.setOnTabSelectListener(this);
        mainMenuTab.setAdapter(tabAdapter);
        // Only tab 0 gets a plain click listener; the other tabs go through onTabSelect and the
        // adapter's item listener.
        mainMenuTab.getTitleViewIdAt(0).setOnClickListener(new TabClickListener(this));
        tabAdapter.setItemListener(new TabItemListener(this));
    }

    private void initPager() {
        fragments = new ArrayList<>();
        MainRecommendFragment recommendFragment = new MainRecommendFragment();
        MainSortFragment sortFragment = new MainSortFragment();
        MainCategoryFragment categoryFragment = new MainCategoryFragment();
        MainMineFragment mineFragment = new MainMineFragment();
        // Insertion order fixes the page indexes 0 to 3, which selectPage and onTabSelect map to
        // tabs 1 to 4.
        fragments.add(recommendFragment);
        fragments.add(sortFragment);
        fragments.add(categoryFragment);
        fragments.add(mineFragment);
        mainVp.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), fragments));
        FocusChangeListener focusChangeListener = new FocusChangeListener(this);
        mainVp.getViewTreeObserver().addOnGlobalFocusChangeListener(focusChangeListener);
        // The limit equals the page count, 4, which asks the pager to keep every page alive once
        // created.
        mainVp.setOffscreenPageLimit(fragments.size());
        mainVp.setCurrentTabView(mainMenuTab.getTitleViewIdAt(1));
        mainVp.setOnPageChangeListener(new PageChangeListener(this));
        // Page 0, tab 1 and the styles for page 0 are set together, so the strip matches the pager
        // at start.
        mainVp.setCurrentItem(0);
        updateTabStyles(mainMenuTab, 0);
        mainMenuTab.setCurrentTab(1);
    }

    @Override
    public void onTabSelect(OpenTabHost host, View target, int selectIndex) {
        if (null != mainVp) {
            // Example: selectIndex 4 shows page 3, the mine page; selectIndex 0 leaves the page
            // unchanged.
            if (selectIndex > 0) {
                mainVp.setCurrentItem(selectIndex - 1);
            }
        }
        if (selectIndex == 0) {
            if (homeTabSelected) {
                updateTabStyles(mainMenuTab, -1);
            }
            homeTabSelected = true;
        }
        // Only tab 1 restyles the strip here, with page index 0.
        if (selectIndex == 1) {
            updateTabStyles(mainMenuTab, 0);
        }
    }

    //更新各Tab的外观样式
    public void updateTabStyles(final OpenTabHost mOpenTabHost, final int selectedIndex) {
        List<View> views = mOpenTabHost.getAllTitleView();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            // Each title view is cast to TextView; tabs that come back null or have no resources
            // are skipped.
            TextView tab = (TextView) mOpenTabHost.getTitleViewIndexAt(i);

            if (null == tab) {
                continue;
            }
            Resources resources = tab.getResources();
            if (null == resources) {
                continue;
            }
            if ((i == selectedIndex + 1) && (selectedIndex != -1)) {//选中的项变白
                tab.setTextColor(resources.getColor(android.R.color.white));
                tab.setTypeface(titleTypeface, Typeface.BOLD);
                tab.setSelected(true);
                tab.setBackgroundResource(R.drawable.main_menu_bg);
            } else {
                if ((i == selectedIndex + 1) && (selectedIndex == -1)) {
                    tab.setSelected(true);
                    tab.setBackgroundResource(0);
                    ViewCompat.animate(tab).scaleX(1.15f).scaleY(1.15f).setDuration(500).start();
                } else {
                    tab
                            .setTextColor(resources.getColor(R.color.text_unselect));
                    tab.setTypeface(titleTypeface, Typeface.NORMAL);
                    tab.setSelected(false);
                    tab.setBackgroundResource(0);
                }
            }
        }
    }


    /**
     * The BaseView callbacks are empty here, and hasPendingRequest always reports false.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startIntent(Intent intent) {

    }

    @Override
    public void showError() {

    }

    @Override
    public boolean hasPendingRequest() {
        return false;
    }

    private void showExitDialog() {
        ExitDialog.Builder builder = new ExitDialog.Builder(this);
        builder.setMessage("确定要退出应用吗?");
        builder.setTitle("提示");
        builder.setNegativeButton("再看看", new StayClickListener(this));
        builder.setPositiveButton("退出", new ExitClickListener(this));
        builder.create().show();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean isProcess = false;

        switch (keyCode) {
            // Back is always consumed: the exit dialog opens and the activity does not finish on
            // its own.
            case KeyEvent.KEYCODE_BACK:
                isProcess = true;
                showExitDialog();
                break;
            default:
                // Every other key keeps the default handling.
                isProcess = super.onKeyDown(keyCode, event);
                break;
        }

        return isProcess;

    }

}
