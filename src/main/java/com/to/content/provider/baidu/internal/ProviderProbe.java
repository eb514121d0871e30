package com.to.content.provider.baidu.internal;

public class ProviderProbe {
    public static void run() {
    }
}
