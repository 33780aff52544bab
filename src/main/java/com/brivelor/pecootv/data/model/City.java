/*
 * City pairs a public name with a public list of area strings.
 */
package com.brivelor.pecootv.data.model;

import java.util.ArrayList;

/**
 * 城市实体类
 */

public class City {

    public String name;
    public ArrayList<String> area;
}
