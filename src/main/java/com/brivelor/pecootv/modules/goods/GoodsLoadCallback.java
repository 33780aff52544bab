/*
 * Receives the goods detail reply, saves its goods record on the presenter, shows the details and
 * then the list of large picture URLs. The collected state is read from the reply only when the
 * user is logged in.
 */
package com.brivelor.pecootv.modules.goods;

import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.model.GoodsMsg;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.util.SharedPrefs;

import java.util.ArrayList;
import java.util.List;

class GoodsLoadCallback implements ResultListener<HttpResult<GoodsMsg>> {
  final GoodsPresenter presenter;

  GoodsLoadCallback(GoodsPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onNext(HttpResult<GoodsMsg> goodsMsgHttpResult) {
    presenter.goodsMsg = goodsMsgHttpResult.getAuctionGoods();
    if (SharedPrefs.getBoolean("isLogin", false)) {
      // Comparing with "Y" on the left side turns a null flag into false rather than an exception.
      presenter.collected = "Y".equals(presenter.goodsMsg.getIsCollection());
      // When the user is not logged in, collected keeps its earlier value and the view is not
      // updated.
      presenter.view.setCollectState(presenter.collected);
    }
    presenter.view.showGoods(presenter.goodsMsg);
    ArrayList<String> arrayList = new ArrayList<String>();
    List<GoodsMsg.AuctionGoodsPicsBean> imgsUrlList = presenter.goodsMsg.getAuctionGoodsPics();
    // URLs keep the server's picture order; an empty picture list yields an empty list passed to
    // showImages.
    for (int i = 0; i < imgsUrlList.size(); i++) {
      arrayList.add(imgsUrlList.get(i).getBigPicUrl());
    }
    presenter.view.showImages(arrayList);
  }
}
