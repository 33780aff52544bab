// Stand-in for the TV widget library's Utils: only the SDK level query the app calls.
package com.open.widget.utils;

import android.os.Build;

public final class Utils {

    private Utils() {
    }

    public static int getSDKVersion() {
        return Build.VERSION.SDK_INT;
    }
}
