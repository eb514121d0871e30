package com.lib.common.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The keyed text cipher of the clean-rule database. Each character in U+0020..U+D7FF becomes
 * (k - c) mod the size of that range, where k is taken from an HMAC-SHA256 key stream of the key
 * and the character's index; other characters are kept. That step is its own inverse, so the same
 * call encodes a stored value and decodes it again.
 */
public class CipherUtils {
    private static final int FIRST = 0x20;
    private static final int RANGE = 0xD800 - FIRST;

    public static String encrypt(String key, String msg) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        char[] chars = msg.toCharArray();
        byte[] block = null;
        for (int i = 0; i < chars.length; i++) {
            // One 32-byte block gives the key values of 16 characters.
            if (i % 16 == 0) {
                block = mac.doFinal(ByteBuffer.allocate(4).putInt(i / 16).array());
            }
            int k = ((block[i % 16 * 2] & 0xFF) << 8 | (block[i % 16 * 2 + 1] & 0xFF)) % RANGE;
            int c = chars[i] - FIRST;
            if (c >= 0 && c < RANGE) {
                chars[i] = (char) (FIRST + Math.floorMod(k - c, RANGE));
            }
        }
        return new String(chars);
    }
}
