package app.probe;

import android.content.Intent;

import chip.cpu.sys.func.dot.AppSaPage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

/**
 * The "from" extra: which entry opened a screen. 0 (or no extra) means the app's own screens;
 * a positive value is an entry from outside them, such as a notification button or a system
 * event.
 */
public class IntentParams {
    private static final String EXTRA_FROM = "intent_key_from";

    /**
     * Marks an int that holds a "from" value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag {
    }

    public static void putFrom(Intent intent, int from) {
        intent.putExtra(EXTRA_FROM, from);
    }

    public static int readFrom(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(EXTRA_FROM, 0);
    }

    public static boolean isValidFrom(int from) {
        return from > 0;
    }

    /**
     * The page an outside entry reports under: the resident notification's buttons (1 to 5, 23)
     * or a system event; null for the app's own screens.
     */
    public static AppSaPage pageOf(int from) {
        switch (from) {
            case 1: case 2: case 3: case 4: case 5: case 23:
                return AppSaPage.NOTIFICATION;
            case 6: return AppSaPage.EX_HOME_KEY;
            case 7: return AppSaPage.EX_USER_PRESENT;
            case 8: return AppSaPage.EX_NET_CHANGE;
            case 10: return AppSaPage.EX_POWER_DISCONNECT;
            case 16: return AppSaPage.EX_TIME_TASKS;
            case 22: return AppSaPage.EX_JPUSH_WAKE;
            default: return null;
        }
    }

    /**
     * The entry's name as an ad request's source: its page's name, or "internal" for the app's own
     * screens.
     */
    public static String keyOf(int from) {
        AppSaPage page = pageOf(from);
        return page == null ? "internal" : page.name().toLowerCase(Locale.ROOT);
    }
}
