/*
 * Binds LoginActivity's view fields to views in a layout tree by id, attaches click listeners to
 * the five clickable buttons, and undoes both in unbind. Each lookup goes through Butter Knife's
 * Utils helpers, which throw and quote the field description if a required id is missing or has
 * the wrong type. The clickable views are also kept in this object, so unbind can detach their
 * listeners after the target's fields are cleared. After unbind, target is null, and a second call
 * throws IllegalStateException.
 */
package com.brivelor.pecootv.modules.login;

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
   * Held until unbind; null means the bindings have been cleared.
   */
  protected T target;

  /**
   * Kept apart from the target's fields because unbind nulls those first and still needs these
   * views to detach their listeners.
   */
  private View viewGetCheckcode;

  private View viewFindFinish;

  private View viewLogin;

  private View viewFindPwd;

  private View viewRegister;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view, so it can be both stored and given a listener.
    View view;
    target.loginBtnVip = Utils.findRequiredViewAsType(source, R.id.login_btn_vip, "field 'loginBtnVip'", TvButton.class);
    target.loginBtnRegister = Utils.findRequiredViewAsType(source, R.id.login_btn_register, "field 'loginBtnRegister'", TvButton.class);
    target.loginEtUser = Utils.findRequiredViewAsType(source, R.id.login_et_user, "field 'loginEtUser'", EditText.class);
    target.loginEtPwd = Utils.findRequiredViewAsType(source, R.id.login_et_pwd, "field 'loginEtPwd'", EditText.class);
    target.loginRlInput = Utils.findRequiredViewAsType(source, R.id.login_rl_input, "field 'loginRlInput'", RelativeLayout.class);
    target.loginEtTelNum = Utils.findRequiredViewAsType(source, R.id.login_et_tel_num, "field 'loginEtTelNum'", EditText.class);
    target.loginEtCheckcode = Utils.findRequiredViewAsType(source, R.id.login_et_checkcode, "field 'loginEtCheckcode'", EditText.class);
    // findRequiredView and castView are split so the untyped view can be kept for its listener;
    // the description names both the field and onClick, so an error points to both uses.
    view = Utils.findRequiredView(source, R.id.login_btn_get_checkcode, "field 'loginBtnGetCheckcode' and method 'onClick'");
    target.loginBtnGetCheckcode = Utils.castView(view, R.id.login_btn_get_checkcode, "field 'loginBtnGetCheckcode'", TvButton.class);
    viewGetCheckcode = view;
    // Each listener object is built with this binding and the target activity.
    view.setOnClickListener(new GetCheckcodeClickListener(this, target));
    target.loginRlRegisterInput = Utils.findRequiredViewAsType(source, R.id.login_rl_register_input, "field 'loginRlRegisterInput'", RelativeLayout.class);
    target.loginEtFindTelnum = Utils.findRequiredViewAsType(source, R.id.login_et_find_telnum, "field 'loginEtFindTelnum'", EditText.class);
    target.loginEtFindPwd = Utils.findRequiredViewAsType(source, R.id.login_et_find_pwd, "field 'loginEtFindPwd'", EditText.class);
    // The find-finish button follows the same pattern: found, cast, kept, and given its own
    // listener.
    view = Utils.findRequiredView(source, R.id.login_btn_find_finish, "field 'loginBtnFindFinish' and method 'onClick'");
    target.loginBtnFindFinish = Utils.castView(view, R.id.login_btn_find_finish, "field 'loginBtnFindFinish'", TvButton.class);
    viewFindFinish = view;
    view.setOnClickListener(new FindFinishClickListener(this, target));
    target.loginRlFindPwd = Utils.findRequiredViewAsType(source, R.id.login_rl_find_pwd, "field 'loginRlFindPwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_btn_login, "field 'loginBtnLogin' and method 'onClick'");
    target.loginBtnLogin = Utils.castView(view, R.id.login_btn_login, "field 'loginBtnLogin'", TvButton.class);
    viewLogin = view;
    view.setOnClickListener(new LoginClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.login_btn_find_pwd, "field 'loginBtnFindPwd' and method 'onClick'");
    target.loginBtnFindPwd = Utils.castView(view, R.id.login_btn_find_pwd, "field 'loginBtnFindPwd'", TvButton.class);
    viewFindPwd = view;
    view.setOnClickListener(new FindPwdClickListener(this, target));
    target.loginTvReminder = Utils.findRequiredViewAsType(source, R.id.login_tv_reminder, "field 'loginTvReminder'", TextView.class);
    target.loginIvTwoCode = Utils.findRequiredViewAsType(source, R.id.login_iv_two_code, "field 'loginIvTwoCode'", ImageView.class);
    target.registerEtPwd = Utils.findRequiredViewAsType(source, R.id.register_et_pwd, "field 'registerEtPwd'", EditText.class);
    target.mLoginBg = Utils.findRequiredViewAsType(source, R.id.login_bg, "field 'mLoginBg'", RelativeLayout.class);
    // The register button's field is named mRegisterBtn, and the quoted description uses that
    // name.
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'mRegisterBtn' and method 'onClick'");
    target.mRegisterBtn = Utils.castView(view, R.id.register_btn, "field 'mRegisterBtn'", TvButton.class);
    viewRegister = view;
    view.setOnClickListener(new RegisterClickListener(this, target));
    target.mFindPwdText = Utils.findRequiredViewAsType(source, R.id.login_tv_find_pwd, "field 'mFindPwdText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise run into the views already set to null
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginBtnVip = null;
    target.loginBtnRegister = null;
    target.loginEtUser = null;
    target.loginEtPwd = null;
    target.loginRlInput = null;
    target.loginEtTelNum = null;
    target.loginEtCheckcode = null;
    target.loginBtnGetCheckcode = null;
    target.loginRlRegisterInput = null;
    target.loginEtFindTelnum = null;
    target.loginEtFindPwd = null;
    target.loginBtnFindFinish = null;
    target.loginRlFindPwd = null;
    target.loginBtnLogin = null;
    target.loginBtnFindPwd = null;
    target.loginTvReminder = null;
    target.loginIvTwoCode = null;
    target.registerEtPwd = null;
    target.mLoginBg = null;
    target.mRegisterBtn = null;
    target.mFindPwdText = null;

    // Detaching the listeners stops the views from keeping the listener objects, which hold the
    // target activity.
    viewGetCheckcode.setOnClickListener(null);
    viewGetCheckcode = null;
    viewFindFinish.setOnClickListener(null);
    viewFindFinish = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewFindPwd.setOnClickListener(null);
    viewFindPwd = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;

    // Cleared last, so the guard above trips on any later call.
    this.target = null;
  }
}
