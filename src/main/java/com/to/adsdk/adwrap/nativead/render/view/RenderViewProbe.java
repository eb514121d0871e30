package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewProbe {
    public static void run() {
    }
}
