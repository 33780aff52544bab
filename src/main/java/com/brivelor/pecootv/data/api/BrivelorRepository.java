package com.brivelor.pecootv.data.api;

import com.brivelor.pecootv.data.model.Address;
import com.brivelor.pecootv.data.model.AuctionGoods;
import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.data.model.Consume;
import com.brivelor.pecootv.data.model.FSKinds;
import com.brivelor.pecootv.data.model.FsGoods;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.data.model.GoodsMsg;
import com.brivelor.pecootv.data.model.HomeAuction;
import com.brivelor.pecootv.data.model.HomeBanner;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.data.model.OrderInfo;
import com.brivelor.pecootv.data.model.Voucher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * Eagerly created singleton; every method wraps one ApiService call in ResultTransformer and
 * subscribes through execute.
 */
public class BrivelorRepository {
    private static BrivelorRepository INSTANCE = new BrivelorRepository();
    /**
     * Initializing this field builds the ApiClient singleton when this class is first loaded.
     */
    private ApiService service = ApiClient.getInstance().service;

    private BrivelorRepository() {
    }

    public static BrivelorRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Raw subscribers here and elsewhere skip type checking, so any mismatch with the emitted
     * HttpResult shows only at runtime.
     */
    public void loadHome(Subscriber subscriber) {
        Observable<Object> observable = service.getAppVersion()
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /**
     * The parameters are passed straight through as the appVersionId and keyWord arguments of the
     * called service method.
     */
    public void loadSearch(Subscriber subscriber,String appVersionId, String keyWord) {
        Observable<List<GoodsKinds>> observable = service.getVerificationCode(appVersionId, keyWord)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * The name, password, phone and invite code go unchanged to userRegister.
     */
    public void loadFilteredSearch(Subscriber subscriber,String name, String passWord,String phone,String inviteCode) {
        Observable<List<GoodsKinds>> observable = service.userRegister(name, passWord,phone,inviteCode)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /**
     * Both credentials go unchanged to the login call.
     */
    public void loadCategory(Subscriber subscriber,String name,String password) {
        Observable<Object> observable = service.login(name,password).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * The three strings are passed in order as changePassword's arguments.
     */
    public void loadFiltered(Subscriber subscriber,
                             String params,String params2,String defult) {
        Observable<List<Object>> observable =
                service.changePassword(params,
                        params2,defult).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * Phone, code and password are passed to resetPassword in that order.
     */
    public void loadFilteredCategory(Subscriber subscriber,
                                     String phone,String code,String password) {
        Observable<List<Object>> observable =
                service.resetPassword(phone, code, password).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadHomeAuctions(Subscriber<List<HomeAuction>> subscriber) {
        Observable<List<HomeAuction>> observable = service.getQualityAuctions()
                .map(new ResultTransformer<List<HomeAuction>>());

        execute(observable, subscriber);
    }

    public void loadAuctions(Subscriber subscriber) {
        Observable<List<GoodsKinds>> observable = service.getIndexKinds()
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadAuctionsByKey(Subscriber<List<AuctionGoods>> subscriber, String kindId) {
        Observable<List<AuctionGoods>> observable = service.getPopularGoods(kindId)
                .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }

    public void loadBanners(Subscriber<List<HomeBanner>> subscriber, String type) {
        Observable<List<HomeBanner>> observable = service.getBanners(type)
                .map(new ResultTransformer<List<HomeBanner>>());

        execute(observable, subscriber);
    }

    public void loadAuctionsAll(Subscriber<List<AuctionGoods>> subscriber) {
        Observable<List<AuctionGoods>> observable = service.getQualityGoods()
                .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }

    /**
     * pageIndex is forwarded unchanged; whether pages start at zero or one is up to the service.
     */
    public void loadAuctionsPaged(Subscriber<List<AuctionGoods>> subscriber,
                                  String key, String keyWord, int pageIndex) {
        Observable<List<AuctionGoods>> observable =
                service.searchKeywords(key, keyWord, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadMessages(Subscriber<List<CommonBean>> subscriber) {
        Observable<List<CommonBean>> observable =
                service.getHotKeywords()
                        .map(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }

    public void loadHomeAuctionsPaged(Subscriber<List<HomeAuction>> subscriber, int pageIndex, String type) {
        Observable<List<HomeAuction>> observable = service.getPageAuctions(pageIndex, type)
                .map(new ResultTransformer<List<HomeAuction>>());

        execute(observable, subscriber);
    }

    public void loadAddresses(Subscriber<List<Address>> subscriber) {
        Observable<List<Address>> observable = service.getAddressList()
                .map(new ResultTransformer<List<Address>>());

        execute(observable, subscriber);
    }

    /**
     * The key is forwarded as the address id for setDefaultAddress.
     */
    public void loadByIdString(Subscriber subscriber,
                                     String key) {
        Observable<Object> observable =
                service.setDefaultAddress(key).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadAllItems(Subscriber subscriber) {
        Observable<Object> observable =
                service.getDefaultAddress().map(new ResultTransformer());
        execute(observable, subscriber);
    }
    /**
     * The map is passed as-is; its keys must match what addAddress expects.
     */
    public void loadWithParams(Subscriber subscriber,Map<String, String> params) {
        Observable<Object> observable =
                service.addAddress(params).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadWithParamsAlt(Subscriber subscriber,Map<String, String> params) {
        Observable<Object> observable =
                service.updateAddress(params).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    /**
     * The key identifies the address to delete.
     */
    public void loadByIdAlt(Subscriber subscriber,
                               String key) {
        Observable<Object> observable =
                service.deleteAddress(key).map(new ResultTransformer());
        execute(observable, subscriber);
    }

    public void loadPagedCategory(Subscriber subscriber,
                               String secondKindId,String type,int pageIndex) {
        Observable<List<Object>> observable =
                service.getSecondGoods(secondKindId, type,pageIndex).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadPagedFilter(Subscriber subscriber,String userId,
                               String type,int pageIndex) {
        Observable<List<Object>> observable =
                service.getQualityGoodsByKind(userId,type,pageIndex).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    /**
     * goodsId is forwarded to getGoodsMessage without validation.
     */
    public void loadGoodsMessage(Subscriber<GoodsMsg> subscriber,String goodsId) {
        Observable<GoodsMsg> observable =
                service.getGoodsMessage(goodsId).map(new ResultTransformer<GoodsMsg>());
        execute(observable, subscriber);
    }
    public void loadGoodsMessageById(Subscriber<GoodsMsg> subscriber,String id) {
        Observable<GoodsMsg> observable =
                service.getFlashSaleGoods(id).map(new ResultTransformer<GoodsMsg>());
        execute(observable, subscriber);
    }
    public void loadFsGoods(Subscriber<List<FsGoods>> subscriber,
                             String kindId,int pageIndex,String userId) {
        Observable<List<FsGoods>> observable =
                service.getSecondGoodsByKind(kindId,pageIndex,userId).map(new ResultTransformer<List<FsGoods>>());
        execute(observable, subscriber);
    }
    public void loadByTwoKeys(Subscriber subscriber,String goodsId,String userId) {
        Observable<Object> observable =
                service.addUserCollection(goodsId,userId).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    /**
     * Despite the element type, this wraps delUserCollection with the kind id and user id.
     */
    public void loadByTwoKeysAlt(Subscriber<List<FsGoods>> subscriber,
                                String kindId,String userId) {
        Observable<List<FsGoods>> observable =
                service.delUserCollection(kindId,userId).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadAuctionsByCount(Subscriber<List<AuctionGoods>> subscriber,
                                  String key, int pageIndex) {
        Observable<List<AuctionGoods>> observable =
                service.getMyCollection(key, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadAuctionsByCountAlt(Subscriber<List<AuctionGoods>> subscriber,
                                    String key, int pageIndex) {
        Observable<List<AuctionGoods>> observable =
                service.getAuctionGoods(key, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadGoodsKinds(Subscriber<List<GoodsKinds>> subscriber) {
        Observable<List<GoodsKinds>> observable = service.getKinds()
                .map(new ResultTransformer<List<GoodsKinds>>());

        execute(observable, subscriber);
    }
    /**
     * All order fields are forwarded unchanged; priceAll stays a string and is not parsed here.
     */
    public void submitWithFields(Subscriber subscriber, String userId,
                                 int orderType, String goodsIds, String priceAll,String addressId) {
        Observable<Object> observable =
                service.createOrder(userId,orderType,goodsIds,priceAll,addressId).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadAllAuctions(Subscriber subscriber) {
        Observable<Object> observable = service.getMyBrivelor()
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadVouchers(Subscriber<List<Voucher>> subscriber, String token,
                             String type, int pageIndex) {
        Observable<List<Voucher>> observable = service
                .getVouchers(token, type, pageIndex)
                .map(new ResultTransformer<List<Voucher>>());

        execute(observable, subscriber);
    }

    /*****
     * 领取代金券
     * @param subscriber
     * @param token
     * @param ticketType
     */
    public void loadByTwoKeysThird(Subscriber subscriber, String token,
                                     String ticketType) {
        Observable<Object> observable =
                service.startVoucherProvide(token, ticketType).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /*********
     * 限时竞拍
     * @param subscriber
     * @param pageIndex
     * @param userId
     */
    public void loadOrdersPaged(Subscriber<List<Order>> subscriber, int pageIndex,
                                        String userId) {
        Observable<List<Order>> observable = service.getOngoingBidGoods(pageIndex, userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    /*********
     * 获取限时竞拍 - 成功
     * @param subscriber
     * @param userId
     */
    public void loadOrdersByStatus(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getSuccessBidGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadOrdersByStatusAlt(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getPaidBidGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadDeliveredBidGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getDeliveredBidGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadCompletedBidGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getCompletedBidGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadFailedBidGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getFailedBidGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    /**
     * Cancels the bid order with this number; the result is typed as an order list.
     */
    public void loadOrdersByKey(Subscriber<List<Order>> subscriber,
                                     String orderNum) {
        Observable<List<Order>> observable =
                service.cancelBidOrder(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadKeyAction(Subscriber subscriber, String orderNum) {
        Observable<Object> observable =
                service.confirmBidReceipt(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadKeyActionAlt(Subscriber subscriber, String orderNum) {
        Observable<Object> observable =
                service.receiptFlashOrder(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadTwoKeyAction(Subscriber subscriber, String userId,
                                      String goodsId) {
        Observable<Object> observable =
                service.createFlashOrder(userId, goodsId).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void  loadOngoingFlashGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getOngoingFlashGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadUndeliveredFlashGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getUndeliveredFlashGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadDeliveredFlashGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getDeliveredFlashGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadFailedFlashGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getFailedFlashGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadCompletedFlashGoods(Subscriber<List<Order>> subscriber, int userId) {
        Observable<List<Order>> observable = service.getCompletedFlashGoods(userId)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void cancelFlashOrder(Subscriber subscriber,
                                String orderNum) {
        Observable<Object> observable =
                service.cancelFlashOrder(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /**
     * The amount is a double, so fractional currency is subject to floating-point rounding before
     * it is sent.
     */
    public void submitAmount(Subscriber subscriber,String userId, double amount) {
        Observable<Object> observable =
                service.transferAccounts(userId, amount).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadConsumeKinds(Subscriber<List<CommonBean>> subscriber, int userId) {
        Observable<List<CommonBean>> observable = service.getUserRecommends(userId)
                .map(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }
    public void loadCommonBeans(Subscriber<List<CommonBean>> subscriber, int userId) {
        Observable<List<CommonBean>> observable = service.getMessages(userId)
                .map(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }

    /**
     * Sends readMessage with the fixed code "02" alongside the key.
     */
    public void loadWithCode02(Subscriber subscriber,
                               String key) {
        Observable<Object> observable =
                service.readMessage(key, "02").map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * Sends deleteMessage with the fixed flag "Y" alongside the user id.
     */
    public void loadWithCodeY(Subscriber subscriber,
                               String userId) {
        Observable<Object> observable =
                service.deleteMessage(userId, "Y").map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /**
     * Queries the unread count with the fixed flag "Y"; no user id is passed.
     */
    public void loadUnreadMessageCount(Subscriber subscriber) {
        Observable<Object> observable =
                service.getUnreadMessageCount("Y").map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void updateOrder(Subscriber subscriber, String userId,String orderId) {
        Observable<Object> observable = service.updateOrder(userId,orderId)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void createRechargeOrder(Subscriber subscriber, String userId,String bankId) {
        Observable<Object> observable = service.createRechargeOrder(userId,bankId)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void recharge(Subscriber subscriber, String userId,String orderId) {
        Observable<Object> observable = service.recharge(userId,orderId)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void createWithdrawOrder(Subscriber subscriber, String userId,String bankId) {
        Observable<Object> observable = service.createWithdrawOrder(userId,bankId)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadOrderInfo(Subscriber<OrderInfo> subscriber, String orderNum) {
        Observable<OrderInfo> observable =
                service.getOrderPayMessage(orderNum).map(new ResultTransformer<OrderInfo>());

        execute(observable, subscriber);
    }

    /**
     * The order transaction value is forwarded unchanged to mark its payment as failed.
     */
    public void markOrderPayFailed(Subscriber subscriber,
                                 String order_jymch) {
        Observable<Object> observable =
                service.markOrderPayFailed(order_jymch).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void markFlashOrderPayFailed(Subscriber subscriber,
                           String order_jymch) {
        Observable<Object> observable =
                service.markFlashOrderPayFailed(order_jymch).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadFlashOrderInfo(Subscriber<OrderInfo> subscriber, String orderNum) {
        Observable<OrderInfo> observable =
                service.getFlashOrderPayMessage(orderNum).map(new ResultTransformer<OrderInfo>());

        execute(observable, subscriber);
    }
    /**
     * Sends the parameter map and the amount together to setOrderPayMobile.
     */
    public void submitMapAmount(Subscriber subscriber,HashMap<String, String> params, double amount) {
        Observable<Object> observable =
                service.setOrderPayMobile(params, amount).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void submitMapAmountAlt(Subscriber subscriber,HashMap<String, String> params, double amount) {
        Observable<Object> observable =
                service.setFlashOrderPayMobile(params, amount).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadRechargeLog(Subscriber<List<Consume>> subscriber,int userId) {
        Observable<List<Consume>> observable = service.getRechargeLog(userId)
                .map(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }
    public void loadWithdrawLog(Subscriber<List<Consume>> subscriber,int userId) {
        Observable<List<Consume>> observable = service.getWithdrawLog(userId)
                .map(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }
    public void loadOrderPayLog(Subscriber<List<Consume>> subscriber,int userId) {
        Observable<List<Consume>> observable = service.getOrderPayLog(userId)
                .map(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }

    public void loadChannelOrders(Subscriber<List<Order>> subscriber, int type) {
        Observable<List<Order>> observable = service.getChannelOrders(type)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadFsKinds(Subscriber<List<FSKinds>> subscriber) {
        Observable<List<FSKinds>> observable = service.getSubSaleKinds()
                .map(new ResultTransformer<List<FSKinds>>());

        execute(observable, subscriber);
    }
    public void loadSecondGoodsByType(Subscriber<List<AuctionGoods>> subscriber,
                                  String secondKindId, String type,int pageIndex) {
        Observable<List<AuctionGoods>> observable =
                service.getSecondGoodsByType(secondKindId,type, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadFsKindsByKey(Subscriber<List<FSKinds>> subscriber,String kindId) {
        Observable<List<FSKinds>> observable = service.getSubSaleHotKinds(kindId)
                .map(new ResultTransformer<List<FSKinds>>());

        execute(observable, subscriber);
    }

    /**
     * Retries on error, subscribes on the IO scheduler, and delivers results on the Android main
     * thread.
     */
    private <T> void execute(Observable<T> observable,
                             Subscriber<T> subscriber) {
        // The later d(h.d()) is overridden by the earlier subscribeOn, since the first subscribeOn
        // in the chain decides the subscribe thread.
        observable.onBackpressureBuffer().subscribeOn(Schedulers.io()).subscribeOn(Schedulers.computation())
                .unsubscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
