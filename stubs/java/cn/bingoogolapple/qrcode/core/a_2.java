// Stand-in for BGAQRCode's BGAQRCodeUtil under the obfuscated name `a_2` the app's copy used:
// a(context, dp) is dp2px.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;

public class a_2 {

    private a_2() {
    }

    /** dp to px. */
    public static int a(Context context, int dpValue) {
        return BGAQRCodeUtil.dp2px(context, dpValue);
    }
}
