/*
 * ButterKnife view binding for LoginActivity. The constructor looks up each of the seventeen
 * annotated views in the source view by its id and assigns it to the matching field on the target.
 * Utils.findRequiredViewAsType fails with a message naming the field when a view is missing or of
 * the wrong class. unbind nulls the same seventeen fields and then the stored target, so the
 * activity no longer holds those views.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvButton;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Held between construction and unbind; null means the bindings were already cleared.
   */
  protected T target;

  /**
   * Must run on the UI thread. The source view must already contain the login layout, since every
   * lookup is required.
   */
  @UiThread
  public LoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fields are assigned in the order they are declared in LoginActivity; each string is the
    // field description used in the error if that lookup fails.
    target.loginBtnVip = Utils.findRequiredViewAsType(source, R.id.login_btn_vip, "field 'loginBtnVip'", TvButton.class);
    target.loginBtnRegister = Utils.findRequiredViewAsType(source, R.id.login_btn_register, "field 'loginBtnRegister'", TvButton.class);
    target.loginEtUser = Utils.findRequiredViewAsType(source, R.id.login_et_user, "field 'loginEtUser'", EditText.class);
    target.loginEtPwd = Utils.findRequiredViewAsType(source, R.id.login_et_pwd, "field 'loginEtPwd'", EditText.class);
    target.loginRlInput = Utils.findRequiredViewAsType(source, R.id.login_rl_input, "field 'loginRlInput'", RelativeLayout.class);
    target.loginEtTelNum = Utils.findRequiredViewAsType(source, R.id.login_et_tel_num, "field 'loginEtTelNum'", EditText.class);
    target.loginEtCheckcode = Utils.findRequiredViewAsType(source, R.id.login_et_checkcode, "field 'loginEtCheckcode'", EditText.class);
    target.loginBtnFindFinish = Utils.findRequiredViewAsType(source, R.id.login_btn_find_finish, "field 'loginBtnFindFinish'", TvButton.class);
    target.loginRlRegisterInput = Utils.findRequiredViewAsType(source, R.id.login_rl_register_input, "field 'loginRlRegisterInput'", RelativeLayout.class);
    target.loginEtFindTelnum = Utils.findRequiredViewAsType(source, R.id.login_et_find_telnum, "field 'loginEtFindTelnum'", EditText.class);
    target.loginEtFindPwd = Utils.findRequiredViewAsType(source, R.id.login_et_find_pwd, "field 'loginEtFindPwd'", EditText.class);
    target.loginBtnGetCheckcode = Utils.findRequiredViewAsType(source, R.id.login_btn_get_checkcode, "field 'loginBtnGetCheckcode'", TvButton.class);
    target.loginRlFindPwd = Utils.findRequiredViewAsType(source, R.id.login_rl_find_pwd, "field 'loginRlFindPwd'", RelativeLayout.class);
    target.loginBtnLogin = Utils.findRequiredViewAsType(source, R.id.login_btn_login, "field 'loginBtnLogin'", TvButton.class);
    target.loginIvTwoCode = Utils.findRequiredViewAsType(source, R.id.login_iv_two_code, "field 'loginIvTwoCode'", ImageView.class);
    target.loginBtnFindPwd = Utils.findRequiredViewAsType(source, R.id.login_btn_find_pwd, "field 'loginBtnFindPwd'", TvButton.class);
    target.loginTvReminder = Utils.findRequiredViewAsType(source, R.id.login_tv_reminder, "field 'loginTvReminder'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginBtnVip = null;
    target.loginBtnRegister = null;
    target.loginEtUser = null;
    target.loginEtPwd = null;
    target.loginRlInput = null;
    target.loginEtTelNum = null;
    target.loginEtCheckcode = null;
    target.loginBtnFindFinish = null;
    target.loginRlRegisterInput = null;
    target.loginEtFindTelnum = null;
    target.loginEtFindPwd = null;
    target.loginBtnGetCheckcode = null;
    target.loginRlFindPwd = null;
    target.loginBtnLogin = null;
    target.loginIvTwoCode = null;
    target.loginBtnFindPwd = null;
    target.loginTvReminder = null;

    // The target is cleared last, so the null check above can detect a repeated call.
    this.target = null;
  }
}
