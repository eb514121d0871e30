package app.probe;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * The native ad of a notice screen's content page: its view goes into the page's ad layout; with
 * no ad the layout is hidden.
 */
class ExternalAdCallback extends AdBase {
    private final BaseNotifyActivity activity;

    ExternalAdCallback(BaseNotifyActivity activity, AdScene scene, String source, String pageTitle) {
        super(scene, source, pageTitle);
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(AdController controller, AdErrorInfo errorInfo, boolean fromCache) {
        activity.adController = controller;
    }

    @Override
    public void attachAdView(View adView) {
        activity.adView = adView;
        activity.showAdView();
    }

    @Override
    public void onAdClosed(AdEvent event) {
        activity.adLayout.setVisibility(View.GONE);
    }
}
