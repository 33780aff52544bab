/*
 * Declares the screen callbacks a presenter drives: navigation, toasts, loading, errors and a
 * pending-request check.
 */
package com.brivelor.pecootv.modules;

import android.content.Intent;

public interface BaseView {

    void startIntent(Intent intent);

    void showToast(String msg);

    void showLoading();

    void hideLoading();

    void showError();

    boolean hasPendingRequest();

}
