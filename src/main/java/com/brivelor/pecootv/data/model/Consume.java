package com.brivelor.pecootv.data.model;

import java.io.Serializable;

/**
 * A line of the user's recharge, withdrawal or payment log.
 */
public class Consume implements Serializable {

}
