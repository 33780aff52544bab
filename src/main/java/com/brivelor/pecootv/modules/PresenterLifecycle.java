/*
 * Declares the attach and detach pair a presenter implements around its view.
 */
package com.brivelor.pecootv.modules;

public interface PresenterLifecycle {

    void attach();

    void detach();
}
