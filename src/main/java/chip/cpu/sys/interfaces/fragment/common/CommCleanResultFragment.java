package chip.cpu.sys.interfaces.fragment.common;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.probe.AdBase;
import app.probe.AdManager;
import app.probe.AdRequest;

import chip.cpu.sys.constant.AdScene;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * The result page a tool shows when it is done: a headline (often HTML), a line of advice below
 * it, and a native ad of the tool's scene under them when one loads. The advice may hold
 * clickable spans.
 */
public class CommCleanResultFragment extends BaseFragment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_SUGGESTION = "suggestion";
    private static final String KEY_AD_SCENE = "ad_scene";
    private static final String KEY_ENTRY = "entry_key";

    public static CommCleanResultFragment newInstance(String title, CharSequence content, CharSequence suggestion,
                                                      AdScene adScene, String entryKey) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putCharSequence(KEY_CONTENT, content);
        args.putCharSequence(KEY_SUGGESTION, suggestion);
        args.putSerializable(KEY_AD_SCENE, adScene);
        args.putString(KEY_ENTRY, entryKey);
        CommCleanResultFragment fragment = new CommCleanResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comm_clean_result;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        TextView content = rootView.findViewById(R.id.tv_result_content);
        TextView suggestion = rootView.findViewById(R.id.tv_result_suggestion);
        content.setText(requireArguments().getCharSequence(KEY_CONTENT));
        suggestion.setText(requireArguments().getCharSequence(KEY_SUGGESTION));
        suggestion.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The ad is asked for once, when the page is first shown; the tool's entry key is its source
     * and the tool's title its page.
     */
    @Override
    public void lazyLoad() {
        Bundle args = requireArguments();
        AdScene scene = (AdScene) args.getSerializable(KEY_AD_SCENE);
        String source = args.getString(KEY_ENTRY);
        String title = args.getString(KEY_TITLE);
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc())
                .setSource(source)
                .setPageTitle(title)
                .build();
        final ViewGroup adContainer = requireView().findViewById(R.id.fl_result_ad);
        AdManager.getInstance().loadAd(requireContext(), request, new AdBase(scene, source, title) {
            @Override
            public void attachAdView(View adView) {
                adContainer.addView(adView);
                adContainer.setVisibility(View.VISIBLE);
            }
        });
    }
}
