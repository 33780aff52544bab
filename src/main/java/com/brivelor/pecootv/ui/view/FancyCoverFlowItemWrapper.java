/*
 * Hosts a single child view and paints it through an offscreen ARGB bitmap, so a saturation color
 * filter and an optional mirrored, fading reflection can be applied. When reflection is on,
 * measureChild shrinks the child to the fraction childScale of this view's size, leaving the rest
 * of the height for the gap and the reflection. onLayout allocates the buffer at the measured size
 * and centres the child horizontally. dispatchDraw redraws the child into the buffer, adds the
 * reflection beneath it, and draws the buffer with the saturation paint. The setters re-measure
 * the child only when a value actually changes.
 */
package com.brivelor.pecootv.ui.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

class FancyCoverFlowItemWrapper extends ViewGroup {

    private Bitmap bufferBitmap;
    private Canvas bufferCanvas;
    private boolean reflectionEnabled;
    /**
     * This is the fraction of this view's height and width given to the child; it is 1 when
     * reflection is off.
     */
    private float childScale;
    /**
     * This is the fraction of the height taken by the reflection, and it is only used while
     * reflection is enabled.
     */
    private float reflectionRatio;
    private int reflectionGap;
    private float saturation;
    private Paint paint;
    private ColorMatrix colorMatrix;

    public FancyCoverFlowItemWrapper(Context context) {
        super(context);
        reflectionEnabled = false;
        init();
    }

    public FancyCoverFlowItemWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        reflectionEnabled = false;
        init();
    }

    public FancyCoverFlowItemWrapper(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        reflectionEnabled = false;
        init();
    }

    private void init() {
        paint = new Paint();
        colorMatrix = new ColorMatrix();
        // saturation starts at 0f, so passing 1f counts as a change and builds the initial
        // full-color filter.
        setSaturation(1f);
    }

    void setReflectionEnabled(boolean reflectionEnabled) {
        if (reflectionEnabled != this.reflectionEnabled) {
            this.reflectionEnabled = reflectionEnabled;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // Reflection drawing runs on a software layer, and turning it off returns the view
                // to a hardware layer.
                setLayerType(reflectionEnabled ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_HARDWARE, null);
            }
            // Recomputes childScale and the child's size for the new reflection setting.
            measureChild();
        }
    }

    void setReflectionRatio(float reflectionRatio) {
        if (reflectionRatio != this.reflectionRatio) {
            this.reflectionRatio = reflectionRatio;
            measureChild();
        }
    }

    void setReflectionGap(int reflectionGap) {
        if (reflectionGap != this.reflectionGap) {
            this.reflectionGap = reflectionGap;
            measureChild();
        }
    }

    public void setSaturation(float saturation) {
        if (saturation != this.saturation) {
            this.saturation = saturation;
            colorMatrix.setSaturation(saturation);
            // The filter is rebuilt so the paint used in dispatchDraw picks up the new saturation.
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The child is measured after super so that measureChild reads the size just measured for
        // this view.
        measureChild();
        if (reflectionEnabled)
            setMeasuredDimension((int) (getMeasuredWidth() * childScale), getMeasuredHeight());
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            // The buffer is reallocated only when the size changes, so layouts of equal size reuse
            // the same bitmap.
            if (bufferBitmap == null || bufferBitmap.getWidth() != width || bufferBitmap.getHeight() != height) {
                bufferBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bufferCanvas = new Canvas(bufferBitmap);
            }

            View child = getChildAt(0);
            int childWidth = child.getMeasuredWidth();
            // The child is centred horizontally at the top, and the space below it is left for the
            // gap and reflection.
            child.layout((width - childWidth) / 2, 0, width - (width - childWidth) / 2, child.getMeasuredHeight());
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void dispatchDraw(Canvas canvas) {
        View view = getChildAt(0);
        if (view != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // On Honeycomb and later the buffer is repainted only when the child is dirty;
                // otherwise the previous buffer contents are drawn again.
                if (view.isDirty()) {
                    view.draw(bufferCanvas);
                    if (reflectionEnabled) {
                        drawReflection();
                    }
                }
            } else {
                view.draw(bufferCanvas);
            }
        }
        // The bitmap is offset by half the difference between this view's width and the child's
        // width.
        canvas.drawBitmap(bufferBitmap, (getWidth() - view.getWidth()) / 2, 0, paint);
    }

    private void measureChild() {
        View child = getChildAt(0);
        if (child != null) {
            int height = getMeasuredHeight();
            // Example: with height 400, ratio 0.25 and gap 10, the scale is (0.75 * 400 - 10) /
            // 400 = 290 / 400 = 0.725.
            childScale = reflectionEnabled ? ((1f - reflectionRatio) * height - reflectionGap) / (float) height : 1f;
            int maxHeight = (int) (childScale * height);
            int maxWidth = (int) (childScale * getMeasuredWidth());
            // AT_MOST lets the child come out smaller than the space it is offered.
            int childHeightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            int childWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
            getChildAt(0).measure(childWidthSpec, childHeightSpec);
        }
    }

    private void drawReflection() {
        int width = bufferBitmap.getWidth();
        int height = bufferBitmap.getHeight();
        Matrix matrix = new Matrix();
        // A scale of (1, -1) flips the copied strip upside down.
        matrix.postScale(1, -1);
        int childHeight = (int) (height * childScale);
        // Continuing the example of height 400 and scale 0.725, childHeight is 290 and
        // reflectionHeight is 400 - 290 - 10 = 100. Rows 190 to 289 are mirrored and drawn
        // starting at row 300.
        int reflectionHeight = height - childHeight - reflectionGap;
        Bitmap bitmap = Bitmap.createBitmap(bufferBitmap, 0, childHeight - reflectionHeight, width, reflectionHeight, matrix, true);
        bufferCanvas.drawBitmap(bitmap, 0, childHeight + reflectionGap, null);

        Paint paint = new Paint();
        // The gradient runs from partly opaque at the top of the reflection to fully transparent
        // at the bottom. With DST_IN only its alpha is applied to the pixels already drawn, which
        // fades the reflection out.
        LinearGradient shader = new LinearGradient(0, height * (1f - reflectionRatio) + reflectionGap, 0, height, 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        bufferCanvas.drawRect(0, height * (1f - reflectionRatio), width, height, paint);
    }
}
