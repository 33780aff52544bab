/*
 * Wraps the server calls of ApiService behind one eagerly created singleton. Each public method
 * other than getInstance asks the service for an Observable, maps it through ResultTransformer and
 * passes it with the caller's Subscriber to execute. The request runs on the IO scheduler and
 * onNext, onError and onCompleted arrive on the Android main thread, so every method returns
 * before its request finishes. ResultTransformer therefore runs on the IO thread, where it may
 * clear saved login fields and post server messages to the main handler before the subscriber sees
 * anything. The only shared state is the ApiService taken from the ApiClient singleton.
 */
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

public class BrivelorRepository {
    /**
     * Created when the class loads; the service field initializer then runs, so first use of the
     * repository also builds ApiClient with its cache and Retrofit instance.
     */
    private static BrivelorRepository INSTANCE = new BrivelorRepository();
    /**
     * Captured once and shared by every method, so changing the base URL property after the
     * repository is first used has no effect on these calls.
     */
    private ApiService service = ApiClient.getInstance().service;

    private BrivelorRepository() {
    }

    public static BrivelorRepository getInstance() {
        return INSTANCE;
    }

    public void loadAppVersion(Subscriber subscriber) {
        // The subscriber is raw, so the compiler checks no element type and callers must cast what
        // onNext receives.
        Observable<Object> observable = service.getAppVersion()
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /**
     * The parameters are passed straight through as the mobile and reset arguments of the
     * called service method.
     */
    public void sendVerificationCode(Subscriber subscriber,String mobile, String reset) {
        // Both values go out with the request as given; the reply reaches the subscriber on the
        // main thread only after ResultTransformer has checked its code.
        Observable<List<GoodsKinds>> observable = service.getVerificationCode(mobile, reset)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * The mobile, password, check code and invite code go unchanged to userRegister.
     */
    public void register(Subscriber subscriber,String mobile, String passWord,String code,String inviteCode) {
        // Nothing is checked or trimmed here, so blank or null values are handed to Retrofit
        // exactly as the caller passed them.
        Observable<List<GoodsKinds>> observable = service.userRegister(mobile, passWord,code,inviteCode)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void login(Subscriber subscriber,String mobile,String password) {
        // This method stores nothing from the reply itself; only a 1111 code makes
        // ResultTransformer clear the saved login fields.
        Observable<Object> observable = service.login(mobile,password).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void changePassword(Subscriber subscriber,
                             String mobile,String oldPwd,String newPwd) {
        // A network failure or a non-2xx HTTP reply never reaches ResultTransformer and arrives as
        // onError on the main thread, as in every method here.
        Observable<List<Object>> observable =
                service.changePassword(mobile,
                        oldPwd,newPwd).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * Phone, password and code are passed to resetPassword in that order.
     */
    public void resetPassword(Subscriber subscriber,
                                     String phone,String password,String code) {
        // Same shape as changePassword, but the user is identified by phone and a code instead of
        // the old password.
        Observable<List<Object>> observable =
                service.resetPassword(phone, password, code).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadQualityAuctions(Subscriber<List<HomeAuction>> subscriber) {
        // ResultTransformer gets the same type parameter here, so the mapped Observable keeps
        // List<HomeAuction> as its declared element type.
        Observable<List<HomeAuction>> observable = service.getQualityAuctions()
                .map(new ResultTransformer<List<HomeAuction>>());

        execute(observable, subscriber);
    }

    public void loadIndexKinds(Subscriber subscriber) {
        // Takes no arguments, so repeated calls send identical requests; nothing in this class
        // caches or merges them.
        Observable<List<GoodsKinds>> observable = service.getIndexKinds()
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadPopularGoods(Subscriber<List<AuctionGoods>> subscriber, String goodsType) {
        // goodsType is handed to getPopularGoods unchanged, including null or empty values.
        Observable<List<AuctionGoods>> observable = service.getPopularGoods(goodsType)
                .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }

    public void loadBanners(Subscriber<List<HomeBanner>> subscriber, String type) {
        Observable<List<HomeBanner>> observable = service.getBanners(type)
                .map(new ResultTransformer<List<HomeBanner>>());

        execute(observable, subscriber);
    }

    public void loadQualityGoods(Subscriber<List<AuctionGoods>> subscriber) {
        // Takes no filter or page argument, unlike loadQualityGoodsByKind, which adds kindType,
        // sort and pageIndex.
        Observable<List<AuctionGoods>> observable = service.getQualityGoods()
                .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }

    public void searchKeywords(Subscriber<List<AuctionGoods>> subscriber,
                                  String wordName, String engWordName, int pageIndex) {
        // wordName and engWordName are sent together with pageIndex; this class keeps no page
        // counter, so the caller tracks which page to request next.
        Observable<List<AuctionGoods>> observable =
                service.searchKeywords(wordName, engWordName, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadHotKeywords(Subscriber<List<CommonBean>> subscriber) {
        // Typed like the message lists below: the subscriber expects a List<CommonBean>.
        Observable<List<CommonBean>> observable =
                service.getHotKeywords()
                        .map(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }

    public void loadHomeAuctionsPaged(Subscriber<List<HomeAuction>> subscriber, int pageIndex, String type) {
        // The argument order is pageIndex then type, matching getPageAuctions.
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
     * The id is forwarded as the address id for setDefaultAddress.
     */
    public void setDefaultAddress(Subscriber subscriber,
                                     String addressId) {
        // The subscriber is raw and the reply type is Object, so callers cast whatever onNext
        // delivers.
        Observable<Object> observable =
                service.setDefaultAddress(addressId).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadDefaultAddress(Subscriber subscriber) {
        // No id is sent; which address counts as default is decided by the server reply alone.
        Observable<Object> observable =
                service.getDefaultAddress().map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void addAddress(Subscriber subscriber,Map<String, String> params) {
        // The map's keys and values go to addAddress as given; this method adds no fields of its
        // own.
        Observable<Object> observable =
                service.addAddress(params).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void updateAddress(Subscriber subscriber,Map<String, String> params) {
        // No separate id argument is taken, so the map alone must identify the address being
        // updated.
        Observable<Object> observable =
                service.updateAddress(params).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    /**
     * The id identifies the address to delete.
     */
    public void deleteAddress(Subscriber subscriber,
                               String addressId) {
        Observable<Object> observable =
                service.deleteAddress(addressId).map(new ResultTransformer());
        execute(observable, subscriber);
    }

    public void loadSecondGoods(Subscriber subscriber,
                               String kindType,String sort,int pageIndex) {
        // Arguments go in the order kindType, sort, pageIndex; loadFsGoods puts pageIndex before
        // sort, so check the order when switching between them.
        Observable<List<Object>> observable =
                service.getSecondGoods(kindType, sort,pageIndex).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadQualityGoodsByKind(Subscriber subscriber,String kindType,
                               String sort,int pageIndex) {
        // Same arguments and order as loadSecondGoods, but backed by getQualityGoodsByKind.
        Observable<List<Object>> observable =
                service.getQualityGoodsByKind(kindType,sort,pageIndex).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadGoodsMessage(Subscriber<GoodsMsg> subscriber,String goodsId) {
        // Single-object reply: the subscriber expects one GoodsMsg, not a list.
        Observable<GoodsMsg> observable =
                service.getGoodsMessage(goodsId).map(new ResultTransformer<GoodsMsg>());
        execute(observable, subscriber);
    }
    public void loadFlashSaleGoods(Subscriber<GoodsMsg> subscriber,String id) {
        // Same GoodsMsg reply type as loadGoodsMessage, fetched by id through getFlashSaleGoods.
        Observable<GoodsMsg> observable =
                service.getFlashSaleGoods(id).map(new ResultTransformer<GoodsMsg>());
        execute(observable, subscriber);
    }
    public void loadFsGoods(Subscriber<List<FsGoods>> subscriber,
                             String kindId,int pageIndex,String sort) {
        // Here the order is kindId, pageIndex, sort, passed straight to getSecondGoodsByKind.
        Observable<List<FsGoods>> observable =
                service.getSecondGoodsByKind(kindId,pageIndex,sort).map(new ResultTransformer<List<FsGoods>>());
        execute(observable, subscriber);
    }
    public void addCollection(Subscriber subscriber,String colleType,String goodsId) {
        // Takes the same two arguments, in the same order, as deleteCollection.
        Observable<Object> observable =
                service.addUserCollection(colleType,goodsId).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    /**
     * Despite the element type, this wraps delUserCollection with the collection type and goods id.
     */
    public void deleteCollection(Subscriber<List<FsGoods>> subscriber,
                                String colleType,String goodsId) {
        // A raw ResultTransformer feeds this typed Observable through an unchecked conversion that
        // the compiler only warns about.
        Observable<List<FsGoods>> observable =
                service.delUserCollection(colleType,goodsId).map(new ResultTransformer());
        execute(observable, subscriber);
    }
    public void loadMyCollection(Subscriber<List<AuctionGoods>> subscriber,
                                  String colleType, int pageIndex) {
        // Uses the same colleType parameter as addCollection and deleteCollection, paged by
        // pageIndex.
        Observable<List<AuctionGoods>> observable =
                service.getMyCollection(colleType, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadAuctionGoods(Subscriber<List<AuctionGoods>> subscriber,
                                    String auctionId, int pageIndex) {
        // auctionId is not checked for null or empty before the request.
        Observable<List<AuctionGoods>> observable =
                service.getAuctionGoods(auctionId, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadGoodsKinds(Subscriber<List<GoodsKinds>> subscriber) {
        Observable<List<GoodsKinds>> observable = service.getKinds()
                .map(new ResultTransformer<List<GoodsKinds>>());

        execute(observable, subscriber);
    }
    /**
     * All order fields are forwarded unchanged; addressId stays a string and is not parsed here.
     */
    public void createOrder(Subscriber subscriber, String goodId,
                                 int price, String orderType, String addressId,String ucontrol) {
        // price is an int here, while transferAccounts and the pay-mobile calls take a double
        // amount, so convert before calling.
        Observable<Object> observable =
                service.createOrder(goodId,price,orderType,addressId,ucontrol).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadMyBrivelor(Subscriber subscriber) {
        // No arguments, and a raw subscriber, so callers cast the untyped reply themselves.
        Observable<Object> observable = service.getMyBrivelor()
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadVouchers(Subscriber<List<Voucher>> subscriber, String voucherType,
                             String state, int pageIndex) {
        // voucherType and state are sent with pageIndex to getVouchers in this order.
        Observable<List<Voucher>> observable = service
                .getVouchers(voucherType, state, pageIndex)
                .map(new ResultTransformer<List<Voucher>>());

        execute(observable, subscriber);
    }

    /*****
     * 领取代金券
     * @param subscriber
     * @param voucherProvideState
     * @param voucherCode
     */
    public void startVoucherProvide(Subscriber subscriber, String voucherProvideState,
                                     String voucherCode) {
        // The result is untyped, and a reply code outside the exempt list is also posted to the
        // main handler before onNext runs.
        Observable<Object> observable =
                service.startVoucherProvide(voucherProvideState, voucherCode).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    /*********
     * 限时竞拍
     * @param subscriber
     * @param pageIndex
     * @param sortCol
     */
    public void loadOngoingBidGoods(Subscriber<List<Order>> subscriber, int pageIndex,
                                        String sortCol) {
        // This is the only order list that takes a sort argument; the other bid and flash lists
        // take just a page number.
        Observable<List<Order>> observable = service.getOngoingBidGoods(pageIndex, sortCol)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    /*********
     * 获取限时竞拍 - 成功
     * @param subscriber
     * @param pageNo
     */
    public void loadSuccessBidGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        // The success, paid, delivered, completed and failed bid lists share this one-argument
        // paging shape and differ only in the service method called.
        Observable<List<Order>> observable = service.getSuccessBidGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadPaidBidGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getPaidBidGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadDeliveredBidGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getDeliveredBidGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadCompletedBidGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getCompletedBidGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadFailedBidGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getFailedBidGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void cancelBidOrder(Subscriber<List<Order>> subscriber,
                                     String orderNum) {
        // Declared as List<Order>, while cancelFlashOrder uses Object, so subscribers must match
        // each method's declared type.
        Observable<List<Order>> observable =
                service.cancelBidOrder(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void confirmBidReceipt(Subscriber subscriber, String orderNum) {
        // Pairs with receiptFlashOrder below; both send only the order number.
        Observable<Object> observable =
                service.confirmBidReceipt(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void receiptFlashOrder(Subscriber subscriber, String orderNum) {
        Observable<Object> observable =
                service.receiptFlashOrder(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void createFlashOrder(Subscriber subscriber, String goodId,
                                      String addressId) {
        // Unlike createOrder, no price, order type or ucontrol is sent, only the goods and address
        // ids.
        Observable<Object> observable =
                service.createFlashOrder(goodId, addressId).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void  loadOngoingFlashGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        // The flash order lists mirror the bid lists, each calling its own service method with a
        // page number.
        Observable<List<Order>> observable = service.getOngoingFlashGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }

    public void loadUndeliveredFlashGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getUndeliveredFlashGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadDeliveredFlashGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getDeliveredFlashGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadFailedFlashGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getFailedFlashGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadCompletedFlashGoods(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getCompletedFlashGoods(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void cancelFlashOrder(Subscriber subscriber,
                                String orderNum) {
        // Takes only the order number, like cancelBidOrder, but the reply is typed as Object.
        Observable<Object> observable =
                service.cancelFlashOrder(orderNum).map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void transferAccounts(Subscriber subscriber,String type, double amount) {
        // amount is a double and is not rounded here, so any rounding must happen before the call.
        Observable<Object> observable =
                service.transferAccounts(type, amount).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadUserRecommends(Subscriber<List<CommonBean>> subscriber, int pageNo) {
        Observable<List<CommonBean>> observable = service.getUserRecommends(pageNo)
                .map(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }
    public void loadMyMessages(Subscriber<List<CommonBean>> subscriber, int pageNo) {
        // Pages through messages; readMessage and deleteMessage below each take a single message
        // id.
        Observable<List<CommonBean>> observable = service.getMessages(pageNo)
                .map(new ResultTransformer<List<CommonBean>>());

        execute(observable, subscriber);
    }

    /**
     * Sends readMessage with the fixed code "02" alongside the message id.
     */
    public void readMessage(Subscriber subscriber,
                               String messageId) {
        Observable<Object> observable =
                service.readMessage(messageId, "02").map(new ResultTransformer());

        execute(observable, subscriber);
    }
    /**
     * Sends deleteMessage with the fixed flag "Y" alongside the message id.
     */
    public void deleteMessage(Subscriber subscriber,
                               String messageId) {
        Observable<Object> observable =
                service.deleteMessage(messageId, "Y").map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void loadUnreadMessageCount(Subscriber subscriber) {
        // Sends the fixed flag "Y", the same literal deleteMessage uses. The count arrives
        // untyped, so callers read and cast it themselves.
        Observable<Object> observable =
                service.getUnreadMessageCount("Y").map(new ResultTransformer());

        execute(observable, subscriber);
    }

    public void updateOrder(Subscriber subscriber, String orderId,String price) {
        // price is a String here, unlike createOrder's int, and is sent as given.
        Observable<Object> observable = service.updateOrder(orderId,price)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void createRechargeOrder(Subscriber subscriber, String money,String rechargeType) {
        // money is a String. recharge below takes a rechargeOrder value and a rechargeWay, and
        // this class does not link the two calls.
        Observable<Object> observable = service.createRechargeOrder(money,rechargeType)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void recharge(Subscriber subscriber, String rechargeOrder,String rechargeWay) {
        Observable<Object> observable = service.recharge(rechargeOrder,rechargeWay)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void createWithdrawOrder(Subscriber subscriber, String money,String withdrawType) {
        // Same String money shape as createRechargeOrder, paired with a withdrawType.
        Observable<Object> observable = service.createWithdrawOrder(money,withdrawType)
                .map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadOrderInfo(Subscriber<OrderInfo> subscriber, String orderNum) {
        // Calls getOrderPayMessage; loadFlashOrderInfo below does the same for flash orders with
        // the same OrderInfo reply type.
        Observable<OrderInfo> observable =
                service.getOrderPayMessage(orderNum).map(new ResultTransformer<OrderInfo>());

        execute(observable, subscriber);
    }

    public void markOrderPayFailed(Subscriber subscriber,
                                 String order_jymch) {
        // order_jymch goes out unchanged; the flash variant below takes the same single argument.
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
    public void setOrderPayMobile(Subscriber subscriber,HashMap<String, String> params, double amount) {
        // params is a HashMap rather than a Map, so callers holding another Map type must copy it
        // into a HashMap first.
        Observable<Object> observable =
                service.setOrderPayMobile(params, amount).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void setFlashOrderPayMobile(Subscriber subscriber,HashMap<String, String> params, double amount) {
        Observable<Object> observable =
                service.setFlashOrderPayMobile(params, amount).map(new ResultTransformer());

        execute(observable, subscriber);
    }
    public void loadRechargeLog(Subscriber<List<Consume>> subscriber,int pageNo) {
        // The recharge, withdraw and order-pay logs share Consume as their element type and differ
        // only in the service method called.
        Observable<List<Consume>> observable = service.getRechargeLog(pageNo)
                .map(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }
    public void loadWithdrawLog(Subscriber<List<Consume>> subscriber,int pageNo) {
        Observable<List<Consume>> observable = service.getWithdrawLog(pageNo)
                .map(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }
    public void loadOrderPayLog(Subscriber<List<Consume>> subscriber,int pageNo) {
        Observable<List<Consume>> observable = service.getOrderPayLog(pageNo)
                .map(new ResultTransformer<List<Consume>>());

        execute(observable, subscriber);
    }

    public void loadChannelOrders(Subscriber<List<Order>> subscriber, int pageNo) {
        Observable<List<Order>> observable = service.getChannelOrders(pageNo)
                .map(new ResultTransformer<List<Order>>());

        execute(observable, subscriber);
    }
    public void loadFsKinds(Subscriber<List<FSKinds>> subscriber) {
        // Fetched from getSubSaleKinds; loadHotFsKinds takes a kindCode and calls
        // getSubSaleHotKinds with it.
        Observable<List<FSKinds>> observable = service.getSubSaleKinds()
                .map(new ResultTransformer<List<FSKinds>>());

        execute(observable, subscriber);
    }
    public void loadSecondGoodsByType(Subscriber<List<AuctionGoods>> subscriber,
                                  String kindType, String sort,int pageIndex) {
        // Same arguments as loadSecondGoods, but typed as List<AuctionGoods> and backed by
        // getSecondGoodsByType.
        Observable<List<AuctionGoods>> observable =
                service.getSecondGoodsByType(kindType,sort, pageIndex)
                        .map(new ResultTransformer<List<AuctionGoods>>());

        execute(observable, subscriber);
    }
    public void loadHotFsKinds(Subscriber<List<FSKinds>> subscriber,String kindCode) {
        Observable<List<FSKinds>> observable = service.getSubSaleHotKinds(kindCode)
                .map(new ResultTransformer<List<FSKinds>>());

        execute(observable, subscriber);
    }

    /**
     * Buffers on backpressure, subscribes on the IO scheduler, and delivers results on the
     * Android main thread.
     */
    private <T> void execute(Observable<T> observable,
                             Subscriber<T> subscriber) {
        // The later subscribeOn(Schedulers.computation()) is overridden by the earlier one, since
        // the first subscribeOn in the chain decides the subscribe thread.
        observable.onBackpressureBuffer().subscribeOn(Schedulers.io()).subscribeOn(Schedulers.computation())
                .unsubscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
