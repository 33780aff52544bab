/*
 * FsGoods is a mutable data record for one goods entry, built from a JSON string by
 * objectFromData, which uses Gson reflection to map JSON keys to fields of the same exact names.
 * Most fields are typed Object, so their runtime type depends on the JSON: Gson gives a String for
 * text, a Double for any number, a Map for an object, a List for an array and null for absent or
 * null keys. The getters and setters only read and write the fields, with no checks or conversion.
 */
package com.brivelor.pecootv.data.model;

import com.google.gson.Gson;

public class FsGoods {
    private String pkId;
    /**
     * Typed Object, so a numeric id arrives as a Double such as 12.0, not as an int or a String;
     * callers must check the type before casting.
     */
    private Object cacheId;
    private Object goodsKind;
    private String goodsName;
    private Object goodsDesc;
    private Object goodsSource;
    /**
     * A JSON price of 99 or 99.5 is held as a Double, while a quoted "99" stays a String.
     */
    private Object price;
    private Object priceUnit;
    /**
     * Primitive, so a missing key leaves 0, and a non-integral JSON number here makes Gson throw
     * instead of truncating.
     */
    private int inventoryNum;
    private Object businessId;
    private Object state;
    private Object startDate;
    private Object endDate;
    private Object status;
    private Object createdUser;
    private Object createdTime;
    private Object updateUser;
    private Object updateTime;
    private String thumbnailUrl;
    private int seqNum;
    private Object isDel;
    private Object kindType;
    /**
     * Builds a new Gson on every call; malformed JSON makes fromJson throw JsonSyntaxException,
     * and JSON keys with no matching field are ignored.
     */
    public static FsGoods objectFromData(String str) {

        return new Gson().fromJson(str, FsGoods.class);
    }
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public Object getCacheId() {
        return cacheId;
    }

    public void setCacheId(Object cacheId) {
        this.cacheId = cacheId;
    }

    public Object getGoodsKind() {
        return goodsKind;
    }

    public void setGoodsKind(Object goodsKind) {
        this.goodsKind = goodsKind;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Object getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(Object goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public Object getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(Object goodsSource) {
        this.goodsSource = goodsSource;
    }

    public Object getPrice() {
        return price;
    }

    public void setPrice(Object price) {
        this.price = price;
    }

    public Object getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(Object priceUnit) {
        this.priceUnit = priceUnit;
    }

    public int getInventoryNum() {
        return inventoryNum;
    }

    public void setInventoryNum(int inventoryNum) {
        this.inventoryNum = inventoryNum;
    }

    public Object getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Object businessId) {
        this.businessId = businessId;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(Object createdUser) {
        this.createdUser = createdUser;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Object updateUser) {
        this.updateUser = updateUser;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Primitive like inventoryNum, so an entry whose JSON has no seqNum reads back as 0 and cannot
     * be told apart from an explicit 0.
     */
    public int getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(int seqNum) {
        this.seqNum = seqNum;
    }

    public Object getIsDel() {
        return isDel;
    }

    public void setIsDel(Object isDel) {
        this.isDel = isDel;
    }

    /**
     * Returns the raw deserialized value, so a kindType of 1 in the JSON comes back as the Double
     * 1.0.
     */
    public Object getKindType() {
        return kindType;
    }

    public void setKindType(Object kindType) {
        this.kindType = kindType;
    }
}
