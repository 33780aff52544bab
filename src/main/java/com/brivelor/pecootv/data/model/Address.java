/*
 * Read-only serializable holder for one address: an id, the recipient and phone, then province,
 * city, area and detail lines. No setter or constructor sets these fields, so each getter returns
 * whatever the fields were filled with elsewhere, or null.
 */
package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A delivery address of the user.
 */
public class Address implements Serializable {

    private String pkId;
    private String recipientName;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String detailAddress;

    public String getPkId() {
        return pkId;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getDetailAddress() {
        return detailAddress;
    }
}
