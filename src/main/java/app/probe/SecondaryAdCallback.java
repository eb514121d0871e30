package app.probe;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * The native ad of a notice screen's result page, in its second ad layout; with no ad the layout
 * is hidden.
 */
class SecondaryAdCallback extends AdBase {
    private final BaseNotifyActivity activity;

    SecondaryAdCallback(BaseNotifyActivity activity, AdScene scene, String source, String pageTitle) {
        super(scene, source, pageTitle);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AdController controller, AdErrorInfo errorInfo, boolean fromCache) {
        activity.secondAdController = controller;
    }

    @Override
    public void attachAdView(View adView) {
        activity.secondAdLayout.removeAllViews();
        activity.secondAdLayout.addView(adView);
        activity.secondAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClosed(AdEvent event) {
        activity.secondAdLayout.setVisibility(View.GONE);
    }
}
