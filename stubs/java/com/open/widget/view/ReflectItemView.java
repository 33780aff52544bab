// Stand-in for the TV widget library's ReflectItemView: a focusable FrameLayout tile (no reflection
// or rounded clipping is drawn). Written from the app's calls only.
package com.open.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ReflectItemView extends FrameLayout {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public ReflectItemView(Context context) {
        this(context, null);
    }

    public ReflectItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReflectItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A tile takes focus unless the layout says otherwise.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "focusable") == null) {
            setFocusable(true);
        }
    }
}
