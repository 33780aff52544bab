/*
 * Loads the JNI_ImageBlur library and declares its native blur of a bitmap by radius.
 */
package com.brivelor.pecootv.jni;

import android.graphics.Bitmap;

public class ImageBlur {
    //先执行静态块，加载本地库
    static {
        System.loadLibrary("JNI_ImageBlur");
    }

    public static native void blurBitMap(Bitmap bitmap, int radius);

}
