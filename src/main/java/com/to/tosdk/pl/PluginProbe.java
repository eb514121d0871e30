package com.to.tosdk.pl;

public class PluginProbe {
    public static void run() {
    }
}
