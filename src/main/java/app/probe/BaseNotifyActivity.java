/*
 * Runs a notification-style screen that shows content with a countdown on its action button, plays
 * a Lottie animation when that button is tapped, then switches to a result view. onCreate finds
 * the views and calls bindData, which subclasses fill through the abstract hooks, and onNewIntent
 * runs bindData again on the same instance. One native ad is requested on each bind, while a
 * second native ad and the interaction and reward video ads are requested when the animation
 * starts. The ad controllers, the loader, the timer and the keep-live registration are all tied to
 * the activity lifecycle and released in onDestroy.
 */
package app.probe;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.fanjun.keeplive.activity.KeepLiveHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;
import com.to.tosdk.ToSdkHost;

/**
 * Subclasses supply the text, image, animation, countdown length and ad page titles, while this
 * class owns view lookup, the ad requests and the switch from content to result.
 */
public abstract class BaseNotifyActivity extends BaseActivity implements ToSdkHost, View.OnClickListener {

    protected static final String INTENT_KEY_APP_NAME = "intent_key_app_name";

    ConstraintLayout          resultLayout;
    LottieAnimationView       lottieView;
    /**
     * Set only when getCountdownSeconds() returns more than zero, and cancelled on each rebind and
     * in onDestroy.
     */
    private CountDownTimer    countDownTimer;
    /**
     * Holds the button text captured before a countdown starts, so a restart can put it back
     * before reading the label again; without that, a second bind would capture the half-counted
     * text as its label.
     */
    private String            countdownLabel;
    ViewGroup                 containerLayout;
    AdDisplayable             adDisplayable;
    TextView                  contentText;
    TextView                  bottomText;
    TextView                  resultText;
    TextView                  actionText;
    View                      adView;
    ConstraintLayout          contentLayout;
    ViewGroup                 adLayout;
    ImageView                 iconView;
    /**
     * May stay null, so every lifecycle method checks it before pausing, resuming or destroying
     * it.
     */
    AdController              secondAdController;
    ImageView                 closeResultButton;
    TextView                  topText;
    ViewGroup                 secondAdLayout;
    /**
     * May stay null, so every lifecycle method checks it before pausing, resuming or destroying
     * it.
     */
    AdController              adController;
    private View              doneView;
    ViewStub                  headStub;
    ImageView                 closeButton;

    private KeepLiveHelper keepLiveActivity;
    private AdLoader                               adLoader;
    /**
     * Set once adView is placed in adLayout and never cleared here, so the view is attached at
     * most once per activity instance, even across onNewIntent.
     */
    private boolean                                adViewAdded;
    /**
     * Becomes true when the result views are shown; bindData does not reset it.
     */
    boolean                                        resultShown;
    /**
     * Cleared by bindData and set by startAnimation, which makes repeated taps on the action
     * button do nothing.
     */
    private boolean                                animationStarted;

    public BaseNotifyActivity() {
        this.adViewAdded = false;
        this.resultShown = false;
        this.animationStarted = false;
    }

    /**
     * Does nothing until adView exists and adLayout was found. removeAllViews clears any earlier
     * child so the slot holds just this view, laid out at full width (-1, MATCH_PARENT) with
     * wrap-content height (-2).
     */
    final void showAdView() {
        if (this.adView != null && !this.adViewAdded) {
            final ViewGroup group = this.adLayout;
            if (group != null) {
                group.removeAllViews();
                this.adLayout.addView(this.adView, new ViewGroup.LayoutParams(-1, -2));
                this.adLayout.setVisibility(View.VISIBLE);
                this.adViewAdded = true;
            }
        }
    }

    /**
     * Must run before bindData, which reads contentLayout, resultLayout, topText and the other
     * views found here. headStub is looked up before inflateHeader() because the default
     * inflateHeader uses it.
     */
    private void initViews() {
        this.headStub = (ViewStub) this.findViewById(R.id.vs_head);
        this.inflateHeader();
        this.iconView = (ImageView) this.findViewById(R.id.iv_icon);
        this.contentText = (TextView) this.findViewById(R.id.tv_content);
        this.adLayout = (ViewGroup) this.findViewById(R.id.ad_layout);
        this.contentLayout = (ConstraintLayout) this.findViewById(R.id.cl_content);
        this.resultLayout = (ConstraintLayout) this.findViewById(com.to.tosdk.R.id.cl_result);
        this.resultText = (TextView) this.findViewById(com.to.tosdk.R.id.tv_result);
        this.lottieView = (LottieAnimationView) this.findViewById(com.to.tosdk.R.id.lottie_animation);
        this.topText = (TextView) this.findViewById(R.id.tv_top);
        this.bottomText = (TextView) this.findViewById(R.id.tv_bottom);
        this.secondAdLayout = (ViewGroup) this.findViewById(R.id.ad_layout_1);
        this.containerLayout = (ViewGroup) this.findViewById(R.id.fl_container);
        this.actionText = (TextView) this.findViewById(com.to.tosdk.R.id.tv_action);
        this.actionText.setOnClickListener(this);
        this.closeButton = (ImageView) this.findViewById(R.id.iv_close);
        this.doneView = this.findViewById(R.id.done_iv);
        // When hasAd() is true, the close button is made INVISIBLE rather than GONE, so it keeps
        // its space in the layout, and it still gets the click listener.
        final boolean bl = this.hasAd();
        if (bl) {
            this.closeButton.setVisibility(View.INVISIBLE);
        }
        this.closeButton.setOnClickListener(this);
        StatusBarUtils.fitStatusBar(this, this.closeButton);
        this.closeResultButton = (ImageView) this.findViewById(R.id.iv_close_result);
        this.closeResultButton.setOnClickListener(this);
    }

    /**
     * Requests the first native ad under the NATIVE_EXTERNAL scene with the getAdPage() title, on
     * every bind. The result goes to an ExternalAdCallback built with the same scene, source and
     * title.
     */
    private void loadNativeAd() {
        AppSaPage page = this.getAdPage();
        String pageTitle = page.getPageTitle();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        String adSceneId = AdScene.NATIVE_EXTERNAL.getAdSceneId();
        AdRequest.AdRequestBuilder withId = builder.setAdSceneId(adSceneId);
        String adSceneDesc = AdScene.NATIVE_EXTERNAL.getAdSceneDesc();
        AdRequest.AdRequestBuilder withDesc = withId.setAdSceneDesc(adSceneDesc);
        AdRequest.AdRequestBuilder withSource = withDesc.setSource("\u7aef\u5916");
        AdRequest.AdRequestBuilder withTitle = withSource.setPageTitle(pageTitle);
        // Ad width in dp: screen width minus 48dp of margins
        int width = DensityUtils.px2dp(DensityUtils.screenWidth - DensityUtils.dp2px(48.0F));
        AdRequest.AdRequestBuilder withSize = withTitle.setExpressSize(
                width,
                0
        );
        AdRequest.AdRequestBuilder withStyle = withSize.setStyle(7);
        AdRequest request = withStyle.build();
        AdManager manager = AdManager.getInstance();
        ExternalAdCallback callback = new ExternalAdCallback(this, AdScene.NATIVE_EXTERNAL, "\u7aef\u5916", pageTitle);
        manager.loadAd(this, request, callback);
    }

    /**
     * Uses the same request shape as loadNativeAd but with the NATIVE_EXTERNAL2 scene, the result
     * page title, style 14 and a SecondaryAdCallback. It is started from startAnimation rather
     * than on bind.
     */
    private void loadSecondNativeAd() {
        AppSaPage page = this.getResultPage();
        String pageTitle = page.getPageTitle();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        String adSceneId = AdScene.NATIVE_EXTERNAL2.getAdSceneId();
        AdRequest.AdRequestBuilder withId = builder.setAdSceneId(adSceneId);
        String adSceneDesc = AdScene.NATIVE_EXTERNAL2.getAdSceneDesc();
        AdRequest.AdRequestBuilder withDesc = withId.setAdSceneDesc(adSceneDesc);
        AdRequest.AdRequestBuilder withSource = withDesc.setSource("\u7aef\u5916");
        AdRequest.AdRequestBuilder withTitle = withSource.setPageTitle(pageTitle);
        // Ad width in dp: screen width minus 48dp of margins
        int width = DensityUtils.px2dp(DensityUtils.screenWidth - DensityUtils.dp2px(48.0F));
        AdRequest.AdRequestBuilder withSize = withTitle.setExpressSize(
                width,
                0
        );
        AdRequest.AdRequestBuilder withStyle = withSize.setStyle(14);
        AdRequest request = withStyle.build();
        AdManager manager = AdManager.getInstance();
        SecondaryAdCallback callback = new SecondaryAdCallback(this, AdScene.NATIVE_EXTERNAL2, "\u7aef\u5916", pageTitle);
        manager.loadAd(this, request, callback);
    }

    /**
     * Reveals the result layer over the now-hidden content. The subclass writes the result text
     * only at this point, after the animation has ended.
     */
    private void showResultViews() {
        if (null != this.adDisplayable) {
            this.adDisplayable.show(this);
        }
        this.containerLayout.setVisibility(View.VISIBLE);
        this.resultLayout.setVisibility(View.VISIBLE);
        this.closeResultButton.setVisibility(View.VISIBLE);
        this.doneView.setVisibility(View.VISIBLE);
        this.bindResultText(this.resultText);
        this.resultShown = true;
    }

    /**
     * When ads are off, nothing is requested and adLoader stays null. The interaction and
     * reward requests share the result page title and are loaded together by one loader.
     */
    private void loadVideoAds() {
        boolean enabled = AdConfig2.isAdEnabled();
        if (!enabled) {
            return;
        }
        AppSaPage page = this.getResultPage();
        String pageTitle = page.getPageTitle();
        AdScene interactionScene = AdScene.INTERACTION_VIDEO_OUTER;
        AdScene rewardScene = AdScene.REWARD_VIDEO_OUTER;
        AdRequest.AdRequestBuilder interactionBuilder = new AdRequest.AdRequestBuilder();
        String interactionDesc = interactionScene.getAdSceneDesc();
        AdRequest.AdRequestBuilder interactionWithDesc = interactionBuilder.setAdSceneDesc(interactionDesc);
        String interactionId = interactionScene.getAdSceneId();
        AdRequest.AdRequestBuilder interactionWithId = interactionWithDesc.setAdSceneId(interactionId);
        AdRequest.AdRequestBuilder interactionWithSource = interactionWithId.setSource("\u7aef\u5916");
        AdRequest.AdRequestBuilder interactionWithTitle = interactionWithSource.setPageTitle(pageTitle);
        AdRequest interactionRequest = interactionWithTitle.build();
        AdRequest.AdRequestBuilder rewardBuilder = new AdRequest.AdRequestBuilder();
        String rewardDesc = rewardScene.getAdSceneDesc();
        AdRequest.AdRequestBuilder rewardWithDesc = rewardBuilder.setAdSceneDesc(rewardDesc);
        String rewardId = rewardScene.getAdSceneId();
        AdRequest.AdRequestBuilder rewardWithId = rewardWithDesc.setAdSceneId(rewardId);
        AdRequest.AdRequestBuilder rewardWithSource = rewardWithId.setSource("\u7aef\u5916");
        AdRequest.AdRequestBuilder rewardWithTitle = rewardWithSource.setPageTitle(pageTitle);
        AdRequest rewardRequest = rewardWithTitle.build();
        // The loader is kept in a field so onDestroy can release it.
        AdLoader loader = AdLoaderFactory.create();
        this.adLoader = loader;
        VideoAdListener listener = new VideoAdListener(this);
        loader.load(this, interactionRequest, rewardRequest, listener);
    }

    /**
     * Called from the animation end listener. It hides the content-phase views before showing the
     * result layer: the animation and content use GONE so they free their space, and the texts use
     * INVISIBLE.
     */
    private void showResult() {
        // The container is hidden here and shown again by showResultViews()
        this.containerLayout.setVisibility(View.INVISIBLE);
        this.topText.setVisibility(View.INVISIBLE);
        this.bottomText.setVisibility(View.INVISIBLE);
        this.lottieView.setVisibility(View.GONE);
        this.contentLayout.setVisibility(View.GONE);
        this.showResultViews();
    }

    /**
     * Subclasses may override this to use another header layout. headStub is already set when it
     * runs, and a ViewStub can be inflated only once.
     */
    protected void inflateHeader() {
        this.headStub.setLayoutResource(R.layout.layout_notify_common_head);
        this.headStub.inflate();
    }

    /**
     * The action text starts the animation with a fixed tag string. Either close button finishes
     * the activity with no enter animation and a fade-out exit, and any other view is ignored.
     */
    @Override
    public void onClick(final View view) {
        final int id = view.getId();
        if (id != com.to.tosdk.R.id.tv_action) {
            if (id == R.id.iv_close || id == R.id.iv_close_result) {
                this.finish();
                this.overridePendingTransition(0, R.anim.anim_alpha_out);
            }
        } else {
            this.startAnimation("\u6309\u94ae\u70b9\u51fb");
        }
    }

    @Override
    protected void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        this.initViews();
        final Intent intent = this.getIntent();
        this.bindData(intent);
        KeepLiveHelper helper = new KeepLiveHelper();
        this.keepLiveActivity = helper;
        KeepLiveHelper.Callback callback = new KeepLiveHelper.Callback() {

            @Override
            public void onClose() {
                BaseNotifyActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                BaseNotifyActivity.this.finish();
            }
        };
        helper.register(this, callback);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != this.lottieView) {
            this.lottieView.cancelAnimation();
        }
        if (null != this.adController) {
            this.adController.destroy();
        }
        if (null != this.secondAdController) {
            this.secondAdController.destroy();
        }
        if (null != this.adLoader) {
            this.adLoader.releaseLoader();
        }
        if (null != this.countDownTimer) {
            this.countDownTimer.cancel();
        }
        this.keepLiveActivity.unregister(this);
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        this.bindData(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != this.adController) {
            this.adController.pause();
        }
        if (null != this.secondAdController) {
            this.secondAdController.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != this.adController) {
            this.adController.resume();
        }
        if (null != this.secondAdController) {
            this.secondAdController.resume();
        }
    }

    /**
     * For example, with getCountdownSeconds() of 5, a 5000 ms ActionCountDownTimer ticks every
     * 1000 ms on the given text view, carrying the original label. A zero or negative value starts
     * no new timer, after any old one has been cancelled and its label restored.
     */
    private void startCountdown(final TextView textView) {
        if (null != this.countDownTimer) {
            this.countDownTimer.cancel();
            textView.setText(this.countdownLabel);
        }
        final int seconds = this.getCountdownSeconds();
        if (seconds > 0) {
            final CharSequence text = textView.getText();
            final String label = text.toString();
            this.countdownLabel = label;
            final CountDownTimer timer = new ActionCountDownTimer(this, seconds * 1000, 1000L, textView, label).start();
            this.countDownTimer = timer;
        }
    }

    /**
     * animationStarted makes this run only once per bound intent, even with repeated taps. The
     * second native ad and the video ads are requested when the animation starts, and the
     * listener's onAnimationEnd switches to the result screen; an earlier run's listeners are
     * removed first, so the result is shown once.
     */
    private void startAnimation(final String s) {
        if (this.animationStarted) {
            return;
        }
        this.animationStarted = true;
        // The close button is removed for the animation, and closeResultButton, shown with the
        // result, becomes the way out.
        this.topText.setVisibility(View.VISIBLE);
        this.lottieView.setVisibility(View.VISIBLE);
        this.closeButton.setVisibility(View.GONE);
        this.lottieView.removeAllAnimatorListeners();
        this.playAnimation(this.lottieView, s);
        this.loadSecondNativeAd();
        this.loadVideoAds();
        this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationEnd(final Animator animator) {
                BaseNotifyActivity.this.showResult();
            }

            @Override
            public void onAnimationCancel(final Animator animator) {
            }

            @Override
            public void onAnimationRepeat(final Animator animator) {
            }

            @Override
            public void onAnimationStart(final Animator animator) {
            }
        });
    }

    /**
     * processIntent() runs first so the bind hooks see the new data. Each call resets to the
     * content view, lets the action button start the animation again, requests a fresh native ad
     * and starts a new countdown.
     */
    private void bindData(final Intent intent) {
        this.processIntent(intent);
        this.animationStarted = false;
        this.contentLayout.setVisibility(View.VISIBLE);
        this.resultLayout.setVisibility(View.GONE);
        this.bindTitleText(this.topText);
        this.bindText(this.contentText);
        this.bindImage(this.iconView);
        this.loadNativeAd();
        this.startCountdown(this.actionText);
    }

    /**
     * Reads whatever the subclass needs from the intent. It runs before every other hook on each
     * bind, including the first one from onCreate.
     */
    abstract void processIntent(final Intent p0);

    /**
     * Fills the icon view during each bind.
     */
    abstract void bindImage(final ImageView p0);

    /**
     * Fills the content text during each bind.
     */
    abstract void bindText(final TextView p0);

    /**
     * Starts the Lottie animation for the tapped trigger. The base class adds its end listener
     * after this returns and relies on the animation reaching its end to show the result.
     */
    abstract void playAnimation(final LottieAnimationView p0, final String p1);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify;
    }

    /**
     * Read once, in initViews, to decide whether the close button starts hidden.
     */
    abstract boolean hasAd();

    /**
     * Fills topText on each bind, but topText is made visible only when the animation starts.
     */
    abstract void bindTitleText(final TextView p0);

    /**
     * Its title tags the first native ad request.
     */
    abstract AppSaPage getAdPage();

    /**
     * Its title tags the second native ad request and both video ad requests.
     */
    abstract AppSaPage getResultPage();

    /**
     * Sets the length of the action button countdown in seconds; a value of zero or less skips the
     * timer.
     */
    abstract int getCountdownSeconds();

    /**
     * Called each time the result views are shown.
     */
    abstract void bindResultText(final TextView p0);

    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen.
    }

}
