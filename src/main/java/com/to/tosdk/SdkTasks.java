package com.to.tosdk;

public class SdkTasks {
    public static void apply() {
    }

    public static void settle() {
    }
}
