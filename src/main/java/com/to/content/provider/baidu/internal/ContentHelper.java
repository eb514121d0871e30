package com.to.content.provider.baidu.internal;

public class ContentHelper {
    public static void clear() {
    }

    public static void load() {
    }
}
