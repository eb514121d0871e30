package app.probe;

import android.app.Activity;

/**
 * Runs when a StartupDialog is shown.
 */
public interface ShowCallback {
    void onShow(Activity activity);
}
