/*
 * Runs the TV sign-in screen, which switches between member login, quick phone registration and a
 * find-password panel. Moving focus onto the member or register tab calls onFocusChange, which
 * sets vipLogin and shows the matching input panel. The login button then reads the fields and
 * goes to loginByPassword or loginByPhone. Both methods check the input locally and show a toast
 * when it is bad; otherwise they call BrivelorRepository with the MD5 of the password and pass the
 * result to a callback object built with this activity. The get-code button checks the phone
 * number and requests a verification code through sendCodeCallback.
 */
package com.brivelor.pecootv.ui.activity;

import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.ui.view.ConfirmDialog;
import com.brivelor.pecootv.util.AppUtils;
import com.brivelor.pecootv.util.DesCrypto;
import com.brivelor.pecootv.util.Md5Util;
import com.brivelor.pecootv.util.ToastUtils;

import reco.frame.tv.view.TvButton;

public class LoginActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Key given to DesCrypto.encrypt for the password typed at login.
     */
    private static final String CIPHER_KEY = "your-cipher-key";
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
    @BindView(R.id.login_btn_find_finish)
    TvButton loginBtnFindFinish;
    @BindView(R.id.login_rl_register_input)
    RelativeLayout loginRlRegisterInput;
    @BindView(R.id.login_et_find_telnum)
    EditText loginEtFindTelnum;
    @BindView(R.id.login_et_find_pwd)
    EditText loginEtFindPwd;
    @BindView(R.id.login_btn_get_checkcode)
    TvButton loginBtnGetCheckcode;
    @BindView(R.id.login_rl_find_pwd)
    RelativeLayout loginRlFindPwd;
    @BindView(R.id.login_btn_login)
    TvButton loginBtnLogin;
    @BindView(R.id.login_iv_two_code)
    ImageView loginIvTwoCode;
    @BindView(R.id.login_btn_find_pwd)
    TvButton loginBtnFindPwd;
    @BindView(R.id.login_tv_reminder)
    TextView loginTvReminder;
    /**
     * 是否点击了会员按钮
     * 是：true
     * 否：false  点击了注册按钮
     */
    private boolean vipLogin;

    private String checkCode;
    private String telNum;/*注册获取正则判断提示手机号是否正确*/
    private String username;
    private String password;
    /**
     * Set only when the typed password is non-empty; after an empty password it still holds the
     * value from an earlier press.
     */
    private String encryptedPassword;
    /**
     * Phone number read by the get-code button. It is kept apart from telNum, which the login
     * button reads from the same field.
     */
    private String phoneInput;

    /**
     * One or more ASCII letters or digits: ab12 matches, ab_1 does not.
     */
    public final String usernamePattern = "^([A-Za-z]|[0-9])+$";
    /**
     * Eleven digits: a listed three-digit prefix followed by eight more. 13812345678 matches,
     * while 16012345678 fails because 16 is not a listed prefix.
     */
    public final String phonePattern = "^(13[0-9]|14[57]|15[0-35-9]|17[6-8]|18[0-9])[0-9]{8}$";
    /**
     * Created once with the activity and reused for every code request.
     */
    private ResultListener sendCodeCallback = new LoginSendCodeCallback(this);

    int countdownSeconds = 60;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViews() {
        ButterKnife.bind(this);
        // setFilters replaces any filters from the layout. With input capped at 11 characters, the
        // length checks against 11 below pass only for a full-length entry.
        loginEtTelNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        //设置电话号码长度小于等于11位
        loginEtCheckcode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        //设置验证码长度小于等于6位


    }

    @Override
    protected void bindListeners() {
        // The two tabs react to focus, not clicks, so moving the remote's focus onto a tab
        // switches the mode.
        loginBtnRegister.setOnFocusChangeListener(this);
        loginBtnVip.setOnFocusChangeListener(this);
        loginBtnFindPwd.setOnClickListener(this);
        loginBtnLogin.setOnClickListener(this);
        loginBtnGetCheckcode.setOnClickListener(this);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_btn_find_pwd:
                //找回密码
                loginBtnLogin.setVisibility(View.INVISIBLE);
                loginRlFindPwd.setVisibility(View.VISIBLE);
                // Focus to the phone field before the focused button hides, so the tabs never get it.
                loginEtFindTelnum.requestFocus();
                loginRlInput.setVisibility(View.INVISIBLE);
                loginRlRegisterInput.setVisibility(View.INVISIBLE);
                loginBtnFindPwd.setVisibility(View.INVISIBLE);
                loginTvReminder.setText("扫一扫，快速找回密码");
                loginBtnVip.setVisibility(View.INVISIBLE);
                loginBtnRegister.setVisibility(View.INVISIBLE);
                break;
            case R.id.login_btn_login:
                //登录
                username = loginEtUser.getText().toString();
                password = loginEtPwd.getText().toString();
                telNum = loginEtTelNum.getText().toString();

                if (!password.isEmpty()) {
                    encryptedPassword = DesCrypto.encrypt(CIPHER_KEY, password);
                }

                //判断是会员登录还是手机快速注册
                if (vipLogin) {
                    //密码登录
                    loginByPassword();
                } else {
                    //手机号登录
                    checkCode = loginEtCheckcode.getText().toString();
                    loginByPhone();
                }
                break;
            case R.id.login_btn_get_checkcode:
                //获取验证码
                phoneInput = loginEtTelNum.getText().toString();
                // There are three outcomes: an empty field asks for a number, exactly 11
                // characters goes on to the pattern check, and any other length, such as 10
                // digits, is rejected as a wrong number.
                if (TextUtils.isEmpty(phoneInput)) {
                    ToastUtils.showToast("请输入手机号");
                } else if (phoneInput.length() == 11) {
                    if (!isValidPhone(phoneInput)) {
                        ToastUtils.showToast("您的手机号格式有误");
                        return;
                    }
                    BrivelorRepository.getInstance().sendVerificationCode(new ProgressSubscriber.SubscriberBuilder(sendCodeCallback)
                            .withDialog(this, false).build(), phoneInput, "");
                } else {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 正则判断手机号是否输入正确
     */
    public boolean isValidPhone(String phoneNum) {
        // String.matches needs the whole number to fit phonePattern, not just part of it.
        return phoneNum.matches(phonePattern);
    }

    /**
     * The checks run in a fixed order, so only one toast appears: both empty, then phone empty,
     * then length and pattern, and only then the code. A valid phone with an empty code gives the
     * verification-code prompt.
     */
    private void loginByPhone() {
        if (TextUtils.isEmpty(telNum) && TextUtils.isEmpty(checkCode)) {
            ToastUtils.showToast("请输入手机号和验证码");
        } else if (TextUtils.isEmpty(telNum)) {
            ToastUtils.showToast("请输入手机号");
        } else if (telNum.length() == 11) {
            if (!isValidPhone(telNum)) {
                ToastUtils.showToast("您的手机号格式有误");
                return;
            } else if (TextUtils.isEmpty(checkCode)) {
                ToastUtils.showToast("请输入验证码");
            } else {
                // The server takes the password as its MD5 hex, like every other login call.
                BrivelorRepository.getInstance().register(new ProgressSubscriber.SubscriberBuilder(new LoginRegisterCallback(this))
                        .withDialog(this, false).build(), telNum, Md5Util.md5(password), checkCode, "");
            }
        } else {
            ToastUtils.showToast("请输入正确的手机号");
        }
    }

    /**
     * Either field empty gives one combined prompt; otherwise the login request sends the username
     * with the password's MD5 hex.
     */
    private void loginByPassword() {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入用户名或密码");
        } else {
            BrivelorRepository.getInstance().login(new ProgressSubscriber.SubscriberBuilder(new LoginCallback(this))
                    .withDialog(this, false).build(), username, Md5Util.md5(password));
        }
    }

    /**
     * Shows a fixed-size success dialog with no button labels or handlers, and schedules
     * LoginDismissRunnable to run one second later.
     */
    final void showLoginSuccessDialog() {
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(this);
        builder.setSize(R.layout.dialog_login_success,
                (int) AppUtils.getDimension(R.dimen.px647),
                (int) AppUtils.getDimension(R.dimen.px387));

        builder.setPositiveButton(null, null);
        builder.setNegativeButton(null, null);

        final ConfirmDialog dialog = builder.create();
        dialog.show();

        // new Handler() binds to the calling thread's Looper, so this method must run on a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new LoginDismissRunnable(this, dialog), 1000);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        loginBtnVip.setBackgroundResource(R.drawable.shape_register_red);
        loginBtnRegister.setBackgroundResource(R.drawable.shape_register_white);
        switch (v.getId()) {
            case R.id.login_btn_vip:
                //会员登录
                vipLogin = true;
                loginRlInput.setVisibility(View.VISIBLE);
                loginRlRegisterInput.setVisibility(View.INVISIBLE);
                loginRlFindPwd.setVisibility(View.INVISIBLE);
                loginBtnFindPwd.setVisibility(View.VISIBLE);
                loginTvReminder.setText("扫一扫，快速登录");
                loginBtnLogin.setText(R.string.login);
                break;
            case R.id.login_btn_register:
                //快速注册
                vipLogin = false;
                loginRlRegisterInput.setVisibility(View.VISIBLE);
                loginRlInput.setVisibility(View.INVISIBLE);
                loginRlFindPwd.setVisibility(View.INVISIBLE);
                loginBtnFindPwd.setVisibility(View.INVISIBLE);
                loginTvReminder.setText("扫一扫，快速注册");
                loginBtnLogin.setText("下一步");
                v.setBackgroundResource(R.drawable.shape_register_red);
                loginBtnVip.setBackgroundResource(R.drawable.shape_register_white);
                break;
            default:
                break;
        }
    }

    /**
     * Created with the activity; onDestroy clears its queue.
     */
    Handler countdownHandler = new LoginCountdownHandler(this);

    @Override
    protected void onDestroy() {
        // The countdown's queued ticks go with the screen.
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
