package chip.cpu.sys.interfaces.fragment.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import app.probe.AdBase;
import app.probe.AdController;
import app.probe.AdErrorInfo;
import app.probe.AdManager;
import app.probe.AdRequest;
import chip.cpu.sys.constant.AdScene;

/**
 * A native ad at the bottom of a tool page; it stays empty while no ad comes.
 */
public class BottomAdFragment extends BaseFragment {
    private static final String ARG_SOURCE = "source";
    private static final String ARG_PAGE_TITLE = "page_title";

    public static BottomAdFragment newInstance(String source, String pageTitle) {
        BottomAdFragment fragment = new BottomAdFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SOURCE, source);
        args.putString(ARG_PAGE_TITLE, pageTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bottom_ad;
    }

    @Override
    public void lazyLoad() {
        String source = requireArguments().getString(ARG_SOURCE);
        String pageTitle = requireArguments().getString(ARG_PAGE_TITLE);
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setSource(source)
                .setPageTitle(pageTitle)
                .build();
        AdManager.getInstance().loadAd(requireContext(), request, new AdBase(AdScene.NATIVE_INTERNAL, source, pageTitle) {
            @Override
            public void onAdLoaded(AdController controller, AdErrorInfo errorInfo, boolean fromCache) {
                if (getActivity() != null) {
                    controller.show(getActivity());
                }
            }

            @Override
            public void attachAdView(View adView) {
                View root = getView();
                if (root != null) {
                    ((ViewGroup) root).removeAllViews();
                    ((ViewGroup) root).addView(adView);
                }
            }
        });
    }
}
