// Stand-in for the TV widget library's EffectNoDrawBridge: scales the focused view and has its
// MainUpView draw the highlight drawable around it. Written from the app's calls only.
package com.open.widget.bridge;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.open.widget.view.MainUpView;

public class EffectNoDrawBridge {

    private static final int DEFAULT_DURATION = 300;

    private MainUpView upView;
    private int upRectResId;
    private Drawable upRect;
    private final RectF padding = new RectF();
    private int duration = DEFAULT_DURATION;
    // Set by setVisibleWidget(true); the next setFocusView shows the frame again.
    private boolean hiddenByWidget;
    private View focusView;
    private final Rect frame = new Rect();
    private final int[] viewLocation = new int[2];
    private final int[] upLocation = new int[2];
    private final Rect drawablePadding = new Rect();

    public EffectNoDrawBridge() {
    }

    /**
     * Called by MainUpView.setEffectBridge: the view this bridge draws in.
     */
    public void bindTo(MainUpView view) {
        this.upView = view;
        this.upRect = null;
        invalidateUpView();
    }

    /**
     * Duration in ms of the scale animation of the focused and unfocused views.
     */
    public void setTranDurAnimTime(int time) {
        this.duration = Math.max(0, time);
    }

    /**
     * How far the highlight reaches beyond the focused view on each side, in px.
     */
    public void setDrawUpRectPadding(RectF rectF) {
        if (rectF == null) {
            padding.setEmpty();
        } else {
            padding.set(rectF);
        }
        invalidateUpView();
    }

    /**
     * The highlight drawable; it is loaded from the MainUpView's context when first drawn.
     */
    public void setUpRectResource(int resId) {
        this.upRectResId = resId;
        this.upRect = null;
        invalidateUpView();
    }

    /**
     * true hides the MainUpView (INVISIBLE), false shows it (VISIBLE).
     */
    public void setVisibleWidget(boolean isHide) {
        hiddenByWidget = isHide;
        if (upView != null) {
            upView.setVisibility(isHide ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * Scales newView to scale and moves the highlight onto it; oldView (may be null) goes back to
     * its normal size.
     */
    public void setFocusView(View newView, View oldView, float scale) {
        if (oldView != null && oldView != newView) {
            setUnFocusView(oldView);
        }
        focusView = newView;
        if (newView != null) {
            animateScale(newView, scale);
            if (hiddenByWidget) {
                setVisibleWidget(false);
            }
        }
        invalidateUpView();
    }

    public void setFocusView(View view, float scale) {
        setFocusView(view, null, scale);
    }

    /**
     * Scales the view back to 1; if the highlight was on it, the highlight is removed.
     */
    public void setUnFocusView(View view) {
        if (view == null) {
            return;
        }
        animateScale(view, 1f);
        if (view == focusView) {
            focusView = null;
            invalidateUpView();
        }
    }

    /**
     * Recomputes where the highlight belongs; true when it moved since the last call. MainUpView
     * asks before every frame, so the highlight follows scrolling and the scale animation.
     */
    public boolean updateFrame() {
        int left = frame.left;
        int top = frame.top;
        int right = frame.right;
        int bottom = frame.bottom;
        computeFrame(frame);
        return left != frame.left || top != frame.top || right != frame.right || bottom != frame.bottom;
    }

    /**
     * Draws the highlight on the MainUpView's canvas.
     */
    public void drawFrame(Canvas canvas) {
        computeFrame(frame);
        Drawable drawable = getUpRect();
        if (frame.isEmpty() || drawable == null) {
            return;
        }
        drawable.setBounds(frame);
        drawable.draw(canvas);
    }

    private Drawable getUpRect() {
        if (upRect == null && upRectResId != 0 && upView != null) {
            upRect = upView.getContext().getResources().getDrawable(upRectResId, upView.getContext().getTheme());
        }
        return upRect;
    }

    private void computeFrame(Rect out) {
        View view = focusView;
        if (view == null || upView == null || !view.isAttachedToWindow() || !upView.isAttachedToWindow()
                || view.getVisibility() != View.VISIBLE) {
            out.setEmpty();
            return;
        }
        view.getLocationInWindow(viewLocation);
        upView.getLocationInWindow(upLocation);
        float left = viewLocation[0] - upLocation[0];
        float top = viewLocation[1] - upLocation[1];
        float right = left + view.getWidth() * view.getScaleX();
        float bottom = top + view.getHeight() * view.getScaleY();
        drawablePadding.setEmpty();
        Drawable drawable = getUpRect();
        if (drawable != null) {
            drawable.getPadding(drawablePadding);
        }
        out.set(Math.round(left - padding.left - drawablePadding.left),
                Math.round(top - padding.top - drawablePadding.top),
                Math.round(right + padding.right + drawablePadding.right),
                Math.round(bottom + padding.bottom + drawablePadding.bottom));
    }

    private void animateScale(View view, float scale) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
    }

    private void invalidateUpView() {
        if (upView != null) {
            upView.invalidate();
        }
    }
}
