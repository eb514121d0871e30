package com.to.tosdk.pl;

public class LoaderHooks {
    public static void touch() {
    }
}
