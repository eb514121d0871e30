package app.probe;

import android.content.Context;

import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

/**
 * The user's answer to the app's privacy statement, kept in the app's settings file.
 */
public class StatementChecker {
    public static boolean isAgreed(Context context) {
        return CacheStore.getInstance("cleaner_cache").getBoolean(PrefKeys.APP_STATEMENT_AGREED_KEY, false);
    }

    static void setAgreed(boolean agreed) {
        CacheStore.getInstance("cleaner_cache").putBoolean(PrefKeys.APP_STATEMENT_AGREED_KEY, agreed);
    }
}
