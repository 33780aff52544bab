/*
 * Picasso transformation that shrinks a decoded bitmap toward a target size while keeping its
 * aspect ratio, capping landscape images at 1500 pixels wide and the rest at 1080 pixels high.
 * transform picks a branch by orientation, and key names the transformation so Picasso can cache
 * the result per target size.
 */
package com.brivelor.pecootv.util;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

public class BitmapScaler implements Transformation {

    private int targetWidth;
    private int targetHeight;

    public BitmapScaler(int targetWidth, int targetHeight) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // Returning early keeps the ratio divisions below from dividing by zero.
        if (source.getWidth() == 0 || source.getHeight() == 0) {
            return source;
        }
        // Landscape images are fitted to targetHeight; portrait and square ones take the else-if
        // branch and are fitted to targetWidth.
        if (source.getWidth() > source.getHeight()) {
            if (source.getHeight() >= targetHeight ||
                    source.getWidth() > 1500) {             //避免图片出现X轴超出范围现象
                double ratio = source.getWidth() / (double) source.getHeight();
                // Example: 3000x1000 with targetHeight 600 gives ratio 3.0 and width 1800, which
                // the cap then cuts to 1500x500.
                int width = (int) (targetHeight * ratio);
                int height = targetHeight;
                if (width > 1500) {
                    width = 1500;
                    height = (int) (width / ratio);//不改变图片比率）
                }
                // createScaledBitmap rejects zero sizes, so a dimension truncated to 0 falls
                // through and the source is returned unscaled.
                if (0 != width && 0 != height) {
                    Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, false);
                    // Picasso expects the source to be recycled when a different bitmap is
                    // returned; createScaledBitmap can hand back the same instance, which must
                    // stay alive.
                    if (bitmap != source) {
                        source.recycle();
                    }
                    return bitmap;
                }
            }
        } else if (source.getWidth() >= targetWidth || source.getHeight() > 1080) {
            double ratio = source.getHeight() / (double) source.getWidth();
            int width = targetWidth;
            // Example: 800x2000 with targetWidth 600 gives ratio 2.5 and height 1500, which the
            // cap cuts to 432x1080.
            int height = (int) (targetWidth * ratio);
            if (height > 1080) {
                height = 1080;
                width = (int) (height / ratio);// 不改变图片比率
            }
            if (0 != width && 0 != height) {
                Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, false);
                if (bitmap != source) {
                    source.recycle();
                }
                return bitmap;
            }
        }
        return source;
    }

    @Override
    public String key() {
        // Two scalers with the same targets yield the same key, so their cached results are
        // shared.
        return targetWidth + "x" + targetHeight;
    }

}
