package com.to.tosdk;

public class DialogLogHelper {
    public static void prepareDialog() {
    }

    public static void refreshLogout() {
    }
}
