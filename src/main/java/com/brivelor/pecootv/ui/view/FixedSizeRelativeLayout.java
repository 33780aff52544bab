/*
 * A RelativeLayout whose measured width is forced to the display height in pixels, read in the
 * constructors, while the parent's height spec is passed through unchanged.
 */
package com.brivelor.pecootv.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FixedSizeRelativeLayout extends RelativeLayout {
    private int screenHeight;

    public FixedSizeRelativeLayout(Context context) {
        super(context);
        updateScreenHeight();
    }

    public FixedSizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateScreenHeight();
    }

    public FixedSizeRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        updateScreenHeight();
    }

    /**
     * Call this again when the display metrics change, such as after rotation, so that the next
     * measure pass uses the new height.
     */
    public void updateScreenHeight() {
        screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY makes RelativeLayout take screenHeight as its width, regardless of what the
        // parent offers.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(screenHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }
}
