/*
 * Serializable voucher values; both amounts are primitive doubles, so they read 0.0 when absent,
 * and endTime stays a string.
 */
package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A coupon or deposit voucher of the user.
 */
public class Voucher implements Serializable {

    private double actualMoney;
    private double minPrice;
    private String endTime;

    public double getActualMoney() {
        return actualMoney;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public String getEndTime() {
        return endTime;
    }
}
