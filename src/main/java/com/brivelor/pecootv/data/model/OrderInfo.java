package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * The payment details of an order.
 */
public class OrderInfo implements Serializable {

}
