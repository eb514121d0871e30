package com.to.tosdk.pl;

public class Code888 {
    public static void method10() {
    }

    public static void method14() {
    }

    public static void method7() {
    }
}
