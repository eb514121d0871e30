package com.to.tosdk.dialog;

public class DialogProbes {
    public static void prepare() {
    }
}
