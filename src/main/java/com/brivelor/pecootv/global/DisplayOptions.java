/*
 * Defines four shared DisplayImageOptions presets as interface constants, built once when the
 * interface is first used, for ImageLoader display calls. The presets differ in placeholders,
 * bitmap format, disk caching and the displayer used.
 */
package com.brivelor.pecootv.global;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.brivelor.pecootv.R;

public interface DisplayOptions {

    /**
     * Uses the default bitmap format and caches in memory and on disk. It resets the view before
     * each load, so a recycled view drops its old image while the new one loads.
     */
    DisplayImageOptions defaultDisplayOptions = new DisplayImageOptions.Builder()
            .resetViewBeforeLoading(true)
            .cacheInMemory(true)
            .showImageOnLoading(R.mipmap.country_flag)
            .showImageOnFail(R.drawable.selector_btn_bg)
            .showImageForEmptyUri(R.drawable.selector_btn_bg)
            .cacheOnDisc(true)
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    /**
     * Same as the default preset but decodes to RGB_565: two bytes per pixel instead of four for
     * ARGB_8888, which halves bitmap memory but drops alpha. Both disk-cache setters are set true.
     */
    DisplayImageOptions rgb565DisplayOptions = new DisplayImageOptions.Builder()
            .resetViewBeforeLoading(true)
            .cacheInMemory(true)
            .showImageOnLoading(R.mipmap.country_flag)
            .showImageOnFail(R.drawable.selector_btn_bg)
            .showImageForEmptyUri(R.drawable.selector_btn_bg)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .cacheOnDisk(true)
            .cacheOnDisc(true)
            .imageScaleType(ImageScaleType.EXACTLY)
            .build();

    /**
     * Caches in memory only, with no disk caching; the displayer rounds corners with radius 40.
     */
    DisplayImageOptions roundedDisplayOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.ic_launcher)
            .showImageForEmptyUri(R.drawable.ic_launcher)
            .showImageOnFail(R.drawable.ic_launcher)
            .cacheInMemory(true)
            .imageScaleType(ImageScaleType.EXACTLY)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer(40))
            .build();

    /**
     * Caches in memory only; the displayer fades the image in over 1000 ms.
     */
    DisplayImageOptions circleDisplayOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.ic_launcher)
            .showImageForEmptyUri(R.drawable.ic_launcher)
            .showImageOnFail(R.drawable.ic_launcher)
            .cacheInMemory(true)
            .imageScaleType(ImageScaleType.EXACTLY)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer(1000))
            .build();

}
