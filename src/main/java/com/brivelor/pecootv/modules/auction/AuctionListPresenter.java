/*
 * Drives the paged lists of the auction screen. Each load method sends a request through the
 * BrivelorRepository singleton, with a ProgressSubscriber wrapping one of four callbacks. Those
 * callbacks write the results into auctionList or goodsList and update the activity. First-page
 * callbacks replace the list and more-page callbacks append to it, so a first-page load has to
 * finish before any more-page load for the same list. The four callbacks are created once per
 * presenter and reused for every request.
 */
package com.brivelor.pecootv.modules.auction;

import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.modules.BasePresenter;

import java.util.List;

import javax.inject.Inject;

public class AuctionListPresenter extends BasePresenter<AuctionListActivity> {
    /**
     * Written only by the callbacks in this package. It is null until the first auction page
     * response sets it.
     */
    List<HomeAuction> auctionList;
    List<AuctionGoods> goodsList;
    private ResultListener firstPageCallback = new AuctionFirstPageCallback(this);
    private ResultListener morePageCallback = new AuctionMorePageCallback(this);
    private ResultListener goodsFirstPageCallback = new GoodsFirstPageCallback(this);
    private ResultListener goodsMorePageCallback = new GoodsMorePageCallback(this);

    @Inject
    public AuctionListPresenter(AuctionListActivity view) {
        super(view);
    }

    public List<HomeAuction> getAuctionList() {
        return auctionList;
    }

    public List<AuctionGoods> getGoodsList() {
        return goodsList;
    }

    public void loadAuctionFirstPage(int page) {
        BrivelorRepository.getInstance().loadHomeAuctionsPaged(new ProgressSubscriber.SubscriberBuilder(firstPageCallback)
                .withDialog(view, false).build(), page, "");
    }

    public void loadAuctionMorePage(int page) {
        BrivelorRepository.getInstance().loadHomeAuctionsPaged(new ProgressSubscriber.SubscriberBuilder(morePageCallback)
                .withDialog(view, false).build(), page, "");
    }

    public void loadGoodsFirstPage(int page, String pkId) {
        BrivelorRepository.getInstance().loadAuctionGoods(new ProgressSubscriber.SubscriberBuilder(goodsFirstPageCallback)
                .withDialog(view, false).build(), pkId, page);
    }

    public void loadGoodsMorePage(int page, String pkId) {
        BrivelorRepository.getInstance().loadAuctionGoods(new ProgressSubscriber.SubscriberBuilder(goodsMorePageCallback)
                .withDialog(view, false).build(), pkId, page);
    }

    /**
     * Collection pages reuse the goods callbacks. Page 1 goes to the first-page callback, which
     * replaces goodsList, and page 2 and above go to the one that appends. The "02" argument is
     * passed to the repository unchanged.
     */
    public void loadCollectPage(int page) {
        if (page > 1) {
            BrivelorRepository.getInstance().loadMyCollection(new ProgressSubscriber.SubscriberBuilder(goodsMorePageCallback)
                    .withDialog(view, false).build(), "02", page);
        } else {
            BrivelorRepository.getInstance().loadMyCollection(new ProgressSubscriber.SubscriberBuilder(goodsFirstPageCallback)
                    .withDialog(view, false).build(), "02", page);
        }
    }

}
