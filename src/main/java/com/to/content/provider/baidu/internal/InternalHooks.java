package com.to.content.provider.baidu.internal;

public class InternalHooks {
    public static void touch() {
    }
}
