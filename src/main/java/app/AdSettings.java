package app;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * The user's "no personalised ads" setting, kept in the app's settings file. Off until the user
 * turns it on in the settings screen.
 */
public class AdSettings {

    public static boolean isEnabled() {
        return CacheStore.getInstance("cleaner_cache").getBoolean(PrefKeys.PERSONAL_ADS_DISABLE_SWITCH_KEY, false);
    }

    public static void setEnabled(boolean enabled) {
        CacheStore.getInstance("cleaner_cache").putBoolean(PrefKeys.PERSONAL_ADS_DISABLE_SWITCH_KEY, enabled);
    }
}
