/*
 * Holds the custom permission string for push messages, nested under Push.
 */
package com.brivelor.pecootv;

/**
 * Custom permission names.
 */
public final class Permissions {

  public static final class Push {

    public static final String JPUSH_MESSAGE = "com.brivelor.pecootv.permission.JPUSH_MESSAGE";
  }
}
