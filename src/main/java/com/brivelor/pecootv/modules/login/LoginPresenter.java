/*
 * Turns the login screen's requests into repository calls. Each public method checks its input and
 * shows a toast and stops if something is missing. Otherwise it passes any password through
 * Md5Util.md5 and starts the request with a ProgressSubscriber built around a callback object. The
 * results go back to those callbacks, which report to the same view. Login, code sending,
 * registration and reset reuse callback fields created with the presenter, while voice codes get a
 * new callback on each call and no dialog.
 */
package com.brivelor.pecootv.modules.login;

import android.text.TextUtils;

import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.modules.BasePresenter;
import com.brivelor.pecootv.util.Md5Util;

public class LoginPresenter extends BasePresenter<LoginActivity> {

    private ResultListener userNameLoginCallback = new UserNameLoginCallback(this);
    private ResultListener sendCodeCallback = new SendCodeCallback(this);
    private ResultListener registerCallback = new RegisterCallback(this);
    ResultListener resetPasswordCallback = new ResetPasswordCallback(this);

    public LoginPresenter(LoginActivity view) {
        super(view);
    }

    /**
     * 帐密登录
     *
     * @param username 用户名
     * @param password 密码
     */
    public void loginWithUsername(String username, String password) {
        // Hashing runs before validation, but an empty password skips Md5Util.md5. That way
        // validateUsernamePassword still sees it as empty and shows the prompt.
        if (password.isEmpty() == false) {
            password = Md5Util.md5(password);
        }
        if (!validateUsernamePassword(username, password)) {
            return;
        }
        BrivelorRepository.getInstance().login(new ProgressSubscriber.SubscriberBuilder(userNameLoginCallback)//设置回调对象
                .withDialog(view, false)
                .build(), username, password);
    }

    /**
     * 发送验证码
     *
     * @param mobile 电话号码
     */
    public void sendCheckcode(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            view.showToast("请输入手机号");
            return;
        }
        // The last argument is an empty string here, while sendVoiceCheckcode passes "0" to the
        // same method.
        BrivelorRepository.getInstance().sendVerificationCode(new ProgressSubscriber.SubscriberBuilder(sendCodeCallback)//设置回调对象
                .withDialog(view, false)
                .build(), mobile, "");
    }

    /**
     * 注册
     *
     * @param mobile 电话号码
     * @param checkcode 验证码
     * @param password 密码
     */
    public void register(String mobile, String checkcode, String password) {
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(checkcode) || TextUtils.isEmpty(password)) {
            view.showToast("请输入手机号、验证码和密码");
            return;
        }
        // Length is checked on the plain text before hashing. For example, "12345" (5 characters)
        // is rejected and any six-character password passes.
        if (password.length() < 6) {
            view.showToast("请输入大于6为的密码");
            return;
        }
        if (password.isEmpty() == false) {
            password = Md5Util.md5(password);
        }
        // The repository takes mobile, password, checkcode and then an empty string, which is a
        // different order from this method's parameters.
        BrivelorRepository.getInstance().register(new ProgressSubscriber.SubscriberBuilder(registerCallback)//设置回调对象
                .withDialog(view, false)
                .build(), mobile, password, checkcode, "");
    }

    /**
     * Returns false after a single prompt when either field is null or empty, so the caller only
     * has to return.
     */
    private boolean validateUsernamePassword(String username, String password) {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            view.showToast("请输入用户名或密码");
            return false;
        }
        return true;
    }



    /**
     * 忘记密码
     *
     * @param mobile 电话号码
     * @param checkcode 验证码
     * @param password 新密码
     */
    public void resetPassword(String mobile, String checkcode, String password) {
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(checkcode) || TextUtils.isEmpty(password)) {
            view.showToast("请输入手机号、验证码和密码");
            return;
        }
        if (password.length() < 6) {
            view.showToast("请输入大于6为的密码");
            return;
        }
        if (password.isEmpty() == false) {
            password = Md5Util.md5(password);
        }
        BrivelorRepository.getInstance().resetPassword(new ProgressSubscriber.SubscriberBuilder(resetPasswordCallback)//设置回调对象
                .withDialog(view, false)
                .build(), mobile, password, checkcode);
    }

    public void sendVoiceCheckcode(String mobile) {
        VoiceCheckcodeCallback voiceCheckcodeCallback = new VoiceCheckcodeCallback(this);
        if (TextUtils.isEmpty(mobile)) {
            view.showToast("请输入手机号");
            return;
        }
        // Uses the same repository call as sendCheckcode, but with "0" as the last argument and no
        // withDialog step. The result goes to VoiceCheckcodeCallback.
        BrivelorRepository.getInstance().sendVerificationCode(new ProgressSubscriber.SubscriberBuilder(voiceCheckcodeCallback)//设置回调对象
                .build(), mobile, "0");
    }

}
