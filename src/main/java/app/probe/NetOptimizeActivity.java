package app.probe;

import android.content.Context;

/**
 * Starts the network optimisation, from an outside prompt when the network changes (8) or the
 * resident notification's network button (4): the speed test finds what the network gives.
 */
public class NetOptimizeActivity {
    public static void launchWithType(Context context, int from) {
        EntryLauncher.open(context, EntryLauncher.KEY_NETWORK, from);
    }
}
