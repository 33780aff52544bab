/*
 * GoodsMsg is a Serializable record of one goods item's prices, estimate range, address, lot
 * number, collection flag and picture list, filled from JSON by objectFromData through Gson, which
 * matches keys to field names and needs no setters. Its nested AuctionGoodsPicsBean entries are
 * Serializable too. Gson fills the list with an ArrayList, so a whole instance, picture list
 * included, can go through Java serialization. Several fields, such as paName, price and
 * priceRate, have getters only, so only deserialization can set them.
 */
package com.brivelor.pecootv.data.model;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class GoodsMsg implements Serializable {

    private String paName;

    /**
     * Creates a fresh Gson on every call; malformed JSON throws JsonSyntaxException, and a JSON
     * null yields null rather than an instance.
     */
    public static GoodsMsg objectFromData(String str) {

        return new Gson().fromJson(str, GoodsMsg.class);
    }

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    private String pkId;

    private List<AuctionGoodsPicsBean> auctionGoodsPics;

    public String getPaName() {
        return paName;
    }

    public double getPrice() {
        return price;
    }

    public int getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(int startPrice) {
        this.startPrice = startPrice;
    }

    /**
     * An int, so a JSON start price such as 1500 parses but 1500.5 makes Gson throw; price below
     * is a double and accepts fractions.
     */
    private int startPrice;
    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    private String priceUnit;
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLotNum() {
        return lotNum;
    }

    public void setLotNum(String lotNum) {
        this.lotNum = lotNum;
    }

    /**
     * estimateMax and estimateMin are independent ints: nothing here checks that min is not above
     * max, and a missing key leaves 0.
     */
    private int estimateMax;
    private int estimateMin;
    private String goodsName;
    private String goodsDesc;

    private double priceRate;
    private String address;
    private String lotNum;
    /**
     * Held as the raw JSON string; nothing here parses it to a boolean.
     */
    private String isCollection;
    public String getIsCollection() {
        return isCollection;
    }
    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }
    private double price;

    public int getEstimateMax() {
        return estimateMax;
    }

    public void setEstimateMax(int estimateMax) {
        this.estimateMax = estimateMax;
    }
    private String startTime;
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public int getEstimateMin() {
        return estimateMin;
    }

    public void setEstimateMin(int estimateMin) {
        this.estimateMin = estimateMin;
    }

    public List<AuctionGoodsPicsBean> getAuctionGoodsPics() {
        return auctionGoodsPics;
    }

    public void setAuctionGoodsPics(List<AuctionGoodsPicsBean> auctionGoodsPics) {
        this.auctionGoodsPics = auctionGoodsPics;
    }

    public double getPriceRate() {
        return priceRate;
    }


    /**
     * A picture entry with a sequence number and two URLs; it must stay Serializable because
     * GoodsMsg serializes its list of these.
     */
    public static class AuctionGoodsPicsBean implements Serializable{
        private int seqNum;
        private String smallPicUrl;
        private String bigPicUrl;

        /**
         * Parses a single picture entry the same way GoodsMsg.objectFromData parses a whole item.
         */
        public static AuctionGoodsPicsBean objectFromData(String str) {

            return new Gson().fromJson(str, AuctionGoodsPicsBean.class);
        }

        public String getSmallPicUrl() {
            return smallPicUrl;
        }

        public void setSmallPicUrl(String smallPicUrl) {
            this.smallPicUrl = smallPicUrl;
        }

        public int getSeqNum() {
            return seqNum;
        }

        public void setSeqNum(int seqNum) {
            this.seqNum = seqNum;
        }

        public String getBigPicUrl() {
            return bigPicUrl;
        }

        public void setBigPicUrl(String bigPicUrl) {
            this.bigPicUrl = bigPicUrl;
        }
    }
}
