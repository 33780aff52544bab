package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * An auction as the home screen and the auction list show it.
 */
public class HomeAuction implements Serializable {

    /**
     * Fields left unset are null; renaming one changes the Serializable form of this class.
     */
    private String pkId;
    private String name;
    private String auctionThumPic;
    private String startTime;

    public String getPkId() {
        return pkId;
    }

    public String getName() {
        return name;
    }

    public String getAuctionThumPic() {
        return auctionThumPic;
    }

    public String getStartTime() {
        return startTime;
    }
}
