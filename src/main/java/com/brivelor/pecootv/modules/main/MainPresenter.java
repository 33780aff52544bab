package com.brivelor.pecootv.modules.main;

import com.brivelor.pecootv.modules.BasePresenter;

/**
 * Presenter for MainActivity; each page loads its own data, so the screen has none to fetch.
 */
public class MainPresenter extends BasePresenter<MainActivity> {

    public MainPresenter(MainActivity view) {
        super(view);
    }

    /**
     * Empty because each page loads its own data.
     */
    public void init() {

    }
}
