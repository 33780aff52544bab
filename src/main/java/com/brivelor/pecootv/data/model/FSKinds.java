package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A flash-sale goods category.
 */
public class FSKinds implements Serializable {

}
