package app.probe;

import android.content.Context;

/**
 * The speedup, from its home entry, the resident notification's button or an outside prompt about
 * running tasks (9, and 10 when the charger is pulled): the cooling screen's list of running apps,
 * each ticked, whose ticked ones it stops.
 */
public class SpeedupLauncher {
    public static void launch(Context context, int from) {
        CoolDownLauncher.launch(context, from, true);
    }
}
