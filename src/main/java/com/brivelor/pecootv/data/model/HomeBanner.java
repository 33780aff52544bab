/*
 * HomeBanner holds one banner's id, picture and web URLs, a picUrlSub and webUrlSub pair, a
 * display order and a background colour, parsed from JSON by objectFromData through Gson.
 */
package com.brivelor.pecootv.data.model;

import com.google.gson.Gson;

public class HomeBanner {

    private String pkId;
    private String picUrl;
    private String webUrl;
    /**
     * An int, so a banner with no showOrder key reads as 0.
     */
    private int showOrder;
    private String picUrlSub;
    private String webUrlSub;
    private String bgColor;
    public static HomeBanner objectFromData(String str) {

        return new Gson().fromJson(str, HomeBanner.class);
    }
    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public int getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(int showOrder) {
        this.showOrder = showOrder;
    }

    public String getPicUrlSub() {
        return picUrlSub;
    }

    public void setPicUrlSub(String picUrlSub) {
        this.picUrlSub = picUrlSub;
    }

    public String getWebUrlSub() {
        return webUrlSub;
    }

    public void setWebUrlSub(String webUrlSub) {
        this.webUrlSub = webUrlSub;
    }

    /**
     * Declared to return Object although the field is a String, so callers need a cast or toString
     * to use the value as text.
     */
    public  Object getBgColor() {
        return bgColor;
    }

    public void setBgColor(String  bgColor) {
        this.bgColor = bgColor;
    }
}
