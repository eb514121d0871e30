package com.to.base.common;

/**
 * Holder of the app's hidden strings. Their encoded form is not part of this build, so every
 * string decodes to the text it is given; nothing is decoded here.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
