package app.probe;

import android.content.Context;

/**
 * Starts the network optimisation, from an outside prompt when the network changes (8) or the
 * resident notification's network button (4).
 */
public class NetOptimizeActivity {
    public static void launchWithType(Context context, int from) {
        EntryLauncher.openMain(context, from);
    }
}
