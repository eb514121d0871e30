package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewProbes {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
