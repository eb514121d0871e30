package com.cgfay.uitls.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for CainCamera's permission helper (its utils module is not published): whether a
 * permission is granted, answered by androidx.
 */
public class PermissionUtils {
    public static boolean permissionChecking(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
