package com.to.tosdk.dialog;

public class DialogHelper {
    public static void cancel() {
    }

    public static void clear() {
    }

    public static void dismiss() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void show() {
    }

    public static void update() {
    }
}
