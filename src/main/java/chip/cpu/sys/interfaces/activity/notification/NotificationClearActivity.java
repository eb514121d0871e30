/*
 * Runs a notification-cleaning screen that stacks three fragments in separate containers: a
 * permission/intro fragment, the cleaning fragment and a result page. On start it checks whether
 * the notification listener is enabled to pick the first fragment, and in parallel loads ads
 * through an AdLoader whose listener stores the interstitial and can trigger the result page.
 * showInterstitialOrResult then either shows that interstitial or goes straight to
 * showCleanResult. The fields hasNotifications, resultShown and interstitialAd carry state between
 * these steps, and exitToMain reads resultShown to decide how to leave.
 */
package chip.cpu.sys.interfaces.activity.notification;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.AdLoader;
import app.probe.AdLoaderFactory;
import app.probe.AdRequest;
import app.probe.BaseHandler;
import app.probe.EntryEvent;

import android.app.NotificationManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.GuideTracker;
import com.lib.common.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;

public class NotificationClearActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;

    @BindView(R.id.fl_show)
    FrameLayout mFlShow;
    @BindView(R.id.fl_clean)
    FrameLayout mFlClean;
    @BindView(R.id.fl_result)
    FrameLayout mFlResult;
    @BindView(R.id.btn_deep_entry)
    View mBtnDeepEntry;

    /**
     * Set to true only in showCleanFragment, when OptNotifyService.notificationCount is above
     * zero, and never reset. While it is false, showInterstitialOrResult skips the ad.
     */
    private boolean hasNotifications;
    /**
     * Set by showCleanResult. Once true, exitToMain also opens NativeFullActivity before
     * finishing.
     */
    private boolean resultShown;
    private AdLoader adLoader;
    /**
     * Null until AdLoadListener.dispatch hands over an ad.
     */
    private AdDisplayable interstitialAd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_manage;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtils.fitStatusBar(this, mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new HeaderIconClickListener());

        // With listener access the cleaning fragment goes into fl_clean right away; without it,
        // the intro fragment goes into fl_show instead.
        boolean hasNotify = OptNotifyService.isNotificationListenerEnabled(this);
        if (hasNotify) {
            showCleanFragment();
        } else {
            showPreClearFragment();
        }

        // Ads load whichever fragment was chosen, so an interstitial may be ready by the time
        // cleaning ends.
        loadAds();
        DotHelper.trackPage(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
    }

    @Override
    public void onBackPressed() {
        // Back and the header icon share exitToMain, so both post the same EntryEvent and finish
        // the same way.
        exitToMain();
    }

    private class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {
        @Override
        public void onIconClick(View v) {
                exitToMain();
            }
        }

        @OnClick(R.id.btn_deep_entry)
        public void onDeepEntryClick() {

            // This path leaves without posting the EntryEvent that exitToMain sends; it posts a
            // result request with code 272 instead.
            finish();
            final ActivityResultRequest request = new ActivityResultRequest<>(272);
            ActivityResults.post(request);
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // adLoader is only assigned in loadAds, so it is checked before release.
            if (adLoader != null) {
                adLoader.releaseLoader();
            }
        }


        public void showCleanFragment() {
            // The count is read once, when the fragment is added. Later changes to it do not
            // update the flag.
            if (OptNotifyService.notificationCount > 0)
                hasNotifications = true;


            DotHelper.trackEvent(AppSaPage.NOTIFICATION_CLEAN_DETAIL, "点击立即清理");

            // fl_show is hidden, not removed, so the cleaning fragment in fl_clean is what the
            // user sees.
            mFlShow.setVisibility(View.INVISIBLE);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .add(R.id.fl_clean, new NotificationClearFragment()).commitAllowingStateLoss();
        }

    public void showPreClearFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_show, new NotificationPreClearFragment())
                .commitAllowingStateLoss();
        final NotificationManager mNM = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    public void showInterstitialOrResult(){
        // Show the loaded interstitial if there is one, otherwise go straight to the result page
        if (hasNotifications) {
            AdDisplayable ad = interstitialAd;
            if (ad != null) {
                ad.show(this);
                return;
            }
        }
        showCleanResult();
    }

    private void loadAds() {
        //广告
        AdScene playAdScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdScene clickAdScene = AdScene.REWARD_VIDEO_INTERNAL;
        String adCurPageTitle = AppSaPage.NOTIFICATION_CLEAN_RESULT.getPageTitle();

        // Both requests share the source and page title and differ only in ad scene.
        AdRequest playAdRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneDesc(playAdScene.getAdSceneDesc())
                .setAdSceneId(playAdScene.getAdSceneId())
                .setSource("主动打开")
                .setPageTitle(adCurPageTitle).build();
        AdRequest clickAdRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneDesc(clickAdScene.getAdSceneDesc())
                .setAdSceneId(clickAdScene.getAdSceneId())
                .setSource("主动打开")
                .setPageTitle(adCurPageTitle).build();

        adLoader = AdLoaderFactory.create();
        // The loader gets the activity, both requests and a listener that writes back into this
        // activity's fields.
        adLoader.load(this, playAdRequest, clickAdRequest, new NotificationClearActivity.AdLoadListener());
    }
        private class AdLoadListener extends BaseHandler {
            @Override
            public void dispatch(AdDisplayable ad, AdErrorInfo error) {
                // Keeps the ad for showInterstitialOrResult; the error argument is not read here.
                interstitialAd = ad;
            }

            @Override
            public void onRelease(AdErrorInfo ms) {
                // Opens the result page whenever the loader calls onRelease, which is how the flow
                // continues after an interstitial.
                showCleanResult();
            }

            @Override
            public void onPrepare(AdErrorInfo ms) {

            }
        }

        final void exitToMain () {
            // The extra NativeFullActivity screen is opened only after the result page has been
            // shown.
            if (resultShown) {
                NativeFullActivity.startFromFunction(this, 0,
                        "ENTRY_MAIN_TOOLS_NOTIFICATION");
            }
            EventBus.getDefault().post(new EntryEvent("ENTRY_MAIN_TOOLS_NOTIFICATION"));
            NotificationClearActivity.this.finish();
        }

    final void showCleanResult() {
        // Set first so that any exit from here on takes the NativeFullActivity path.
        resultShown = true;
        EventTracker.create("show_notice_clean_result").send();
        // Both earlier containers are hidden so only the result fragment in fl_result stays
        // visible.
        mFlClean.setVisibility(View.INVISIBLE);
        mFlShow.setVisibility(View.INVISIBLE);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();

        String head = NotificationClearActivity.this.getString(R.string.notification_clear_result_title);
        // The title string resource is parsed as HTML, so markup in it is rendered as styled text.
        Spanned headSpan = Html.fromHtml(head);
        String clean = NotificationClearActivity.this.getString(R.string.notification_clear_result_subtitle);

        String title = "通知栏清理";
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, CommCleanResultFragment.newInstance(title, headSpan, clean, AdScene.NATIVE_INTERNAL, "ENTRY_MAIN_TOOLS_NOTIFICATION"))
                .commitAllowingStateLoss();
        // The same EntryEvent is posted here, so listeners learn the feature finished even before
        // the user leaves.
        EventBus.getDefault().post(new EntryEvent("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        GuideTracker.track("FuncGuideDialog", "功能完成", "ENTRY_MAIN_TOOLS_NOTIFICATION");

    }

}
