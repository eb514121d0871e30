package com.to.adsdk.adwrap.nativead.render.view;

public class RenderTasks {
    public static void collect() {
    }
}
