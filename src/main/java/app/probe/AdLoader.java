package app.probe;

import android.app.Activity;
import android.os.Handler;

/**
 * Loads a pair of video ads (interstitial, then reward) for one screen through the ad stand-in:
 * the answer is "no ad", given to the handler's failure callback process().
 */
public class AdLoader {
    private Handler answer;

    public void load(Activity activity, AdRequest request, AdRequest request2, final BaseHandler handler) {
        answer = AdManager.noAd(request, () -> handler.process(new AdEvent(), new AdErrorInfo()));
    }

    /** The screen is gone: its pending answer is dropped. */
    public void releaseLoader() {
        if (answer != null) {
            answer.removeCallbacksAndMessages(null);
        }
    }
}
