package chip.cpu.sys.interfaces.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.probe.AdBase;
import app.probe.AdController;
import app.probe.AdErrorInfo;
import chip.cpu.sys.constant.AdScene;

/**
 * The deep-clean page's native ad: a loaded ad goes into the page's ad container and follows the
 * page's lifecycle.
 */
class DeepCleanFragment$AdListener extends AdBase {
    final DeepCleanFragment fragment;

    DeepCleanFragment$AdListener(DeepCleanFragment fragment, AdScene scene, String source, String pageTitle) {
        super(scene, source, pageTitle);
        this.fragment = fragment;
    }

    @Override
    public void attachAdView(View adView) {
        FrameLayout container = fragment.mFlAdContainer;
        if (container != null) {
            container.removeAllViews();
            container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onAdLoaded(AdController controller, AdErrorInfo errorInfo, boolean fromCache) {
        fragment.cleanTask = controller;
        if (fragment.isAdded()) {
            controller.show(fragment.requireActivity());
        }
    }
}
