/*
 * Handles the server reply to a collect request by checking its result code and updating the
 * presenter's collected flag together with the view.
 */
package com.brivelor.pecootv.modules.goods;

import android.content.Intent;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.util.ToastUtils;

class CollectCallback implements ResultListener<HttpResult> {
  final GoodsPresenter presenter;

  CollectCallback(GoodsPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onNext(HttpResult httpResult) {
    // Code "1111" opens the login screen and leaves the collected state untouched.
    if (httpResult.getCode().equals("1111")) {
      presenter.view.startIntent(new Intent(presenter.view, LoginActivity.class));
    } else if (httpResult.getCode().equals("0000")) {
      ToastUtils.showToast("收藏成功");
      presenter.collected = true;
      presenter.view.setCollectState(true);
    } else {
      ToastUtils.showToast("收藏失败");
    }
  }
}
