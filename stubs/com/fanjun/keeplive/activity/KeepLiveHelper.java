package com.fanjun.keeplive.activity;

import android.app.Activity;

/**
 * Stand-in for the keep-alive library's activity helper (not served by a registry). Keep-alive is
 * not rebuilt: registering records nothing and no close or dismiss is ever signalled.
 */
public class KeepLiveHelper {
    public interface Callback {
        void onClose();

        void onDismiss();
    }

    public void register(Activity activity, Callback callback) {
    }

    public void unregister(Activity activity) {
    }
}
