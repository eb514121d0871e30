package app.probe;

/**
 * Listener of a video (interstitial or reward) ad load. Subclasses override the callbacks they
 * need; a load that brings no ad ends in onAdFailed.
 */
public class AppLauncher {
    public void onAdLoaded(AdDisplayable ad, AdErrorInfo errorInfo, boolean fromCache) {
    }

    public void onAdFailed(AdEvent event, AdErrorInfo errorInfo) {
    }

    public void onVideoComplete(AdErrorInfo errorInfo) {
    }

    public void onRewarded(AdErrorInfo errorInfo) {
    }

    public void onAdClosed(AdErrorInfo errorInfo) {
    }
}
