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

import rx.bg;
import rx.dz;
import rx.h.h;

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
    public void loadHome(dz subscriber) {
        bg<Object> observable = service.getAppVersion()
                .p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    /**
     * The parameters are passed straight through as the appVersionId and keyWord arguments of the
     * called service method.
     */
    public void loadSearch(dz subscriber,String appVersionId, String keyWord) {
        bg<List<GoodsKinds>> observable = service.getVerificationCode(appVersionId, keyWord)
                .p(new ResultTransformer<List<GoodsKinds>>());

        execute(observable, subscriber);
    }
    /**
     * The name, password, phone and invite code go unchanged to userRegister.
     */
    public void loadFilteredSearch(dz subscriber,String name, String passWord,String phone,String inviteCode) {
        bg<List<GoodsKinds>> observable = service.userRegister(name, passWord,phone,inviteCode)
                .p(new ResultTransformer<List<GoodsKinds>>());

        execute(observable, subscriber);
    }

    /**
     * Both credentials go unchanged to the login call.
     */
    public void loadCategory(dz subscriber,String name,String password) {
        bg<Object> observable = service.login(name,password).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    /**
     * The three strings are passed in order as changePassword's arguments.
     */
    public void loadFiltered(dz subscriber,
                             String params,String params2,String defult) {
        bg<List<Object>> observable =
                service.changePassword(params,
                        params2,defult).p(new ResultTransformer<List<Object>>());

        execute(observable, subscriber);
    }
    /**
     * Phone, code and password are passed to resetPassword in that order.
     */
    public void loadFilteredCategory(dz subscriber,
                                     String phone,String code,String password) {
        bg<List<Object>> observable =
                service.resetPassword(phone, code, password).p(new ResultTransformer<List<Object>>());

        execute(observable, subscriber);
    }

    public void loadHomeAuctions(dz<List<HomeAuction>> subscriber) {
        bg<List<HomeAuction>> observable = service.getQualityAuctions()
                .p(new ResultTransformer<List<HomeAuction>>());

        execute(observable, subscriber);
    }

    public void loadAuctions(dz subscriber) {
        bg<List<GoodsKinds>> observable = service.getIndexKinds()
                .p(new ResultTransformer<List<GoodsKinds>>());

        execute(observable, subscriber);
    }

    public void loadAuctionsByKey(dz<List<AuctionGoods>> subscriber, String kindId) {
        bg<List<AuctionGoods>> observable = service.getPopularGoods(kindId)
                .p(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }

    public void loadBanners(dz<List<HomeBanner>> subscriber, String type) {
        bg<List<HomeBanner>> observable = service.getBanners(type)
                .p(new ResultTransformer<List<HomeBanner>>());

        execute(observable, subscriber);
    }

    public void loadAuctionsAll(dz<List<AuctionGoods>> subscriber) {
        bg<List<AuctionGoods>> observable = service.getQualityGoods()
                .p(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }

    /**
     * pageIndex is forwarded unchanged; whether pages start at zero or one is up to the service.
     */
    public void loadAuctionsPaged(dz<List<AuctionGoods>> subscriber,
                                  String key, String keyWord, int pageIndex) {
        bg<List<AuctionGoods>> observable =
                service.searchKeywords(key, keyWord, pageIndex)
                        .p(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadMessages(dz<List<CommonBean>> subscriber) {
        bg<List<CommonBean>> observable =
                service.getHotKeywords()
                        .p(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }

    public void loadHomeAuctionsPaged(dz<List<HomeAuction>> subscriber, int pageIndex, String type) {
        bg<List<HomeAuction>> observable = service.getPageAuctions(pageIndex, type)
                .p(new ResultTransformer<List<HomeAuction>>());

        execute(observable, subscriber);
    }

    public void loadAddresses(dz<List<Address>> subscriber) {
        bg<List<Address>> observable = service.getAddressList()
                .p(new ResultTransformer<List<Address>>());

        execute(observable, subscriber);
    }

    /**
     * The key is forwarded as the address id for setDefaultAddress.
     */
    public void loadByIdString(dz subscriber,
                                     String key) {
        bg<Object> observable =
                service.setDefaultAddress(key).p(new ResultTransformer<Object>());
        execute(observable, subscriber);
    }
    public void loadAllItems(dz subscriber) {
        bg<Object> observable =
                service.getDefaultAddress().p(new ResultTransformer<Object>());
        execute(observable, subscriber);
    }
    /**
     * The map is passed as-is; its keys must match what addAddress expects.
     */
    public void loadWithParams(dz subscriber,Map<String, String> params) {
        bg<Object> observable =
                service.addAddress(params).p(new ResultTransformer<Object>());
        execute(observable, subscriber);
    }
    public void loadWithParamsAlt(dz subscriber,Map<String, String> params) {
        bg<Object> observable =
                service.updateAddress(params).p(new ResultTransformer<Object>());
        execute(observable, subscriber);
    }
    /**
     * The key identifies the address to delete.
     */
    public void loadByIdAlt(dz subscriber,
                               String key) {
        bg<Object> observable =
                service.deleteAddress(key).p(new ResultTransformer<Object>());
        execute(observable, subscriber);
    }

    public void loadPagedCategory(dz subscriber,
                               String secondKindId,String type,int pageIndex) {
        bg<List<Object>> observable =
                service.getSecondGoods(secondKindId, type,pageIndex).p(new ResultTransformer<List<Object>>());
        execute(observable, subscriber);
    }
    public void loadPagedFilter(dz subscriber,String userId,
                               String type,int pageIndex) {
        bg<List<Object>> observable =
                service.getQualityGoodsByKind(userId,type,pageIndex).p(new ResultTransformer<List<Object>>());
        execute(observable, subscriber);
    }
    /**
     * goodsId is forwarded to getGoodsMessage without validation.
     */
    public void loadGoodsMessage(dz<GoodsMsg> subscriber,String goodsId) {
        bg<GoodsMsg> observable =
                service.getGoodsMessage(goodsId).p(new ResultTransformer<GoodsMsg>());
        execute(observable, subscriber);
    }
    public void loadGoodsMessageById(dz<GoodsMsg> subscriber,String id) {
        bg<GoodsMsg> observable =
                service.getFlashSaleGoods(id).p(new ResultTransformer<GoodsMsg>());
        execute(observable, subscriber);
    }
    public void loadFsGoods(dz<List<FsGoods>> subscriber,
                             String kindId,int pageIndex,String userId) {
        bg<List<FsGoods>> observable =
                service.getSecondGoodsByKind(kindId,pageIndex,userId).p(new ResultTransformer<List<FsGoods>>());
        execute(observable, subscriber);
    }
    public void loadByTwoKeys(dz subscriber,String goodsId,String userId) {
        bg<Object> observable =
                service.addUserCollection(goodsId,userId).p(new ResultTransformer<Object>());
        execute(observable, subscriber);
    }
    /**
     * Despite the element type, this wraps delUserCollection with the kind id and user id.
     */
    public void loadByTwoKeysAlt(dz<List<FsGoods>> subscriber,
                                String kindId,String userId) {
        bg<List<FsGoods>> observable =
                service.delUserCollection(kindId,userId).p(new ResultTransformer<List<FsGoods>>());
        execute(observable, subscriber);
    }
    public void loadAuctionsByCount(dz<List<AuctionGoods>> subscriber,
                                  String key, int pageIndex) {
        bg<List<AuctionGoods>> observable =
                service.getMyCollection(key, pageIndex)
                        .p(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadAuctionsByCountAlt(dz<List<AuctionGoods>> subscriber,
                                    String key, int pageIndex) {
        bg<List<AuctionGoods>> observable =
                service.getAuctionGoods(key, pageIndex)
                        .p(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadGoodsKinds(dz<List<GoodsKinds>> subscriber) {
        bg<List<GoodsKinds>> observable = service.getKinds()
                .p(new ResultTransformer<List<GoodsKinds>>());

        execute(observable, subscriber);
    }
    /**
     * All order fields are forwarded unchanged; priceAll stays a string and is not parsed here.
     */
    public void submitWithFields(dz subscriber, String userId,
                                 int orderType, String goodsIds, String priceAll,String addressId) {
        bg<Object> observable =
                service.createOrder(userId,orderType,goodsIds,priceAll,addressId).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    public void loadAllAuctions(dz subscriber) {
        bg<Object> observable = service.getMyBrivelor()
                .p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    public void loadVouchers(dz<List<Voucher>> subscriber, String token,
                             String type, int pageIndex) {
        bg<List<Voucher>> observable = service
                .getVouchers(token, type, pageIndex)
                .p(new ResultTransformer<List<Voucher>>());

        execute(observable, subscriber);
    }

    /*****
     * 领取代金券
     * @param subscriber
     * @param token
     * @param ticketType
     */
    public void loadByTwoKeysThird(dz subscriber, String token,
                                     String ticketType) {
        bg<Object> observable =
                service.startVoucherProvide(token, ticketType).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    /*********
     * 限时竞拍
     * @param subscriber
     * @param pageIndex
     * @param userId
     */
    public void loadOrdersPaged(dz<List<Order>> subscriber, int pageIndex,
                                        String userId) {
        bg<List<Order>> observable = service.getOngoingBidGoods(pageIndex, userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    /*********
     * 获取限时竞拍 - 成功
     * @param subscriber
     * @param userId
     */
    public void loadOrdersByStatus(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getSuccessBidGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadOrdersByStatusAlt(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getPaidBidGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadDeliveredBidGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getDeliveredBidGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadCompletedBidGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getCompletedBidGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadFailedBidGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getFailedBidGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    /**
     * Cancels the bid order with this number; the result is typed as an order list.
     */
    public void loadOrdersByKey(dz<List<Order>> subscriber,
                                     String orderNum) {
        bg<List<Order>> observable =
                service.cancelBidOrder(orderNum).p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadKeyAction(dz subscriber, String orderNum) {
        bg<Object> observable =
                service.confirmBidReceipt(orderNum).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void loadKeyActionAlt(dz subscriber, String orderNum) {
        bg<Object> observable =
                service.receiptFlashOrder(orderNum).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    public void loadTwoKeyAction(dz subscriber, String userId,
                                      String goodsId) {
        bg<Object> observable =
                service.createFlashOrder(userId, goodsId).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    public void  loadOngoingFlashGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getOngoingFlashGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadUndeliveredFlashGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getUndeliveredFlashGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadDeliveredFlashGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getDeliveredFlashGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadFailedFlashGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getFailedFlashGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadCompletedFlashGoods(dz<List<Order>> subscriber, int userId) {
        bg<List<Order>> observable = service.getCompletedFlashGoods(userId)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void cancelFlashOrder(dz subscriber,
                                String orderNum) {
        bg<Object> observable =
                service.cancelFlashOrder(orderNum).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    /**
     * The amount is a double, so fractional currency is subject to floating-point rounding before
     * it is sent.
     */
    public void submitAmount(dz subscriber,String userId, double amount) {
        bg<Object> observable =
                service.transferAccounts(userId, amount).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void loadConsumeKinds(dz<List<CommonBean>> subscriber, int userId) {
        bg<List<CommonBean>> observable = service.getUserRecommends(userId)
                .p(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }
    public void loadCommonBeans(dz<List<CommonBean>> subscriber, int userId) {
        bg<List<CommonBean>> observable = service.getMessages(userId)
                .p(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }

    /**
     * Sends readMessage with the fixed code "02" alongside the key.
     */
    public void loadWithCode02(dz subscriber,
                               String key) {
        bg<Object> observable =
                service.readMessage(key, "02").p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    /**
     * Sends deleteMessage with the fixed flag "Y" alongside the user id.
     */
    public void loadWithCodeY(dz subscriber,
                               String userId) {
        bg<Object> observable =
                service.deleteMessage(userId, "Y").p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    /**
     * Queries the unread count with the fixed flag "Y"; no user id is passed.
     */
    public void loadUnreadMessageCount(dz subscriber) {
        bg<Object> observable =
                service.getUnreadMessageCount("Y").p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }

    public void updateOrder(dz subscriber, String userId,String orderId) {
        bg<Object> observable = service.updateOrder(userId,orderId)
                .p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void createRechargeOrder(dz subscriber, String userId,String bankId) {
        bg<Object> observable = service.createRechargeOrder(userId,bankId)
                .p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void recharge(dz subscriber, String userId,String orderId) {
        bg<Object> observable = service.recharge(userId,orderId)
                .p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void createWithdrawOrder(dz subscriber, String userId,String bankId) {
        bg<Object> observable = service.createWithdrawOrder(userId,bankId)
                .p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void loadOrderInfo(dz<OrderInfo> subscriber, String orderNum) {
        bg<OrderInfo> observable =
                service.getOrderPayMessage(orderNum).p(new ResultTransformer<OrderInfo>());

        execute(observable, subscriber);
    }

    /**
     * The order transaction value is forwarded unchanged to mark its payment as failed.
     */
    public void markOrderPayFailed(dz subscriber,
                                 String order_jymch) {
        bg<Object> observable =
                service.markOrderPayFailed(order_jymch).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void markFlashOrderPayFailed(dz subscriber,
                           String order_jymch) {
        bg<Object> observable =
                service.markFlashOrderPayFailed(order_jymch).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void loadFlashOrderInfo(dz<OrderInfo> subscriber, String orderNum) {
        bg<OrderInfo> observable =
                service.getFlashOrderPayMessage(orderNum).p(new ResultTransformer<OrderInfo>());

        execute(observable, subscriber);
    }
    /**
     * Sends the parameter map and the amount together to setOrderPayMobile.
     */
    public void submitMapAmount(dz subscriber,HashMap<String, String> params, double amount) {
        bg<Object> observable =
                service.setOrderPayMobile(params, amount).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void submitMapAmountAlt(dz subscriber,HashMap<String, String> params, double amount) {
        bg<Object> observable =
                service.setFlashOrderPayMobile(params, amount).p(new ResultTransformer<Object>());

        execute(observable, subscriber);
    }
    public void loadRechargeLog(dz<List<Consume>> subscriber,int userId) {
        bg<List<Consume>> observable = service.getRechargeLog(userId)
                .p(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }
    public void loadWithdrawLog(dz<List<Consume>> subscriber,int userId) {
        bg<List<Consume>> observable = service.getWithdrawLog(userId)
                .p(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }
    public void loadOrderPayLog(dz<List<Consume>> subscriber,int userId) {
        bg<List<Consume>> observable = service.getOrderPayLog(userId)
                .p(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }

    public void loadChannelOrders(dz<List<Order>> subscriber, int type) {
        bg<List<Order>> observable = service.getChannelOrders(type)
                .p(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadFsKinds(dz<List<FSKinds>> subscriber) {
        bg<List<FSKinds>> observable = service.getSubSaleKinds()
                .p(new ResultTransformer<List<FSKinds>>());

        execute(observable, subscriber);
    }
    public void loadSecondGoodsByType(dz<List<AuctionGoods>> subscriber,
                                  String secondKindId, String type,int pageIndex) {
        bg<List<AuctionGoods>> observable =
                service.getSecondGoodsByType(secondKindId,type, pageIndex)
                        .p(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadFsKindsByKey(dz<List<FSKinds>> subscriber,String kindId) {
        bg<List<FSKinds>> observable = service.getSubSaleHotKinds(kindId)
                .p(new ResultTransformer<List<FSKinds>>());

        execute(observable, subscriber);
    }

    /**
     * Retries on error, subscribes on the IO scheduler, and delivers results on the Android main
     * thread.
     */
    private <T> void execute(bg<T> observable,
                             dz<T> subscriber) {
        // The later d(h.d()) is overridden by the earlier subscribeOn, since the first subscribeOn
        // in the chain decides the subscribe thread.
        observable.r().d(h.e()).d(h.d())
                .g(h.e())
                .a(rx.a.b.a_2.a())
                .b(subscriber);
    }
}
