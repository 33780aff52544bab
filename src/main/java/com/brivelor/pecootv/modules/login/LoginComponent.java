/*
 * Dagger component over LoginModule: hands out a LoginPresenter and injects a LoginActivity,
 * returning it.
 */
package com.brivelor.pecootv.modules.login;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = LoginModule.class)
public interface LoginComponent {
    //用户登录
    LoginPresenter getPresenter();

    LoginActivity inject(LoginActivity activity);
}
