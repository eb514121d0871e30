package com.to.adsdk.adwrap.nativead.render.view;

public class ViewHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
