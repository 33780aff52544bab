/*
 * Error listener for the presenter's banner request; its onError discards the throwable.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.pecootv.callback.ErrorListener;

class ErrorCallback implements ErrorListener {

    final HomePresenter presenter;

    ErrorCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable error) {

    }
}
