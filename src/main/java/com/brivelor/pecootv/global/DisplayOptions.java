package com.brivelor.pecootv.global;

import android.graphics.Bitmap;

import com.b.a.b.a.g;
import com.b.a.b.c_2;
import com.brivelor.pecootv.R;

/**
 * Shared image display option sets, built once as interface constants.
 */
public interface DisplayOptions {

    /**
     * Uses the country flag while loading and the button background for empty and failed loads.
     */
    c_2 defaultDisplayOptions = new c_2.a_2()
            .a(true)
            .b(true)
            .b(R.mipmap.country_flag)
            .d(R.drawable.selector_btn_bg)
            .c(R.drawable.selector_btn_bg)
            .c(true)
            .a(g.EXACTLY)
            .d();

    /**
     * Same as the default set, but decodes to RGB_565, which uses half the memory of ARGB_8888.
     */
    c_2 rgb565DisplayOptions = new c_2.a_2()
            .a(true)
            .b(true)
            .b(R.mipmap.country_flag)
            .d(R.drawable.selector_btn_bg)
            .c(R.drawable.selector_btn_bg)
            .a(Bitmap.Config.RGB_565)
            .d(true)
            .c(true)
            .a(g.EXACTLY)
            .d();

    /**
     * Rounded corners with radius 40, using the launcher icon for every fallback.
     */
    c_2 roundedDisplayOptions = new c_2.a_2()
            .b(R.drawable.ic_launcher)
            .c(R.drawable.ic_launcher)
            .d(R.drawable.ic_launcher)
            .b(true)
            .a(g.EXACTLY)
            .a(Bitmap.Config.RGB_565)
            .a(new com.b.a.b.c.c(40))
            .d();

    /**
     * A radius of 1000 is far larger than any image, so the corners meet and give a circle.
     */
    c_2 circleDisplayOptions = new c_2.a_2()
            .b(R.drawable.ic_launcher)
            .c(R.drawable.ic_launcher)
            .d(R.drawable.ic_launcher)
            .b(true)
            .a(g.EXACTLY)
            .a(Bitmap.Config.RGB_565)
            .a(new com.b.a.b.c.b_2(1000))
            .d();

}
