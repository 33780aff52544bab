// Stand-in for TvFrame's TvButton: a focusable TextView that grows a little while focused.
// Written from the app's calls only.
package reco.frame.tv.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class TvButton extends TextView {

    private final boolean scalable;
    private final float scale;

    public TvButton(Context context) {
        this(context, null);
    }

    public TvButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scalable = TvAttrs.getBoolean(context, attrs, "scalable", true);
        scale = TvAttrs.getFloat(context, attrs, "scale", 1.1f);
        // A TV button takes focus and clicks unless the layout says otherwise.
        if (!TvAttrs.hasAndroidAttribute(attrs, "focusable")) {
            setFocusable(true);
        }
        if (!TvAttrs.hasAndroidAttribute(attrs, "clickable")) {
            setClickable(true);
        }
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (scalable) {
            TvAttrs.scaleOnFocus(this, gainFocus, scale);
        }
    }
}
