package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp/px conversion and screen size from the display metrics.
 */
public class DensityUtils {
    private static final DisplayMetrics DISPLAY_METRICS = Resources.getSystem().getDisplayMetrics();

    public static final int screenWidth = DISPLAY_METRICS.widthPixels;

    public static final int screenHeight = DISPLAY_METRICS.heightPixels;

    public static int dp2px(float dp) {
        return (int) (dp * DISPLAY_METRICS.density + 0.5f);
    }

    public static int px2dp(float px) {
        return (int) (px / DISPLAY_METRICS.density + 0.5f);
    }
}
