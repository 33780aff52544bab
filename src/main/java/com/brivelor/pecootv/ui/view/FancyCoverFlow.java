package com.brivelor.pecootv.ui.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * Gallery of CoverFlowAdapter items: the centred item is drawn whole, and the others shrink, fade
 * and lose colour the further they are from the centre.
 */
public class FancyCoverFlow extends Gallery {
    /**
     * Values an item takes one half-width or more away from the centre.
     */
    private static final float UNSELECTED_SCALE = 0.75f;
    private static final float UNSELECTED_ALPHA = 0.5f;
    private static final float UNSELECTED_SATURATION = 0.0f;

    public FancyCoverFlow(Context context) {
        super(context);
        // Without this the Gallery never calls getChildStaticTransformation.
        setStaticTransformationsEnabled(true);
    }

    public FancyCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStaticTransformationsEnabled(true);
    }

    public FancyCoverFlow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setStaticTransformationsEnabled(true);
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        int halfWidth = getWidth() / 2;
        // Before layout the width is 0. Returning false draws the child untransformed and avoids
        // dividing by zero; non-wrapper children are never transformed.
        if (halfWidth == 0 || !(child instanceof FancyCoverFlowItemWrapper)) {
            return false;
        }
        // 0 at the centre, 1 at half the gallery's width or further out.
        int childCenter = child.getLeft() + child.getWidth() / 2;
        // In an 800 px gallery, an item centred at 600 gets amount 0.5, giving scale 0.875, alpha
        // 0.75 and saturation 0.5.
        float amount = Math.min(1f, Math.abs(childCenter - halfWidth) / (float) halfWidth);

        ((FancyCoverFlowItemWrapper) child).setSaturation(1f - amount * (1f - UNSELECTED_SATURATION));
        // Cleared so nothing from a previous child carries over.
        t.clear();
        t.setTransformationType(Transformation.TYPE_BOTH);
        t.setAlpha(1f - amount * (1f - UNSELECTED_ALPHA));
        float scale = 1f - amount * (1f - UNSELECTED_SCALE);
        Matrix matrix = t.getMatrix();
        // Scaling about the child's own centre keeps it in its slot.
        matrix.setScale(scale, scale, child.getWidth() / 2f, child.getHeight() / 2f);
        return true;
    }

    /**
     * Item size in the gallery; CoverFlowAdapter gives it to the item's wrapper.
     */
    public static class LayoutParams extends Gallery.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
