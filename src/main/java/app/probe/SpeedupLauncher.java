package app.probe;

import android.content.Context;

/**
 * The speedup, from the resident notification's button or an outside prompt about running tasks
 * (9, and 10 when the charger is pulled). This build holds no speedup page, so it opens the main
 * screen.
 */
public class SpeedupLauncher {
    public static void launch(Context context, int from) {
        EntryLauncher.openMain(context, from);
    }
}
