package com.lib.common.utils;

import android.widget.Toast;

import com.lib.common.base.BaseApplication;
import com.to.base.common.MainThreadUtils;

/**
 * Short toasts that may be requested from any thread; they are shown on the main thread.
 */
public class ToastUtil {

    public static void show(int resId) {
        show(BaseApplication.getInstance().getString(resId));
    }

    public static void show(CharSequence message) {
        MainThreadUtils.runOnMainThread(
                () -> Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show());
    }
}
