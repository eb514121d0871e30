package app.probe;

import android.app.Activity;

/**
 * Runs when a StartupDialog built with the fallback callback is shown.
 */
public interface FallbackShowCallback {
    void onShow(Activity activity);
}
