package com.to.adsdk.view;

public class SystemProbes {
    public static void check() {
    }

    public static void clearTestProperty() {
    }

    public static void init() {
    }

    public static void probeCompilerDisable() {
    }

    public static void probeConsole() {
    }

    public static void probeConsoleAndEquals() {
    }

    public static void probeDateAndFloorDiv() {
    }

    public static void probeFuseAndLock() {
    }

    public static void probeLayoutState() {
    }

    public static void probeThreadAndHyperbolic() {
    }

    public static void refresh() {
    }

    public static void release() {
    }
}
