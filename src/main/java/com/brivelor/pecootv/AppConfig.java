/*
 * Build constants for the release build of the dangbei flavor. They are compile-time constants, so
 * code that reads them needs a rebuild after any change.
 */
package com.brivelor.pecootv;

@SuppressWarnings("all")
public final class AppConfig {

    public static final String APPLICATION_ID = "com.brivelor.pecootv";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "dangbei";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.3";
}
