package com.brivelor.pecootv.modules.login;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LoginBindingClickListener4 extends DebouncingOnClickListener {
  final LoginActivity_ViewBinding binding;
  final LoginActivity activity;

  LoginBindingClickListener4(LoginActivity_ViewBinding binding, LoginActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
