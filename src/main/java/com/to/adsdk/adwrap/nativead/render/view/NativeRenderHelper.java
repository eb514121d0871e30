package com.to.adsdk.adwrap.nativead.render.view;

public class NativeRenderHelper {
    public static void render() {
    }
}
