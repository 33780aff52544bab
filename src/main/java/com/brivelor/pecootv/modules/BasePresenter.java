/*
 * Holds the view given at construction, calls attach from the constructor, and clears the view in
 * detach.
 */
package com.brivelor.pecootv.modules;

/**
 * Presenter基类
 */
public class BasePresenter<T extends BaseView> implements PresenterLifecycle {
    public T view;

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
