package com.brivelor.pecootv.model;

/**
 * One goods entry as GoodsDetailHolder shows it: its picture URL and its title.
 */
public class GoodDetail {

    /**
     * Both fields are null until filled; there are no setters.
     */
    private String picUrls;
    private String headTitle;

    public String getPicUrls() {
        return picUrls;
    }

    public String getHeadTitle() {
        return headTitle;
    }
}
