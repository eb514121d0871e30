package common;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * The user's lock-screen switch, kept in the app's settings file; off until turned on.
 */
public class ScreenLockState {
    public static boolean isLockEnabled() {
        return CacheStore.getInstance("cleaner_cache").getBoolean(PrefKeys.LOCAL_SCREEN_LOCK_SWITCH_KEY, false);
    }
}
