/*
 * Read-only serializable lot record: id, name, lot number, thumbnail URL, price unit, start price
 * and start time, held as text except the price.
 */
package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A lot of an auction as the goods lists show it.
 */
public class AuctionGoods implements Serializable {

    private String pkId;
    private String goodsName;
    private String lotNum;
    private String thumbnailUrl;
    private String priceUnit;
    /**
     * A primitive double, so a missing value reads as 0.0 rather than null.
     */
    private double startPrice;
    private String startTime;

    public String getPkId() {
        return pkId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getLotNum() {
        return lotNum;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public double getStartPrice() {
        return startPrice;
    }

    public String getStartTime() {
        return startTime;
    }
}
