package com.brivelor.pecootv.model;

/**
 * A named page entry: its name and its URL (the sample lists fill both with placeholder text).
 */
public class PageInfo {

    /**
     * Fields are public and can be set directly; only pageName has a getter.
     */
    public String pageName;
    public String pageUrl;

    public String getPageName() {
        return pageName;
    }
}
