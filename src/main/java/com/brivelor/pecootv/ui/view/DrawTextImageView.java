/*
 * Draws the image as usual and then, when a caption is set, paints it in white on top, centred
 * horizontally. The setters invalidate so the next draw uses the new caption or typeface.
 */
package com.brivelor.pecootv.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that draws a caption centred near its bottom edge, over the image.
 */
public class DrawTextImageView extends ImageView {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String drawText;

    public DrawTextImageView(Context context) {
        this(context, null);
    }

    public DrawTextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The text size is 24 scaled pixels: on a display with scaledDensity 2.0 the paint size is
        // 48 px.
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 24);
    }

    public void setDrawText(String drawText) {
        this.drawText = drawText;
        invalidate();
    }

    public void setDrawTextTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawText != null) {
            // The baseline sits one text size above the bottom edge: in a 300 px tall view with 48
            // px text it is at y = 252.
            canvas.drawText(drawText, getWidth() / 2f, getHeight() - textPaint.getTextSize(), textPaint);
        }
    }
}
