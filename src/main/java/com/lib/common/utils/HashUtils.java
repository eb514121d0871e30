package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text encoding of the clean-rule database fields: hashBytes writes bytes as Base64 text and
 * hashString reads such text back into the string whose UTF-8 bytes were written.
 */
public class HashUtils {

    public static String hashBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String hashString(String text) {
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
