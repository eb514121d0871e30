package com.lib.common.utils;

import android.os.Environment;

import java.io.File;

/**
 * Storage root and file name extensions.
 */
public class FileUtils {

    /**
     * The external storage root, e.g. "/storage/emulated/0".
     */
    public static String getSaveFileNamexx() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * The extension with its leading dot (".jpg"), or "" when the name has none.
     */
    public static String getFileExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot) : "";
    }
}
