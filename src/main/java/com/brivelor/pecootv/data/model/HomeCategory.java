/*
 * Serializable tile data of code, name and picture URL; SortItemListener binds these to the sort
 * tiles in list order.
 */
package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A category tile of the home index.
 */
public class HomeCategory implements Serializable {

    private String code;
    private String name;
    private String picUrl;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
