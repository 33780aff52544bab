/*
 * Screen actions a presenter can call: loading state, messages, closing, Intent navigation and a
 * readiness check.
 */
package com.brivelor.mvp;

import android.content.Intent;

public interface BaseView {

  void showLoading();

  void showMessage(String message);

  void hideLoading();

  void close();

  void navigate(Intent route);

  boolean isReady();

}
