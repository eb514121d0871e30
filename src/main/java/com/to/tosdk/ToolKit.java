package com.to.tosdk;

public class ToolKit {
    public static void prepare() {
    }
}
