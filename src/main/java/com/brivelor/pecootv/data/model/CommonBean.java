package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A message of the user's message list, also the extras of a push notification.
 */
public class CommonBean implements Serializable {

    /**
     * Any field left unset stays null; type and orderId are not checked here.
     */
    private String title;
    private String content;
    private String sendTime;
    private String type;
    private String orderId;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getType() {
        return type;
    }

    public String getOrderId() {
        return orderId;
    }
}
