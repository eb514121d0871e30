package app.probe;

import android.content.Intent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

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

    /**
     * The "from" value as the source text of ad requests and page reports.
     */
    public static String getSourceName(int from) {
        return String.valueOf(from);
    }

    public static boolean isValidFrom(int from) {
        return from > 0;
    }
}
