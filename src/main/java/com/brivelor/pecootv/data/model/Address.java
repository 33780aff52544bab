package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A delivery address of the user.
 */
public class Address implements Serializable {

}
