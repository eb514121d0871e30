package com.to.base.common;

/**
 * Holds the remote-config key names, which the code keeps hidden from a reader. Nothing is
 * decoded here: each call hands back the text it was given.
 */
public class ConfigKeys {

    public static String get(String key) {
        return key;
    }

    public static String resolve(String key) {
        return key;
    }
}
