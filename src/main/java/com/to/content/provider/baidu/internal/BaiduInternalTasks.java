package com.to.content.provider.baidu.internal;

public class BaiduInternalTasks {
    public static void init() {
    }

    public static void sync() {
    }
}
