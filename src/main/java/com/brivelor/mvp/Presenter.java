/*
 * Presenter lifecycle pair; BasePresenter calls attach() when built, and its detach() drops the
 * view.
 */
package com.brivelor.mvp;

public interface Presenter {

  void attach();

  void detach();
}
