package com.lib.common.utils;

import android.util.Log;

/**
 * Debug log of a tag and any number of values, joined by spaces.
 */
public class LogUtils {

    public static void log(String tag, Object... values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(value);
        }
        Log.d(tag, sb.toString());
    }
}
