/*
 * HttpResult is a response envelope holding a status code, a message and paging counts, plus many
 * endpoint-specific scalar fields and several payload slots of type T, such as rs, goods, banners
 * and orders. Gson fills only the keys present, so for any one response most fields stay null or
 * 0. T is erased at runtime, so the payload slots get the intended type only when parsing uses a
 * parameterized Type; with the raw class, Gson fills them with maps and lists. Getters read fields
 * directly, and the few setters let code build or adjust a result by hand.
 */
package com.brivelor.pecootv.data.model;

import android.os.Parcel;

import java.io.Serializable;

/**
 * Serializable, but writing an instance throws NotSerializableException if a non-null T field
 * holds a value that is not Serializable.
 */
public class HttpResult<T> implements Serializable{

    /**
     * Kept as a String, so a status check must use equals, not ==.
     */
    private String code;
    /**
     * pageNo, pageSize and totalCount are ints that default to 0 when a response has no paging, so
     * dividing totalCount by pageSize then throws ArithmeticException.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private String message;

    private int voucherNum;

    public String getVersionNo() {
        return versionNo;
    }

    private String versionNo;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    private String downloadUrl;


    public String getIsForcedUpdate() {
        return isForcedUpdate;
    }

    /**
     * Stored as the raw string from the JSON; no boolean conversion happens here.
     */
    private String isForcedUpdate;

    public Object getEmail() {
        return email;
    }

    /**
     * Typed Object, so Gson stores a JSON string as a String and any other JSON value as a Double,
     * Map or List.
     */
    private Object email;

    public int getMarginVoucherCount() {
        return marginVoucherCount;
    }

    /**
     * The money values here are doubles, so decimal amounts are binary approximations; for
     * example, 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    public double getUsedMoney() {
        return usedMoney;
    }

    public int getAssetsCount() {
        return assetsCount;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getFlashsaleOrderCount() {
        return flashsaleOrderCount;
    }

    public double getTrasferMarginBalence() {
        return trasferMarginBalence;
    }

    public String getIsBalance() {
        return isBalance;
    }

    private int marginVoucherCount;
    private double usedMoney;

    public T getRs() {
        return rs;
    }

    public String getOrderInfoEncode() {
        return orderInfoEncode;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    private String orderInfo;

    public int getVoucherNum() {
        return voucherNum;
    }

    public T getOrderMessage() {
        return orderMessage;
    }

    public String getBackdata() {
        return backdata;
    }

    private String backdata;

    public double getAccountMoney() {
        return accountMoney;
    }

    private double accountMoney;

    public double getMarginBalence() {
        return marginBalence;
    }

    public int getMessagesStateCount() {
        return messagesStateCount;
    }

    private int messagesStateCount;

    private int assetsCount;
    private int orderCount;
    private String sex;
    private int flashsaleOrderCount;
    private double marginBalence;
    private double trasferMarginBalence;
    private String isBalance;
    private String rechargeOrder;
    private String mobile;
    public String getRechargeOrder() {
        return rechargeOrder;
    }


    public String getMobile() {
        return mobile;
    }

    /**
     * The general payload slot: its concrete type is the T used when parsing, and it is null when
     * the key is absent.
     */
    private T rs;

    public String getPkId() {
        return pkId;
    }

    private String pkId;

    private String orderInfoEncode;

    private int voucherCount;
    public String getRegCode() {
        return regCode;
    }

    private String regCode;

    public String getUrl() {
        return url;
    }

    private String url;

    public String getUserName() {
        return userName;
    }

    private String userName;

    public String getSex() {
        return sex;
    }

    public String getSaveCode() {
        return saveCode;
    }

    private String saveCode;

    public String getShareCode() {
        return shareCode;
    }

    private String shareCode;

    public String getState() {
        return state;
    }

    private String state;


    public int getVoucherCount() {
        return voucherCount;
    }

    public String getSugPrice() {
        return sugPrice;
    }

    private String sugPrice;

    /**
     * One of the few setters; together with setCode, setMessage and the paging setters, it lets a
     * result be built or changed without JSON.
     */
    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    private int totalNum;

    public int getTotalNum() {
        return totalNum;
    }



    public void setGoodsKinds(T goodsKinds) {
        this.goodsKinds = goodsKinds;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRealName() {
        return realName;
    }

    private String realName;

    public String getArea() {
        return area;
    }

    private String  area;

    private String isDefault;

    public String getIsDefault() {
        return isDefault;
    }

    public String getZipCode() {
        return zipCode;
    }

    private String zipCode;

    public String getCity() {
        return city;
    }

    private String city;

    public String getProvince() {
        return province;
    }

    private String province;

    public String getCreatedTime() {
        return createdTime;
    }

    private String createdTime;

    public String getPhone() {
        return phone;
    }

    private String phone;

    public String getDetailAddress() {
        return detailAddress;
    }

    private String detailAddress;

    public String getRecipientName() {
        return recipientName;
    }

    private String recipientName;

    public String getIsDel() {
        return isDel;
    }

    private String isDel;

    public T getAuctions() {
        return auctions;
    }

    public void setAuctions(T auctions) {
        this.auctions = auctions;
    }

    private T auctions;

    public void setGoods(T goods) {
        this.goods = goods;
    }

    public String getCode() {
        return code;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String userId;
    private String tokenId;

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Reads only message from the Parcel, and every other field keeps its Java default. Because
     * this is the only declared constructor, the class has no no-argument constructor, so Gson
     * creates instances without running any constructor.
     */
    protected HttpResult(Parcel in) {
        message = in.readString();
    }

    public T getGoodsKinds() {
        return goodsKinds;
    }

    public T getGoods() {
        return goods;
    }


    /**
     * goodsKinds and goods share the type T with every other payload slot, so one HttpResult
     * instance types all its slots alike.
     */
    private T   goodsKinds;
    private T   goods;

    public T  getUserRecommendsList() {
        return userRecommendsList;
    }

    private T  userRecommendsList;

    public String getMessage() {
        return message;
    }

    public T getVoucherList() {
        return voucherList;
    }

    private T  voucherList;

    public T getAddresses() {
        return addresses;
    }

    public T getLinkkeyword() {
        return linkkeyword;
    }

    public void setLinkkeyword(T linkkeyword) {
        this.linkkeyword = linkkeyword;
    }

    public void setAddresses(T addresses) {
        this.addresses = addresses;
    }

    private T  addresses;
    private T  linkkeyword;
    private T  banners;

    public T getBanners() {
        return banners;
    }

    public void setBanners(T banners) {
        this.banners = banners;
    }

    public T getAuctionGoods() {
        return auctionGoods;
    }

    private T auctionGoods;

    public String getAuctionCompany() {
        return auctionCompany;
    }

    private String  auctionCompany;

    public String getAddress() {
        return address;
    }

    private String address;

    public String getName() {
        return name;
    }

    private String name;

    public String getAuctionThumPic() {
        return auctionThumPic;
    }

    private String auctionThumPic;

    public String getIsCol() {
        return isCol;
    }

    private String isCol;

    public String getStartTime() {
        return startTime;
    }

    private String startTime;

    public T getOrders() {
        return orders;
    }

    /**
     * orders and orderMessage are T-typed slots like rs, and absent keys leave them null.
     */
    private T orders;
    private T orderMessage;


    public T getMessagesList() {
        return messagesList;
    }

    private T messagesList;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * A plain string from the JSON, null when the response carries no orderNo.
     */
    private String orderNo;
}
