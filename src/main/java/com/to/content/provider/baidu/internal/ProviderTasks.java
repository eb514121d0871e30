package com.to.content.provider.baidu.internal;

public class ProviderTasks {
    public static void start() {
    }
}
