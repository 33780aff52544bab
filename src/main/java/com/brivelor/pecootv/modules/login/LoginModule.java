/*
 * Keeps the activity passed in at construction and offers it to Dagger, and each providePresenter
 * call builds a new LoginPresenter around the supplied activity.
 */
package com.brivelor.pecootv.modules.login;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {
    private LoginActivity activity;

    public LoginModule(LoginActivity activity) {
        this.activity = activity;
    }

    @Provides
    LoginActivity provideActivity() {
        return activity;
    }

    @Provides
    LoginPresenter providePresenter(LoginActivity activity){
        return new LoginPresenter(activity);
    }

}
