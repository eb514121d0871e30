package com.to.adsdk.adwrap.nativead.render.view;

public class NativeRenderer {
    public static void render() {
    }
}
