// Stand-in for the TV widget library's MainUpView: an overlay that draws a highlight frame around
// the focused view through its effect bridge. Written from the app's calls only.
package com.open.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import com.open.widget.bridge.EffectNoDrawBridge;

public class MainUpView extends View {

    private EffectNoDrawBridge bridge;
    private final ViewTreeObserver.OnPreDrawListener frameTracker = new FrameTracker();

    public MainUpView(Context context) {
        this(context, null);
    }

    public MainUpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainUpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A plain bridge until the app installs its own, so setFocusView works without one.
        setEffectBridge(new EffectNoDrawBridge());
        int upImageRes = findResourceAttribute(attrs, "upImageRes");
        if (upImageRes != 0) {
            bridge.setUpRectResource(upImageRes);
        }
    }

    public void setEffectBridge(EffectNoDrawBridge effectBridge) {
        if (effectBridge == null) {
            effectBridge = new EffectNoDrawBridge();
        }
        this.bridge = effectBridge;
        effectBridge.bindTo(this);
        invalidate();
    }

    public EffectNoDrawBridge getEffectBridge() {
        return bridge;
    }

    public void setUpRectResource(int resId) {
        bridge.setUpRectResource(resId);
    }

    public void setDrawUpRectPadding(RectF rectF) {
        bridge.setDrawUpRectPadding(rectF);
    }

    /**
     * Moves the frame from oldView (may be null) to newView and scales newView by scale.
     */
    public void setFocusView(View newView, View oldView, float scale) {
        bridge.setFocusView(newView, oldView, scale);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(frameTracker);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(frameTracker);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        bridge.drawFrame(canvas);
    }

    private static int findResourceAttribute(AttributeSet attrs, String name) {
        if (attrs == null) {
            return 0;
        }
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                return attrs.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    // Redraws when the focused view has moved or changed size since the last frame.
    private class FrameTracker implements ViewTreeObserver.OnPreDrawListener {
        @Override
        public boolean onPreDraw() {
            if (bridge.updateFrame()) {
                invalidate();
            }
            return true;
        }
    }
}
