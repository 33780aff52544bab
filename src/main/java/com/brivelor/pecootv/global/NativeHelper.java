/*
 * Loads blur_lib when the class is first used and declares its native bitmap blur by radius.
 */
package com.brivelor.pecootv.global;

public class NativeHelper {
    public static native void blurBitmap(Object bitmap, int radius);

    static {
        System.loadLibrary("blur_lib");
    }
}
