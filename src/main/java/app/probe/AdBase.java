package app.probe;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * Listener of a native ad load, made for one scene, source and page. Subclasses override the
 * callbacks they need; a load that brings no ad ends in onAdClosed(AdEvent).
 */
public class AdBase {
    public AdBase(AdScene scene, String source, String pageTitle) {
    }

    public void onAdLoaded(AdController controller, AdErrorInfo errorInfo, boolean fromCache) {
    }

    /** The ad view is ready: put it in its container. */
    public void attachAdView(View adView) {
    }

    public void handleAdView(View adView) {
    }

    public void onAdClicked(View adView) {
    }

    public void onAdDismissed(View adView) {
    }

    public void onAdHidden(AdEvent event) {
    }

    public void onAdClosed() {
    }

    public void onAdClosed(AdEvent event) {
    }
}
