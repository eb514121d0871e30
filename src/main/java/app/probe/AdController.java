package app.probe;

import android.app.Activity;

/**
 * A loaded native ad: shown on an activity and following its lifecycle.
 */
public interface AdController {
    void show(Activity activity);

    void pause();

    void resume();

    void destroy();
}
