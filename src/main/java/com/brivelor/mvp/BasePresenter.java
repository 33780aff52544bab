/*
 * Keeps a view from construction until detach() clears it. The constructor calls attach(), so an
 * override of it runs before the subclass's fields are set.
 */
package com.brivelor.mvp;

public class BasePresenter<T extends BaseView> implements Presenter {

  protected T view;

  public BasePresenter(T view) {
    this.view = view;
    attach();
  }

  @Override
  public void attach() {

  }

  @Override
  public void detach() {
    view = null;
  }
}
