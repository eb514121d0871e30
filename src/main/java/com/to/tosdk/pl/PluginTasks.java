package com.to.tosdk.pl;

public class PluginTasks {
    public static void load() {
    }
}
