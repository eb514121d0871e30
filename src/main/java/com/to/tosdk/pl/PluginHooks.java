package com.to.tosdk.pl;

public class PluginHooks {
    public static void check() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }
}
