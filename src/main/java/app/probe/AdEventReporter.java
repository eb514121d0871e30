package app.probe;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.RequestConfig;

/**
 * Stand-in for the ad SDK's reporter of ad events: no report server is reached, each event is
 * written to the log.
 */
public class AdEventReporter implements EventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    /** An event of the given id for an ad request; the ad network's details are not reported. */
    public RequestConfig.Builder newEventBuilder(String eventId, String key,
            com.to.adsdk.AdRequest request, ATAdInfo adInfo) {
        return new RequestConfig.Builder(eventId, key);
    }

    @Override
    public void report(RequestConfig config) {
        Log.i("AdEventReporter", config.toString());
    }
}
