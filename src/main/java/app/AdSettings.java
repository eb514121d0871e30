package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;
import com.to.base.common.PrefKeys;

/**
 * The user's "no personalised ads" setting, kept in the app's settings file. Off until the user
 * turns it on in the settings screen.
 */
public class AdSettings {
    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return prefs().getBoolean(PrefKeys.PERSONAL_ADS_DISABLE_SWITCH_KEY, false);
    }

    public static void setEnabled(boolean enabled) {
        prefs().edit().putBoolean(PrefKeys.PERSONAL_ADS_DISABLE_SWITCH_KEY, enabled).apply();
    }
}
