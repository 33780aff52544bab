package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A category tile of the home index.
 */
public class HomeCategory implements Serializable {

}
