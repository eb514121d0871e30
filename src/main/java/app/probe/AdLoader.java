package app.probe;

import android.app.Activity;

/**
 * Loads a pair of video ads (interstitial, then reward) for one screen through the ad stand-in:
 * the answer is "no ad", given to the handler's failure callback process().
 */
public class AdLoader {
    private Runnable pending;

    public void load(Activity activity, AdRequest request, AdRequest request2, final BaseHandler handler) {
        pending = () -> handler.process(new AdEvent(), new AdErrorInfo());
        AdManager.noAd(request, pending);
    }

    /** The screen is gone: its pending answer is dropped. */
    public void releaseLoader() {
        AdManager.MAIN.removeCallbacks(pending);
    }
}
