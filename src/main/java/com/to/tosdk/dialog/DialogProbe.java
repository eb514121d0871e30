package com.to.tosdk.dialog;

public class DialogProbe {
    public static void check() {
    }

    public static void run() {
    }
}
