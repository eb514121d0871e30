package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Click debounce, leaving the app, opening a file with another app, and the installed packages.
 */
public class ClickUtils {
    private static final long MIN_CLICK_INTERVAL = 500L;

    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * True when this click follows the last accepted one too closely and is to be ignored.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * Stops the activity's window from taking further touches, e.g. while it closes.
     */
    public static void guardClicks(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Leaves the app: closes the activity and every activity below it in the task.
     */
    public static void exit(Activity activity) {
        activity.finishAffinity();
    }

    /**
     * Opens the file with a viewer app, through the FileProvider whose authority is the package
     * name followed by authoritySuffix.
     */
    public static void openFile(Context context, String path, String authoritySuffix) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type != null ? type : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.log("ClickUtils", "no app opens", path);
        }
    }

    public static List<String> getInstalledPackages(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }
}
