// Stand-in for the QR library's util class, under the obfuscated name `a_2` the app's copy used:
// a(context, dp) converts dp to px.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.TypedValue;

public class a_2 {

    private a_2() {
    }

    /** dp to px. */
    public static int a(Context context, int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics());
    }
}
