package app.probe;

import android.app.Application;

/**
 * Stand-in for the ad SDK's resolver of a downloaded app's result: the ad service is not
 * reached, so the answer is always empty.
 */
public class PackageResolver {
    public interface Callback {
        void onResult(String jsonStr);
    }

    public static void resolve(Application application, String fileName, Callback callback) {
        callback.onResult("");
    }
}
