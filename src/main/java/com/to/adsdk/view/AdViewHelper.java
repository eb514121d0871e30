package com.to.adsdk.view;

public class AdViewHelper {
    public static void clear() {
    }

    public static void hide() {
    }

    public static void layout() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void show() {
    }
}
