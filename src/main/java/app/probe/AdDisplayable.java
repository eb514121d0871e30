package app.probe;

import android.app.Activity;

/**
 * A loaded ad (interstitial, video or popup) that can be shown once on an activity.
 */
public interface AdDisplayable {
    boolean hasShown();

    void show(Activity activity);
}
