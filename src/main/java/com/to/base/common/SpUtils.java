package com.to.base.common;

import com.lib.common.utils.CacheStore;

/**
 * Values in the common preference file, PrefKeys.COMMON_PREFS.
 */
public class SpUtils {

    public static boolean getBoolean(String key, boolean defValue) {
        return CacheStore.getInstance(PrefKeys.COMMON_PREFS).getBoolean(key, defValue);
    }

    public static void put(String key, boolean value) {
        CacheStore.getInstance(PrefKeys.COMMON_PREFS).putBoolean(key, value);
    }
}
