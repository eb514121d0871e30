/*
 * Runs the antivirus scan screen and hands the user on to a result screen. initView reads the
 * entry source from the intent, binds the header and progress bar, and subscribes to five LiveData
 * streams of AntivirusViewModel. It then either shows earlier results or starts a new scan
 * together with ad loading. When the view model reports a scan result, a finish animation plays,
 * and at its end either a popup ad that has not been shown yet or a result fragment is shown. The
 * visibility of the scan panel mVGScanRisk is state shared across these methods: showScanResult
 * hides it, and back handling and reportAndFinish read it through isScanViewHidden.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.probe.AdLoader;
import app.probe.AdDisplayable;
import app.probe.AdLoaderFactory;
import app.probe.AdRequest;
import app.probe.EntryEvent;
import app.ExtendedEntryEvent;
import app.probe.IntentParams;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.avl.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtil;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AntivirusActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommHeaderView mCommonHeaderView;

    @BindView(R.id.progress_scan)
    ProgressBar mProgressBar;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.tv_risk_count)
    TextView mTvRiskCount;

    /**
     * This id comes from the com.to.tosdk R class, not the app's own R, so the inflated
     * activity_antivirus layout must contain a view with that id for the binding to succeed.
     */
    @BindView(com.to.tosdk.R.id.tv_name)
    TextView mTvAppName;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;

    @BindView(R.id.lottie_animation_finish)
    LottieAnimationView mFinishAnimation;
    /**
     * The visibility of this panel is what isScanViewHidden reports, so hiding it marks the screen
     * as showing results rather than scanning.
     */
    @BindView(R.id.cl_scan_risk)
    ViewGroup mVGScanRisk;
    @BindView(R.id.tv_ad_tips)
    TextView mTvAdTips;

    private AntivirusViewModel viewModel;
    private AdLoader adLoader;
    /**
     * Ad shown once the finish animation ends. It is package-visible and nothing in this class
     * assigns it, so it stays null unless it is set from outside; while it is null, every path
     * falls through to showScanResult.
     */
    AdDisplayable popup;

    /**
     * Raw source value taken from the intent. It is reused to derive the ad page key and scene and
     * is passed on to NativeFullActivity on exit.
     */
    int entrySource;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_antivirus;
    }

    /**
     * The order matters. entrySource must be read before loadResultAd uses it, the bar maximum
     * must be set before progress arrives, and viewModel must exist before checkNetworkAndStart
     * calls its clearRiskApps, which starts the scan.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        readIntent();
        initViews();
        setupViewModel();
        checkNetworkAndStart();
    }

    private void readIntent() {
        Intent intent = getIntent();
        // IntentParams.readFrom is the read side of the putFrom call in start, so the two must
        // agree on how the value is stored in the intent.
        int source = IntentParams.readFrom(intent);
        entrySource = source;
    }

    private void initViews() {
        StatusBarUtils.fitStatusBar(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new IconClickListener(this));
        mProgressBar.setMax(100);
    }

    private void setupViewModel() {
        // The provider is scoped to this activity, and every observer below is registered with
        // this activity as lifecycle owner, so updates stop when it is destroyed.
        viewModel = new ViewModelProvider(this).get(AntivirusViewModel.class);
        viewModel.getStatusData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String pkgName) {
                showAppInfo(pkgName);
            }

            private void showAppInfo(String pkgName) {
                // Label and icon are looked up afresh for each package name the scan reports, so
                // the row always shows the app currently being scanned.
                final String name = AppInfoUtils.getAppLabel(AntivirusActivity.this, pkgName);
                final Drawable icon = AppInfoUtils.getAppIcon(AntivirusActivity.this, pkgName);
                mTvAppName.setText(name);
                mIvIcon.setImageDrawable(icon);
            }
        });
        viewModel.getRiskCountData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer riskCount) {
                showRiskCount(riskCount);
            }

            private void showRiskCount(int riskCount) {
                setRiskCount(riskCount);
            }
        });
        viewModel.getProgressData().observe(this, new Observer<Float>() {
            @Override
            public void onChanged(Float progress) {
                updateProgress(progress);
            }

            private void updateProgress(float progress) {
                updateScanProgress(progress);
            }
        });
        // The list delivered here is ignored. Its arrival only marks the end of the scan: an event
        // is posted and the finish animation plays, and the results are read later from the view
        // model's static list.
        viewModel.getScanResultData().observe(this, new Observer<List<AVLRiskAppInfo>>() {
            @Override
            public void onChanged(List<AVLRiskAppInfo> list) {
                EventBus eventBus = EventBus.getDefault();
                eventBus.post(new ExtendedEntryEvent("entry_main_antivirus", 0L, true));
                showFinishAnimation();
            }
        });
        viewModel.getRiskAppListData().observe(this, new Observer<List<AVLRiskAppInfo>>() {
            @Override
            public void onChanged(List<AVLRiskAppInfo> list) {
                handleRiskList(list);
            }

            private void handleRiskList(List<AVLRiskAppInfo> list) {
                // Only an empty list shows the result at once. A non-empty list does nothing here
                // and leaves the result display to the end of the finish animation.
                final int count = list.size();
                if (count == 0) {
                    showScanResult();
                }
            }
        });
    }

    private void checkNetworkAndStart() {
        // Without a connection the screen closes straight away, before any scan or ad work starts.
        final boolean netAvailable = MachineUtils.isNetworkConnected(this);
        if (!netAvailable) {
            ToastUtil.show("当前网络不可用");
            finish();
            return;
        }
        // isScanCompleted is static, so its answer does not depend on this activity's view model.
        // It is true until a scan finishes; when it is false, earlier results are shown and no ad
        // loader is created, so popup stays null.
        boolean needScan = AntivirusViewModel.isScanCompleted();
        if (!needScan) {
            // 无需扫描时直接展示已有结果
            showScanResult();
        } else {
            // The ad load starts alongside the scan so that an ad may be ready by the time the
            // finish animation ends.
            viewModel.clearRiskApps();
            loadResultAd();
        }
    }

    private void loadResultAd() {
        String pageKey = IntentParams.keyOf(entrySource);
        AppSaPage page = IntentParams.pageOf(entrySource);
        // If the entry source maps to no page, MAIN_CLEAN_RISK supplies the page title for both
        // requests.
        if (page == null) {
            page = AppSaPage.MAIN_CLEAN_RISK;
        }
        boolean isNewEntry = IntentParams.isValidFrom(entrySource);
        String videoAdSceneId, videoAdSceneName;
        // A valid entry source selects the outer interaction video scene; any other source,
        // including an unknown one, selects the internal one.
        if (isNewEntry) {
            videoAdSceneName = AdScene.INTERACTION_VIDEO_OUTER.getAdSceneDesc();
            videoAdSceneId = AdScene.INTERACTION_VIDEO_OUTER.getAdSceneId();
        } else {
            videoAdSceneName = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            videoAdSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        }
        AdRequest scanRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneDesc(videoAdSceneName)
                .setAdSceneId(videoAdSceneId)
                .setSource(pageKey)
                .setPageTitle(page.getPageTitle())
                .build();
        // The second request always uses the internal reward video scene, whatever the entry
        // source, but it shares the source key and page title of the first.
        AdRequest completeRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setAdSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSource(pageKey).setPageTitle(page.getPageTitle()).build();
        AdLoader loader = AdLoaderFactory.create();
        this.adLoader = loader;
        final AdLoadCallback callback = new AdLoadCallback(this);
        loader.load(this, scanRequest, completeRequest, callback);
    }

    /**
     * Shows the popup only if one exists and its own hasShown reports false, so calling this again
     * after the ad has been shown does nothing.
     */
    final void showPopupIfNeeded() {
        AdDisplayable ad = popup;
        if (ad != null) {
            boolean hasShown = ad.hasShown();
            if (!hasShown) {
                ad.show(this);
            }
        }
    }

    /**
     * 播放完成动画，结束后展示未展示过的广告，否则展示扫描结果
     */
    private void showFinishAnimation() {
        mTvAdTips.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When an unshown ad exists, it is shown and the method returns without calling
                // showScanResult, so in that case the result fragment is not added here.
                AdDisplayable ad = popup;
                if (ad != null) {
                    boolean hasShown = popup.hasShown();
                    if (!hasShown) {
                        showPopupIfNeeded();
                        return;
                    }
                }
                showScanResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mFinishAnimation.playAnimation();
    }

    /**
     * 显示扫描结果
     */
    final void showScanResult() {
        // Hiding the scan panel first makes isScanViewHidden true, which switches back handling
        // from the pause dialog to reportAndFinish.
        mVGScanRisk.setVisibility(View.INVISIBLE);
        // Reads the static risk list, not the LiveData. For example, three risk apps make the risk
        // container visible and add RiskResultFragment, while zero apps make the safe container
        // visible and add CommCleanResultFragment instead.
        List<AVLRiskAppInfo> riskAppUpdate = AntivirusViewModel.getRiskApps();
        final int riskCount = riskAppUpdate.size();
        if (riskCount > 0) {
            View resultLayout = findViewById(R.id.fl_risk_result);
            resultLayout.setVisibility(View.VISIBLE);
            View safeLayout = findViewById(R.id.fl_safe_result);
            safeLayout.setVisibility(View.INVISIBLE);
            final FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            final RiskResultFragment resultFragment = new RiskResultFragment();
            final FragmentTransaction fragmentTransaction = transaction.add(R.id.fl_risk_result, resultFragment, "risk_result");

            // commitAllowingStateLoss lets the commit run even after the activity state has been
            // saved, for example when the animation ends in the background, at the cost of the
            // transaction possibly being dropped on restore.
            fragmentTransaction.commitAllowingStateLoss();
        } else {
            View resultLayout = findViewById(R.id.fl_risk_result);
            resultLayout.setVisibility(View.INVISIBLE);
            View safeLayout = findViewById(R.id.fl_safe_result);
            safeLayout.setVisibility(View.VISIBLE);
            String title = getString(R.string.main_antivirus_title);
            String content = getString(R.string.antivirus_scan_risk_safe);
            // The safe-result string is parsed as HTML so that markup in the resource becomes
            // styled spans in the fragment's text.
            Spanned finishSpan = Html.fromHtml(content);
            String suggestion = getString(R.string.net_opt_result_subtitle_2);
            CommCleanResultFragment frag = CommCleanResultFragment.newInstance(title,finishSpan,suggestion,AdScene.NATIVE_INTERNAL,"entry_main_antivirus");
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_acc_result_in,R.anim.anim_acc_result_out);
            transaction.add(R.id.fl_safe_result,frag,"risk_result").commitAllowingStateLoss();
        }
    }

    @Override
    public void onBackPressed() {
        handleExit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    final void handleExit() {
        // Only when isScanCompleted returns true and the scan panel is still visible does back
        // press pause the scan and ask for confirmation; every other case leaves through
        // reportAndFinish.
        boolean needScan = AntivirusViewModel.isScanCompleted();
        if (needScan) {
            boolean scanViewHidden = isScanViewHidden();
            if (!scanViewHidden) {
                // 扫描进行中，先暂停并询问是否退出
                viewModel.pauseScan();
                ConfirmDialog.ConfirmListener listener = new ConfirmDialog.ConfirmListener() {

                    @Override
                    public void onPositive2() {
                        viewModel.resumeScan();
                    }

                    @Override
                    public void onNegative2() {
                        // Leaving through the dialog calls finish directly, so neither the native
                        // page is started nor the EntryEvent is posted on this path.
                        finish();
                    }
                };
                ConfirmDialog.show(this, listener);
                return;
            }
        }
        reportAndFinish();
    }

    private void reportAndFinish() {
        // The full-screen native page opens only when results are on screen; the EntryEvent is
        // posted and the activity finishes whether or not that page opens.
        boolean finishTextShown = isScanViewHidden();
        if (finishTextShown) {
            NativeFullActivity.startFromFunction(this, entrySource, "entry_main_antivirus");
        }
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new EntryEvent("entry_main_antivirus"));

        finish();
    }

    final boolean isScanViewHidden() {
        // Both INVISIBLE and GONE count as hidden.
        return mVGScanRisk.getVisibility() != View.VISIBLE;
    }

    private void updateScanProgress(float progress) {
        // Progress arrives as a fraction and is truncated to a whole percent to match the bar
        // maximum of 100; for example, 0.456 becomes 45 and is shown as "45%".
        int percent = (int) (progress * 100.0F);
        String text = getString(R.string.antivirus_scan_risk_progress, percent + "%");
        mTvProgress.setText(text);
        // The animated setProgress overload exists only from API 24 (N), so older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mProgressBar.setProgress(percent, true);
        } else {
            mProgressBar.setProgress(percent);
        }
    }

    private void setRiskCount(int riskCount) {
        // The count is formatted into the string resource; it is called on each LiveData update.
        String text = getString(R.string.antivirus_scan_risk_count, riskCount);
        mTvRiskCount.setText(text);
    }

    public static void start(Context context, int entrySource) {
        Intent starter = new Intent(context, AntivirusActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, such as a service or the application context.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParams.putFrom(starter, entrySource);
        context.startActivity(starter);
    }
}
