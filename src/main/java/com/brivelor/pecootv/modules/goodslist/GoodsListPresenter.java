/*
 * Presenter that requests goods for a category and sort through the repository singleton. Page 1
 * results go to FirstPageCallback and later pages go to NextPageCallback. GoodsItemClickListener
 * reads the goods field to map a clicked position to its item.
 */
package com.brivelor.pecootv.modules.goodslist;

import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.modules.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class GoodsListPresenter extends BasePresenter<GoodsListActivity>{
    List<AuctionGoods> goods;

    @Inject
    public GoodsListPresenter(GoodsListActivity view) {
        super(view);
    }

    public List<AuctionGoods> getGoods() {
        return goods;
    }

    private ResultListener loadCallback = new FirstPageCallback(this);

    private ResultListener pageLoadCallback = new NextPageCallback(this);

    public void loadGoods(String category, String sort) {
        // Always requests page 1 and routes the result through the first-page callback.
        BrivelorRepository.getInstance().loadSecondGoods(new ProgressSubscriber.SubscriberBuilder
                (loadCallback).withDialog(view, true).build(), category, sort , 1);
    }

    public void loadGoodsPage(String category, String sort, int page) {
        // Pages after the first use the next-page callback and pass false to withDialog, where
        // loadGoods passes true.
        BrivelorRepository.getInstance().loadSecondGoods(new ProgressSubscriber.SubscriberBuilder
                (pageLoadCallback).withDialog(view, false).build(), category, sort, page);
    }
}
