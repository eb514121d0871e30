package com.to.content.provider.baidu.internal;

public class BaiduProviderHelper {
    public static void init() {
    }
}
