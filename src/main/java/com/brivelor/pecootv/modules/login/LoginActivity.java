/*
 * Runs the login screen: one form for username and password login, one for phone registration or
 * password reset, and a QR code that carries the device id. Focus moving over the two tab buttons
 * decides which form is visible, and the click handler sends the typed fields to the injected
 * presenter. The findPwdMode flag, set by the find-password button and never reset in this file,
 * switches the check-code and register buttons from sign-up to password reset. A Handler-driven
 * countdown locks the check-code button after a code is sent, and onDestroy drops its queued
 * messages.
 */
package com.brivelor.pecootv.modules.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brivelor.qrcode.QrCodeGenerator;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.global.PushAlias;
import com.brivelor.pecootv.modules.BaseActivity;
import com.brivelor.pecootv.modules.msg.MsgListActivity;
import com.brivelor.pecootv.modules.mycenter.MyCenterActivity;
import com.brivelor.pecootv.util.ToastUtils;

import javax.inject.Inject;

import reco.frame.tv.view.TvButton;

/**
 * The activity is itself the focus listener for the two tab buttons, loginBtnVip and
 * loginBtnRegister.
 */
public class LoginActivity extends BaseActivity<LoginActivity, LoginPresenter> implements View.OnFocusChangeListener {

    @BindView(R.id.login_btn_vip)
    TvButton loginBtnVip;
    @BindView(R.id.login_btn_register)
    TvButton loginBtnRegister;
    @BindView(R.id.login_et_user)
    EditText loginEtUser;
    @BindView(R.id.login_et_pwd)
    EditText loginEtPwd;
    @BindView(R.id.login_rl_input)
    RelativeLayout loginRlInput;
    @BindView(R.id.login_et_tel_num)
    EditText loginEtTelNum;
    @BindView(R.id.login_et_checkcode)
    EditText loginEtCheckcode;
    @BindView(R.id.login_btn_get_checkcode)
    TvButton loginBtnGetCheckcode;
    @BindView(R.id.login_rl_register_input)
    RelativeLayout loginRlRegisterInput;
    @BindView(R.id.login_et_find_telnum)
    EditText loginEtFindTelnum;
    @BindView(R.id.login_et_find_pwd)
    EditText loginEtFindPwd;
    @BindView(R.id.login_btn_find_finish)
    TvButton loginBtnFindFinish;
    @BindView(R.id.login_rl_find_pwd)
    RelativeLayout loginRlFindPwd;
    @BindView(R.id.login_btn_login)
    TvButton loginBtnLogin;
    @BindView(R.id.login_btn_find_pwd)
    TvButton loginBtnFindPwd;
    @BindView(R.id.login_tv_reminder)
    TextView loginTvReminder;
    @BindView(R.id.login_iv_two_code)
    ImageView loginIvTwoCode;
    @BindView(R.id.register_et_pwd)
    EditText registerEtPwd;
    /**
     * Stays null until injectDependencies has run, and is filled by DaggerLoginComponent from a
     * LoginModule that holds this activity.
     */
    @Inject
    LoginPresenter loginPresenter;
    @BindView(R.id.login_bg)
    RelativeLayout mLoginBg;
    @BindView(R.id.register_btn)
    TvButton mRegisterBtn;
    @BindView(R.id.login_tv_find_pwd)
    TextView mFindPwdText;
    /**
     * Read once in initViews from PushAlias and embedded in the QR payload.
     */
    private String deviceId;
    // true while the "find password" form is shown
    private boolean findPwdMode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }


    @Override
    protected void initViews() {
        // From Lollipop up, the background is set by a one-time circular reveal after the first
        // layout, when the view's size is known; older versions get the image at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mLoginBg.addOnLayoutChangeListener(new RevealLayoutChangeListener(this));
        } else {
            mLoginBg.setBackgroundResource(R.mipmap.bg);
        }
        loginBtnRegister.setOnFocusChangeListener(this);
        loginBtnVip.setOnFocusChangeListener(this);
        // The id is concatenated into a small JSON object with the tag "login", and that string is
        // what the QR code encodes.
        deviceId = PushAlias.getDeviceId();
        //存入二维码
        String content = "{\"deviceId\": \"" + deviceId + "\", \"tag\": \"login\"}";
        QrCodeGenerator qrCode = new QrCodeGenerator(this);
        qrCode.generate(content, 200);
        // QrCodeLoadCallback puts the finished bitmap into loginIvTwoCode; on error the image view
        // stays as it is.
        qrCode.setCallback(new QrCodeLoadCallback(this));
        // Starting tab colours with the login tab highlighted, the same reset that onFocusChange
        // applies first each time.
        loginBtnVip.setBackgroundResource(R.drawable.shape_register_red);


        // The username field gets focus at start, so the login form is the active one when the
        // screen opens.
        loginEtUser.setFocusable(true);
        loginEtUser.setFocusableInTouchMode(true);
        loginEtUser.requestFocus();

        // One shared listener covers five text fields; the two find-password fields,
        // loginEtFindTelnum and loginEtFindPwd, do not get it.
        SoftInputFocusListener focusListener = new SoftInputFocusListener();
        loginEtUser.setOnFocusChangeListener(focusListener);
        loginEtPwd.setOnFocusChangeListener(focusListener);
        loginEtTelNum.setOnFocusChangeListener(focusListener);
        loginEtCheckcode.setOnFocusChangeListener(focusListener);
        registerEtPwd.setOnFocusChangeListener(focusListener);
    }


    @Override
    public void injectDependencies() {
        // Must run before loginPresenter is used; it fills loginPresenter from the LoginModule built
        // here.
        DaggerLoginComponent.builder().loginModule(new LoginModule(this)).build().inject(this);
    }

    @OnClick({R.id.login_btn_get_checkcode, R.id.login_btn_find_finish, R.id.login_btn_login, R.id.login_btn_find_pwd, R.id.register_btn})
    public void onClick(View view) {
        // Dispatches on the clicked view's id; the phone, code and password fields are read at
        // click time and sent as they stand, with any checking left to the presenter.
        switch (view.getId()) {
            case R.id.login_btn_get_checkcode:
                // Only the voice request depends on the mode, because the if has no braces; the
                // SMS request on the next line is sent in both modes, so a reset asks for both
                // codes.
                if (findPwdMode)
                    loginPresenter.sendVoiceCheckcode(loginEtTelNum.getText().toString().trim());
                loginPresenter.sendCheckcode(loginEtTelNum.getText().toString().trim());
                break;
            case R.id.login_btn_login://账号密码登录
                String name = loginEtUser.getText().toString().trim();
                String pwd = loginEtPwd.getText().toString().trim();
                loginPresenter.loginWithUsername(name, pwd);
                break;
            case R.id.login_btn_find_pwd:
                // From here on, the check-code and register buttons act on a password reset
                // instead of a sign-up.
                findPwdMode = true;
                mFindPwdText.setVisibility(View.VISIBLE);
                // The register button is relabelled, since in this mode it submits the reset.
                mRegisterBtn.setText("完成");
                loginRlRegisterInput.setVisibility(View.VISIBLE);
                // The phone field takes the focus before the focused button hides, so the tabs
                // never get it and switch the form back.
                loginEtTelNum.requestFocus();
                // INVISIBLE rather than GONE keeps each hidden view's space, so the layout does
                // not shift while the reset form is shown.
                loginRlInput.setVisibility(View.INVISIBLE);
                loginRlFindPwd.setVisibility(View.INVISIBLE);
                loginBtnFindPwd.setVisibility(View.INVISIBLE);
                loginBtnLogin.setVisibility(View.INVISIBLE);
                loginBtnRegister.setVisibility(View.INVISIBLE);
                loginBtnVip.setVisibility(View.INVISIBLE);
                break;
            case R.id.register_btn:
                // The check code is sent untrimmed, while the phone number and password are
                // trimmed.
                if (findPwdMode)
                    loginPresenter.resetPassword(loginEtTelNum.getText().toString().trim(),
                            loginEtCheckcode.getText().toString(),
                            registerEtPwd.getText().toString().trim());
                else
                    loginPresenter.register(loginEtTelNum.getText().toString().trim(),
                            loginEtCheckcode.getText().toString(),
                            registerEtPwd.getText().toString().trim());
                break;
        }
    }

    /**
     * Starting number of seconds for the check-code lockout; nothing in this file changes or
     * resets it.
     */
    int countdownSeconds = 60;
    /**
     * Created with the activity itself and as a field, so it exists before startCountdown or
     * onDestroy can use it.
     */
    Handler countdownHandler = new CheckcodeCountdownHandler(this);

    public void startCountdown() {
        // The button is disabled and the countdown started only once, even if both the voice and
        // the SMS code report success; CheckcodeCountdownHandler drives each following tick.
        if (loginBtnGetCheckcode.isClickable()) {
            // The first tick is message 1, posted after 1000 ms.
            countdownHandler.sendEmptyMessageDelayed(1, 1000);
            // Making the button unclickable locks it and also sets the guard checked above, so
            // later calls do nothing until something makes it clickable again.
            loginBtnGetCheckcode.setClickable(false);
            loginBtnGetCheckcode.setBackgroundResource(R.drawable.bt_checkcode_noclickable);
        }
    }

    @Override
    protected void onDestroy() {
        // The countdown's queued ticks go with the screen.
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * hasFocus is ignored, so a focus loss on a tab runs the same branch as a gain; for example,
     * moving down from the register tab to a text field runs the register branch again and keeps
     * that form.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Colours are reset to the login-tab default on every call; only the register branch swaps
        // them.
        loginBtnVip.setBackgroundResource(R.drawable.shape_register_red);
        loginBtnRegister.setBackgroundResource(R.drawable.shape_register_white);
        switch (v.getId()) {
            case R.id.login_btn_vip:
                // GONE removes the register form from the layout, while the register branch only
                // makes the login form INVISIBLE.
                loginRlRegisterInput.setVisibility(View.GONE);
                loginRlInput.setVisibility(View.VISIBLE);
                loginBtnFindPwd.setVisibility(View.VISIBLE);
                loginBtnLogin.setVisibility(View.VISIBLE);
                break;
            case R.id.login_btn_register:
                loginRlRegisterInput.setVisibility(View.VISIBLE);
                loginRlRegisterInput.setVisibility(View.VISIBLE);
                loginRlInput.setVisibility(View.INVISIBLE);
                loginRlFindPwd.setVisibility(View.INVISIBLE);
                loginBtnFindPwd.setVisibility(View.INVISIBLE);
                loginBtnLogin.setVisibility(View.INVISIBLE);
                loginBtnRegister.setBackgroundResource(R.drawable.shape_register_red);
                loginBtnVip.setBackgroundResource(R.drawable.shape_register_white);

                break;
        }
    }

    /**
     * 根据 tag 来跳转页面
     */
    public void navigateByTag() {

        // A missing extra or an unknown tag opens nothing, but the screen is finished in every
        // case.
        String tag = getIntent().getStringExtra("tag");
        if (tag != null) {
            switch (tag) {
                case "msg":
                    this.startActivity(new Intent(this, MsgListActivity.class));
                    break;
                case "center":
                    this.startActivity(new Intent(this, MyCenterActivity.class));
                    break;
            }
        }
        finish();
    }


    public void showShortToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String s) {
        // Presenter messages go out as short toasts through ToastUtils.
        showShortToast(s);
    }

    @Override
    public void startIntent(Intent intent) {

    }

    @Override
    public void showError() {
        // An error from the presenter closes the login screen instead of showing anything.
        finish();
    }

    @Override
    public boolean hasPendingRequest() {
        // Reports no pending request at any time, whatever the presenter is doing.
        return false;
    }

    /**
     * An inner class, so each instance holds a reference to the activity; it only opens or closes
     * the soft keyboard as a field gains or loses focus.
     */
    class SoftInputFocusListener implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (hasFocus) {
                // Forced show, since a TV input may not open the keyboard by focus alone.
                // The toggle runs only when that show was refused; after a show it would hide it.
                if (!inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED))
                    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            } else {
                // Hides the keyboard by the field's window token as soon as the field loses focus.
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }


}
