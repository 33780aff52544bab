/*
 * Declares one no-argument start operation for implementing classes.
 */
package com.brivelor.pecootv.modules;

public interface Startable {
    void start();
}
