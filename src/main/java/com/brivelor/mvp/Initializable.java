/*
 * Single-method contract for objects that are set up by calling init().
 */
package com.brivelor.mvp;

public interface Initializable {
  void init();
}
