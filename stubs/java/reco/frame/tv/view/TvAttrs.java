// Helper of the TvFrame stand-ins (not a TvFrame class): reads the views' optional XML attributes
// by name, so no styleable table is needed.
package reco.frame.tv.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

final class TvAttrs {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private TvAttrs() {
    }

    /** True when the layout sets android:name on the view. */
    static boolean hasAndroidAttribute(AttributeSet attrs, String name) {
        return attrs != null && attrs.getAttributeValue(ANDROID_NS, name) != null;
    }

    static int getInt(Context context, AttributeSet attrs, String name, int defValue) {
        TypedArray array = obtain(context, attrs, name);
        if (array == null) {
            return defValue;
        }
        try {
            return array.getInt(0, defValue);
        } finally {
            array.recycle();
        }
    }

    static int getDimensionPixelSize(Context context, AttributeSet attrs, String name, int defValue) {
        TypedArray array = obtain(context, attrs, name);
        if (array == null) {
            return defValue;
        }
        try {
            return array.getDimensionPixelSize(0, defValue);
        } finally {
            array.recycle();
        }
    }

    static float getFloat(Context context, AttributeSet attrs, String name, float defValue) {
        TypedArray array = obtain(context, attrs, name);
        if (array == null) {
            return defValue;
        }
        try {
            return array.getFloat(0, defValue);
        } finally {
            array.recycle();
        }
    }

    static boolean getBoolean(Context context, AttributeSet attrs, String name, boolean defValue) {
        TypedArray array = obtain(context, attrs, name);
        if (array == null) {
            return defValue;
        }
        try {
            return array.getBoolean(0, defValue);
        } finally {
            array.recycle();
        }
    }

    /** Grows a focused view to scale and shrinks it back to 1 when it loses focus. */
    static void scaleOnFocus(View view, boolean gainFocus, float scale) {
        float target = gainFocus ? scale : 1f;
        view.animate().scaleX(target).scaleY(target).setDuration(150).start();
    }

    // The attribute's resource id comes from the layout itself, so any app attr of that name works.
    private static TypedArray obtain(Context context, AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                int attrId = attrs.getAttributeNameResource(i);
                return attrId == 0 ? null : context.obtainStyledAttributes(attrs, new int[]{attrId});
            }
        }
        return null;
    }
}
