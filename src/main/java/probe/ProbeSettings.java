package probe;

import com.lib.common.utils.CacheStore;

import java.util.concurrent.TimeUnit;

/**
 * The feature guide's state, kept in the app's settings file: the guide shows at most once a day;
 * each feature is offered until the user takes it from the guide or closes the guide, at most
 * three times (a mis-click keeps it on offer).
 */
public class ProbeSettings {
    private static final String[] ENTRIES = {"key_entry_main_clean", "key_main_entry_speedup",
            "key_main_entry_we_chat", "key_main_entry_short_video", "key_main_entry_cooling"};
    private static final int MAX_SHOWS = 3;
    private static final String KEY_SHOWN_DAY = "sp_key_guide_shown_day";
    private static final String KEY_SHOWS = "sp_key_guide_shows_";

    private static CacheStore store() {
        return CacheStore.getInstance("cleaner_cache");
    }

    private static long today() {
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
    }

    public static boolean isEnabled() {
        return store().getLong(KEY_SHOWN_DAY, -1) != today();
    }

    /**
     * The entry to offer: the given one while it is on offer, or with none given the first
     * feature still on offer; null when there is none.
     */
    public static String resolveEntry(String entry) {
        if (entry != null) {
            return onOffer(entry) ? entry : null;
        }
        for (String candidate : ENTRIES) {
            if (onOffer(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    private static boolean onOffer(String entry) {
        return store().getInt(KEY_SHOWS + entry, 0) < MAX_SHOWS;
    }

    public static void startEntry(String entry) {
        store().putLong(KEY_SHOWN_DAY, today());
    }

    public static void finishEntry(String entry) {
        store().putInt(KEY_SHOWS + entry, store().getInt(KEY_SHOWS + entry, 0) + 1);
    }

    public static void markEntry(String entry, boolean misClick) {
        if (!misClick) {
            clearEntry(entry);
        }
    }

    public static void clearEntry(String entry) {
        store().putInt(KEY_SHOWS + entry, MAX_SHOWS);
    }
}
