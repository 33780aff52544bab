// Stand-in for TvFrame's TvRelativeLayout: a focusable RelativeLayout that grows a little while
// focused. Written from the app's calls only.
package reco.frame.tv.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class TvRelativeLayout extends RelativeLayout {

    private final boolean scalable;
    private final float scale;

    public TvRelativeLayout(Context context) {
        this(context, null);
    }

    public TvRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scalable = TvAttrs.getBoolean(context, attrs, "scalable", true);
        scale = TvAttrs.getFloat(context, attrs, "scale", 1.1f);
        // Takes focus unless the layout says otherwise (the app turns it off where needed).
        if (!TvAttrs.hasAndroidAttribute(attrs, "focusable")) {
            setFocusable(true);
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
