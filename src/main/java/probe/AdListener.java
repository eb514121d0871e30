package probe;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;

/**
 * Listener of a full-screen ad load. Subclasses override the callbacks they need; a load that
 * brings no ad ends in onAdFailed.
 */
public class AdListener {
    public void onAdLoaded(AdErrorInfo errorInfo) {
    }

    public void onAdFailed(AdErrorInfo errorInfo) {
    }

    public void onAdShown(AdDisplayable ad, AdErrorInfo errorInfo, boolean showSuccess) {
    }

    public void onAdClosed(AdEvent event, AdErrorInfo errorInfo) {
    }
}
