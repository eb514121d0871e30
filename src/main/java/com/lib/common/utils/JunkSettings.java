package com.lib.common.utils;

/**
 * Gate that the click handlers ask first: a click is taken only when it does not follow the last
 * accepted click too closely.
 */
public class JunkSettings {
    private static final JunkSettings INSTANCE = new JunkSettings();

    public static JunkSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !ClickUtils.isFastClick();
    }
}
