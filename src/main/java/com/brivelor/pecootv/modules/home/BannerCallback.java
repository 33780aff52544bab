/*
 * Result listener for the banner request that passes the reply's banner list straight to the
 * view's showBanners, with no null or size check.
 */
package com.brivelor.pecootv.modules.home;

import com.brivelor.pecootv.data.model.HomeBanner;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.callback.ResultListener;

import java.util.List;

class BannerCallback implements ResultListener<HttpResult<List<HomeBanner>>> {

    final HomePresenter presenter;

    BannerCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onNext(HttpResult<List<HomeBanner>> response) {
        presenter.view.showBanners(response.getBanners());
    }
}
