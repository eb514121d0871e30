package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * The kind of a file, judged by the MIME type of its extension.
 */
public class FileTypeUtils {

    public static boolean isImage(String path) {
        return mimeType(path).startsWith("image/");
    }

    public static boolean isVideo(String path) {
        return mimeType(path).startsWith("video/");
    }

    public static boolean isAudio(String path) {
        return mimeType(path).startsWith("audio/");
    }

    private static String mimeType(String path) {
        String extension = FileUtils.getFileExtension(new java.io.File(path));
        String type = extension.isEmpty() ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.substring(1).toLowerCase(Locale.ROOT));
        return type == null ? "" : type;
    }
}
