package com.to.adsdk.view;

public class ViewTasks {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void probeEnvironment() {
    }
}
