/*
 * Order is a mutable record of one order: identifiers, goods name and thumbnail, several money
 * amounts as doubles, state codes each paired with an Mc string, a payment deadline and courier
 * details. Every field is private and reached only through its getter and setter. There is no
 * validation, conversion or derived value, so any field not set stays null for strings and 0.0 for
 * amounts.
 */
package com.brivelor.pecootv.data.model;

public class Order {

    /**
     * Stored and accessed under the exact name careteTime, which is the key any name-based mapping
     * has to match.
     */
    private String careteTime;
    private double clientPrice;
    private String expressCompany;
    private String expressNo;
    private double goodsAmountRmb;
    private String goodsId;
    private String goodsName;
    private String isCancel;
    private String orderNo;
    private String orderType;
    private String payEndTime;
    /**
     * No method adds the parts together: sumAmount is only what was set, so it need not equal
     * goodsAmountRmb plus totalFreightRmb plus premiumAmount.
     */
    private double sumAmount;
    /**
     * The raw payment state code; paymentStateMc holds a separate string, and nothing here keeps
     * the two in step.
     */
    private String paymentState;
    private String priceId;
    private String priceUnit;
    /**
     * A double here, while GoodsMsg keeps startPrice as an int, so copying from Order to GoodsMsg
     * needs an explicit cast that drops the fraction, for example 99.5 becomes 99.
     */
    private double startPrice;
    private String thumbnailUrl;
    private double totalFreightRmb;

    public double getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(double sumAmount) {
        this.sumAmount = sumAmount;
    }




    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    private String pkId;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    private String startTime;

    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public double getClientPrice() {
        return clientPrice;
    }

    public void setClientPrice(double clientPrice) {
        this.clientPrice = clientPrice;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getCareteTime() {
        return careteTime;
    }

    public void setCareteTime(String careteTime) {
        this.careteTime = careteTime;
    }

    /**
     * orderState holds the code and orderStateMc the paired string; setting one leaves the other
     * unchanged.
     */
    private String orderState;

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateMc() {
        return orderStateMc;
    }

    public void setOrderStateMc(String orderStateMc) {
        this.orderStateMc = orderStateMc;
    }

    private String orderStateMc;

    public String getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(String paymentState) {
        this.paymentState = paymentState;
    }

    public String getPaymentStateMc() {
        return paymentStateMc;
    }

    public void setPaymentStateMc(String paymentStateMc) {
        this.paymentStateMc = paymentStateMc;
    }

    private String paymentStateMc;

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    /**
     * Kept as a raw string; no date parsing or deadline check happens here.
     */
    public String getPayEndTime() {
        return payEndTime;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * A string flag, not a boolean, so checks have to compare its text.
     */
    public String getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    /**
     * transPrice is separate from totalFreightRmb, and neither getter computes one from the other.
     */
    public double getTransPrice() {
        return transPrice;
    }

    public void setTransPrice(double transPrice) {
        this.transPrice = transPrice;
    }

    private double transPrice;

    public double getGoodsAmountRmb() {
        return goodsAmountRmb;
    }

    public void setGoodsAmountRmb(double goodsAmountRmb) {
        this.goodsAmountRmb = goodsAmountRmb;
    }

    public double getTotalFreightRmb() {
        return totalFreightRmb;
    }

    public void setTotalFreightRmb(double totalFreightRmb) {
        this.totalFreightRmb = totalFreightRmb;
    }

    public double getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(double premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    /**
     * A double like the other amounts: adding 0.1 and 0.2 gives 0.30000000000000004, so totals
     * should be rounded before display or comparison.
     */
    private double premiumAmount;

    /**
     * realMoney is stored independently of sumAmount and is never derived from it here.
     */
    private double realMoney;

    public double getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(double realMoney) {
        this.realMoney = realMoney;
    }

}
