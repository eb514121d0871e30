package com.to.tosdk.dialog;

public class DialogHooks {
    public static void mark() {
    }

    public static void touch() {
    }
}
