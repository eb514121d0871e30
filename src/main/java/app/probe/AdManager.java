package app.probe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import probe.AdListener;

/**
 * Stand-in for the ad SDK: no ad service is reached. Every load answers "no ad" through the
 * listener's failure callback, posted to the main thread as a real load would be, so each screen
 * goes on as it does without an ad.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A native ad. */
    public void loadAd(Context context, AdRequest request, final AdBase listener) {
        noAd(request, () -> listener.onAdClosed(new AdEvent()));
    }

    /** A full-screen ad. */
    public void loadAd(Activity activity, AdRequest request, final AdListener listener) {
        noAd(request, () -> listener.onAdFailed(new AdErrorInfo()));
    }

    /** A video ad. */
    public void loadAd(Activity activity, AdRequest request, final AppLauncher listener) {
        noAd(request, () -> listener.onAdFailed(new AdEvent(), new AdErrorInfo()));
    }

    static Handler noAd(AdRequest request, Runnable failure) {
        Log.i("AdManager", "no ad: " + request);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(failure);
        return main;
    }
}
