package com.to.tosdk.pl;

public class PrivacyHelper {
    public static void initPrivacy() {
    }
}
