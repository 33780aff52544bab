/*
 * Declares the HTTP endpoints the app calls for goods listings, auctions, flash sales and
 * second-hand goods, along with order lists by state, addresses, collections, vouchers, messages,
 * payments, account transfers and login. Each method maps one server path, and its annotations
 * decide whether arguments go into the URL query or into a form-encoded POST body. Every reply is
 * wrapped in HttpResult, typed with a payload model where one is declared and left raw otherwise.
 * Paged calls take an int pageNo, which is always sent because a primitive cannot be null.
 * Subscribing to a returned Observable twice sends the request twice.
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
import com.brivelor.pecootv.data.model.HomeCategory;
import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.data.model.Order;
import com.brivelor.pecootv.data.model.OrderInfo;
import com.brivelor.pecootv.data.model.Voucher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Every call in this interface is resolved against ApiClient.BASE_URL, since each path is
 * relative and has no leading slash. Each method only describes a request; the request is built
 * and sent by the returned object.
 */
public interface ApiService {
    /**
     * With no parameters the URL has no query string; getQualityGoodsByKind calls the same path
     * with filters added.
     */
    @GET("api/indexPage/queryQualityGoods")
    Observable<HttpResult<List<AuctionGoods>>> getQualityGoods();

    /**
     * Query parameters follow declaration order, so kindType=A, sort=B and pageNo=2 give
     * ?kindType=A&sort=B&pageNo=2, and Retrofit leaves a null String argument out of the URL.
     */
    @GET("api/indexPage/queryQualityGoods")
    Observable<HttpResult<List<AuctionGoods>>> getQualityGoodsByKind(
            @Query("kindType") String kindType,
            @Query("sort") String sort,
            @Query("pageNo") int pageNo);

    /**
     * As a request header, max-age=0 tells any HTTP cache in the client stack to revalidate with
     * the server instead of serving a stored copy. The same header is on the other bid-order
     * lists, the goods detail and getMyBrivelor, but not on getFailedBidGoods, getChannelOrders or
     * any flash-order list.
     */
    @GET("api/verify/order/queryDeliverBidGoods")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult<List<Order>>> getDeliveredBidGoods(@Query("pageNo") int pageNo);

    /**
     * This GET changes server state, so the id travels as pkId in the URL rather than in a body,
     * and the reply's payload is left untyped.
     */
    @GET("api/verify/address/setDefaultAddress")
    Observable<HttpResult> setDefaultAddress(@Query("pkId") String addressId);

    @FormUrlEncoded
    @POST("api/verify/collection/addUserCollection")
    Observable<HttpResult<GoodsMsg>> addUserCollection(
            @Field("colleType") String colleType,
            @Field("goodsId") String goodsId);

    @GET("api/indexPage/queryMobileIndexKinds")
    Observable<HttpResult<List<HomeCategory>>> getIndexKinds();

    @GET("api/verify/order/queryCompleteBidGoods")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult<List<Order>>> getCompletedBidGoods(@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/address/deleteAddress")
    Observable<HttpResult> deleteAddress(@Field("pkId") String addressId);

    /**
     * Takes the same colleType and goodsId pair as addUserCollection and parses the reply as the
     * same model.
     */
    @FormUrlEncoded
    @POST("api/verify/collection/delUserCollection")
    Observable<HttpResult<GoodsMsg>> delUserCollection(
            @Field("colleType") String colleType,
            @Field("goodsId") String goodsId);

    /**
     * Like the log queries further down, this posts pageNo in the form body instead of the URL,
     * next to the voucherType and state filters.
     */
    @FormUrlEncoded
    @POST("api/verify/account/queryVoucher")
    Observable<HttpResult<List<Voucher>>> getVouchers(
            @Field("voucherType") String voucherType,
            @Field("state") String state,
            @Field("pageNo") int pageNo);

    @GET("api/indexPage/queryLinkHotKeywords")
    Observable<HttpResult<List<CommonBean>>> getHotKeywords();

    @GET("api/verify/order/queryFailedBidGoods")
    Observable<HttpResult<List<Order>>> getFailedBidGoods(@Query("pageNo") int pageNo);

    /**
     * The id is sent under the key goodId, while getFlashSaleGoods sends goodsId; what the server
     * receives is the annotation key, not the Java parameter name.
     */
    @GET("api/goods/queryGoodsMess")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult<GoodsMsg>> getGoodsMessage(@Query("goodId") String goodsId);

    @FormUrlEncoded
    @POST("api/verify/account/updateBrivelorVoucherProvideStart")
    Observable<HttpResult> startVoucherProvide(
            @Field("voucherProvideState") String voucherProvideState,
            @Field("voucherCode") String voucherCode);

    /**
     * Shares its path with getSecondGoodsByKind but parses the list as AuctionGoods rather than
     * FsGoods, so the two are not interchangeable for callers.
     */
    @GET("api/goods/querySecondGooodsf")
    Observable<HttpResult<List<AuctionGoods>>> getSecondGoodsByType(
            @Query("kindTyp") String kindType,
            @Query("sort") String sort,
            @Query("pageNo") int pageNo);

    @GET("api/verify/address/getAddressList")
    Observable<HttpResult<List<Address>>> getAddressList();

    /**
     * None of the flash-order lists carries a Cache-Control header, so any cache in the client may
     * serve a stored copy.
     */
    @GET("api/verify/flashOrder/queryHaveFlashGoods")
    Observable<HttpResult<List<Order>>> getOngoingFlashGoods(@Query("pageNo") int pageNo);

    @GET("api/goods/queryFlashsaleGood")
    Observable<HttpResult<GoodsMsg>> getFlashSaleGoods(@Query("goodsId") String goodsId);

    /**
     * Only goodId and addressId are posted; unlike createOrder there is no price, order type or
     * ucontrol field.
     */
    @FormUrlEncoded
    @POST("api/verify/createFOrder")
    Observable<HttpResult> createFlashOrder(
            @Field("goodId") String goodId,
            @Field("addressId") String addressId);

    @GET("api/verify/address/queryDefaultAddress")
    Observable<HttpResult> getDefaultAddress();

    @GET("api/verify/flashOrder/queryUnDeliverFlashGoods")
    Observable<HttpResult<List<Order>>> getUndeliveredFlashGoods(@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/order/cancelBidOrder")
    Observable<HttpResult> cancelBidOrder(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("api/verify/brivelorMessage/readMessage")
    Observable<HttpResult> readMessage(
            @Field("messageId") String messageId,
            @Field("state") String state);

    @GET("api/indexPage/queryMobileKinds")
    Observable<HttpResult<List<GoodsKinds>>> getKinds();

    @GET("api/verify/flashOrder/queryDeliverFlashGoods")
    Observable<HttpResult<List<Order>>> getDeliveredFlashGoods(@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/order/receiptBidOrder")
    Observable<HttpResult> confirmBidReceipt(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("api/verify/brivelorMessage/delMessage")
    Observable<HttpResult> deleteMessage(
            @Field("messageId") String messageId,
            @Field("isDel") String isDel);

    /**
     * Carries the same revalidation header as the bid-order lists, and its reply is left untyped.
     */
    @GET("api/verify/account/queryMyBrivelor")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult> getMyBrivelor();

    @GET("api/verify/flashOrder/queryCompleteFlashGoods")
    Observable<HttpResult<List<Order>>> getCompletedFlashGoods(@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/flashOrder/cancelFlashOrder")
    Observable<HttpResult> cancelFlashOrder(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("api/verify/updateOrder")
    Observable<HttpResult> updateOrder(
            @Field("orderId") String orderId,
            @Field("price") String price);

    @POST("api/verify/trade/prepayId")
    Observable<HttpResult> getPrepayId();

    @GET("api/verify/flashOrder/queryFaildFlashGoods")
    Observable<HttpResult<List<Order>>> getFailedFlashGoods(@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/flashOrder/receiptFlashOrder")
    Observable<HttpResult> receiptFlashOrder(@Field("orderId") String orderId);

    /**
     * The amount is a String, so the caller fixes its text form, unlike transferAccounts, which
     * sends a double.
     */
    @FormUrlEncoded
    @POST("api/verify/creatRechargeOrder")
    Observable<HttpResult> createRechargeOrder(
            @Field("rechargeMoney") String money,
            @Field("rechargeType") String rechargeType);

    @GET("api/indexPage/getSubSaleKinds")
    Observable<HttpResult<List<FSKinds>>> getSubSaleKinds();

    @GET("api/verify/account/queryUserRecommends")
    Observable<HttpResult<List<CommonBean>>> getUserRecommends(@Query("pageNo") int pageNo);

    /**
     * The state argument goes out under the key messagesStateCount.
     */
    @GET("api/verify/brivelorMessage/queryMyMessagesStateCount")
    Observable<HttpResult> getUnreadMessageCount(@Query("messagesStateCount") String state);

    @FormUrlEncoded
    @POST("api/verify/rechargeApp")
    Observable<HttpResult> recharge(
            @Field("rechargeOrder") String rechargeOrder,
            @Field("rechargeWay") String rechargeWay);

    @GET("api/verify/brivelorMessage/queryMyMessages")
    Observable<HttpResult<List<CommonBean>>> getMessages(@Query("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/order/failedOrderPay")
    Observable<HttpResult> markOrderPayFailed(@Field("orderId") String orderId);

    /**
     * Like createRechargeOrder, the amount is posted as caller-formatted text along with a type
     * field.
     */
    @FormUrlEncoded
    @POST("api/verify/creatWithdrawOrder")
    Observable<HttpResult> createWithdrawOrder(
            @Field("widthdrawMoney") String money,
            @Field("widthdrawType") String widthdrawType);

    /**
     * The recharge, withdraw and order-pay logs all post a single pageNo field and parse the reply
     * as a list of Consume.
     */
    @FormUrlEncoded
    @POST("api/verify/rechargelog")
    Observable<HttpResult<List<Consume>>> getRechargeLog(@Field("pageNo") int pageNo);

    @FormUrlEncoded
    @POST("api/verify/flashOrder/failedFlashOrderPay")
    Observable<HttpResult> markFlashOrderPayFailed(@Field("orderId") String orderId);

    @FormUrlEncoded
    @POST("api/verify/withdrawlog")
    Observable<HttpResult<List<Consume>>> getWithdrawLog(@Field("pageNo") int pageNo);

    @GET("api/verify/order/getOrderPayMess")
    Observable<HttpResult<OrderInfo>> getOrderPayMessage(@Query("orderId") String orderId);

    @FormUrlEncoded
    @POST("api/verify/orderpaylog")
    Observable<HttpResult<List<Consume>>> getOrderPayLog(@Field("pageNo") int pageNo);

    @GET("api/verify/flashOrder/getFlashOrderPayMess")
    Observable<HttpResult<OrderInfo>> getFlashOrderPayMessage(@Query("orderId") String orderId);

    @GET("api/verify/order/queryChannelOrderList")
    Observable<HttpResult<List<Order>>> getChannelOrders(@Query("pageNo") int pageNo);

    @GET("api/indexPage/getSubSaleHotKinds")
    Observable<HttpResult<List<FSKinds>>> getSubSaleHotKinds(@Query("kindCode") String kindCode);

    @GET("api/indexPage/queryBanner")
    Observable<HttpResult<List<HomeBanner>>> getBanners(@Query("type") String type);

    @GET("api/verify/order/querySuccBidGoods")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult<List<Order>>> getSuccessBidGoods(@Query("pageNo") int pageNo);

    @GET("api/auction/pageAuction")
    Observable<HttpResult<List<HomeAuction>>> getPageAuctions(
            @Query("pageNo") int pageNo,
            @Query("type") String type);

    /**
     * With Retrofit's default string conversion the double is sent in its Java string form, so 100
     * is posted as 100.0 and 12.5 as 12.5.
     */
    @FormUrlEncoded
    @POST("api/verify/account/transferAccounts")
    Observable<HttpResult> transferAccounts(
            @Field("type") String type,
            @Field("money") double money);

    @GET("api/verify/collection/queryMyCollection")
    Observable<HttpResult<List<AuctionGoods>>> getMyCollection(
            @Query("colleType") String colleType,
            @Query("pageNo") int pageNo);

    /**
     * Declares pageNo before sort, so the URL reads ?kindType=A&pageNo=1&sort=B; the order changes
     * no key.
     */
    @GET("api/goods/querySecondGooodsf")
    Observable<HttpResult<List<FsGoods>>> getSecondGoodsByKind(
            @Query("kindType") String kindType,
            @Query("pageNo") int pageNo,
            @Query("sort") String sort);

    @FormUrlEncoded
    @POST("api/verify/createOrder")
    Observable<HttpResult> createOrder(
            @Field("goodId") String goodId,
            @Field("price") int price,
            @Field("orderType") String orderType,
            @Field("addressId") String addressId,
            @Field("ucontrol") String ucontrol);

    @FormUrlEncoded
    @POST("api/login/getVerificationCode")
    Observable<HttpResult> getVerificationCode(
            @Field("mobile") String mobile,
            @Field("reset") String reset);

    /**
     * Both word fields are posted, and a null one is omitted from the body, so a caller may fill
     * only one of them.
     */
    @FormUrlEncoded
    @POST("api/indexPage/searchKeywords")
    Observable<HttpResult<List<AuctionGoods>>> searchKeywords(
            @Field("wordname") String wordName,
            @Field("engwordname") String engWordName,
            @Field("pageNo") int pageNo);

    /**
     * Credentials are posted in the form body, which keeps them out of the URL query string.
     */
    @FormUrlEncoded
    @POST("api/login/changePassword")
    Observable<HttpResult> changePassword(
            @Field("mobile") String mobile,
            @Field("oldPwd") String oldPwd,
            @Field("pwd") String newPwd);

    @FormUrlEncoded
    @POST("api/login/userRegister")
    Observable<HttpResult> userRegister(
            @Field("mobile") String mobile,
            @Field("pwd") String pwd,
            @Field("messageCode") String code,
            @Field("regCode") String regCode);

    /**
     * Each map entry becomes a query parameter before actualMoney, in the map's iteration order.
     * Retrofit throws if the map, a key or a value is null. Unlike setFlashOrderPayMobile, the
     * reply here is left untyped.
     */
    @GET("api/verify/order/setOrderPayMobile")
    Observable<HttpResult> setOrderPayMobile(
            @QueryMap HashMap<String, String> payWay,
            @Query("actualMoney") double actualMoney);

    /**
     * The caller's map keys become the form field names as given, and Retrofit throws on a null
     * map, key or value.
     */
    @FormUrlEncoded
    @POST("api/verify/address/addAddress")
    Observable<HttpResult> addAddress(@FieldMap Map<String, String> map);

    @GET("api/indexPage/queryQualityAuction")
    Observable<HttpResult<List<HomeAuction>>> getQualityAuctions();

    @GET("api/verify/order/queryPaidBidGoods")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult<List<Order>>> getPaidBidGoods(@Query("pageNo") int pageNo);

    /**
     * Adds a sortCol query parameter next to pageNo and carries the revalidation header.
     */
    @GET("api/verify/order/queryHaveBidGoods")
    @Headers("Cache-Control: public, max-age=0")
    Observable<HttpResult<List<Order>>> getOngoingBidGoods(
            @Query("pageNo") int pageNo,
            @Query("sortCol") String sortCol);

    @GET("api/indexPage/queryPopularGoods")
    Observable<HttpResult<List<AuctionGoods>>> getPopularGoods(@Query("goodsType") String goodsType);

    /**
     * auctionId picks which auction's goods are paged, for example an id taken from
     * getPageAuctions results.
     */
    @GET("api/auction/queryAuctionGoods")
    Observable<HttpResult<List<AuctionGoods>>> getAuctionGoods(
            @Query("auctionId") String auctionId,
            @Query("pageNo") int pageNo);

    /**
     * Mobile and password travel in the form body, and the reply's payload is left untyped.
     */
    @FormUrlEncoded
    @POST("api/login/loginIn")
    Observable<HttpResult> login(
            @Field("mobile") String mobile,
            @Field("pwd") String pwd);

    /**
     * Targets querySecondGooods, a different path from the one shared by getSecondGoodsByType and
     * getSecondGoodsByKind.
     */
    @GET("api/goods/querySecondGooods")
    Observable<HttpResult<List<AuctionGoods>>> getSecondGoods(
            @Query("kindType") String kindType,
            @Query("sort") String sort,
            @Query("pageNo") int pageNo);

    /**
     * Unlike changePassword it takes the messageCode field in place of the old password.
     */
    @FormUrlEncoded
    @POST("api/login/resetPassword")
    Observable<HttpResult> resetPassword(
            @Field("mobile") String mobile,
            @Field("pwd") String pwd,
            @Field("messageCode") String code);

    /**
     * Built the same way as setOrderPayMobile, but the reply is parsed as OrderInfo.
     */
    @GET("api/verify/flashOrder/setFlashOrderPayMobile")
    Observable<HttpResult<OrderInfo>> setFlashOrderPayMobile(
            @QueryMap HashMap<String, String> payWay,
            @Query("actualMoney") double actualMoney);

    /**
     * Posted the same way as addAddress, with the same null rules for the map, and differs only in
     * path.
     */
    @FormUrlEncoded
    @POST("api/verify/address/updateAddress")
    Observable<HttpResult> updateAddress(@FieldMap Map<String, String> map);

    /**
     * Takes no arguments, and the reply's payload is left untyped, so callers read the version
     * data themselves.
     */
    @GET("api/brivelorAppVersion/queryAppVersion")
    Observable<HttpResult> getAppVersion();
}
