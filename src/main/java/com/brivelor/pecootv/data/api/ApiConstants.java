/*
 * Holds the server root address as an implicitly public static final constant.
 */
package com.brivelor.pecootv.data.api;

public interface ApiConstants {
    String BASE_URL = "https://www.shop.example/";
}
