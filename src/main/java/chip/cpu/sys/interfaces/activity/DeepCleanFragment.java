/*
 * Shows the deep-clean screen: a header with used-memory stats and a wave gauge, a category list,
 * and a delayed native ad. lazyLoad draws the stats and asks for write-storage permission. On
 * grant, initContent builds the list and observes the activity-scoped CleanViewModel3, whose
 * values refresh items, open category pages and tidy up after a clean; on denial the host activity
 * is finished. onResume schedules the ad, and the pendingLoad and pageOpened flags allow one ad
 * load per fragment instance, only after lazyLoad has run.
 */
package chip.cpu.sys.interfaces.activity;

import app.probe.AdController;
import chip.cpu.sys.func.dot.DotHelper;
import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import app.probe.AdManager;
import app.probe.AdRequest;
import app.probe.CleanViewModel3;
import core.MemoryStats;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DeepCleanAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;

import com.all.cleaner.R;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FileSizeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 深度清理页
 */
public class DeepCleanFragment extends BaseFragment {
    /**
     * Ad controller tied to the lifecycle: paused in onPause, resumed in onResume and destroyed in
     * onDestroy, each only when non-null.
     */
    AdController cleanTask;

    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.deep_func_view)
    DeepCategoryView mDeepFuncView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(com.to.tosdk.R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    private DeepCleanAdapter adapter;
    private AnimatorSet waveAnimator;
    /**
     * Set when showNativeAd starts a load, so later resumes never request another ad from this
     * fragment instance.
     */
    boolean pageOpened;
    /**
     * Starts true and is cleared by lazyLoad; the delayed ad runnable does nothing while it is
     * still true.
     */
    private boolean pendingLoad;


    private CleanViewModel3 viewModel;
    /**
     * Keeps initContent to a single run, so the adapter, observers and scan are created once.
     */
    private boolean initialized;

    public DeepCleanFragment() {
        pendingLoad = true;
        pageOpened = false;
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Stats are drawn before the permission request, so the header is filled even if access is
        // then denied.
        refreshMemoryInfo();

        RxPermissions permissionsUtils = new RxPermissions(this);

        // The callback receives true when the permission is granted, which leads to initContent,
        // and false when it is refused, which finishes the host activity.
        Disposable disposable = permissionsUtils.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        handlePermission(aBoolean);
                    }

                    void handlePermission(Boolean allow) {
                        // true ：授予   false ：拒绝
                        if (allow) {
                            initContent();
                        } else {
                            //页面关闭 不在初始化操作
                            FragmentActivity activity = DeepCleanFragment.this.requireActivity();
                            if (activity != null) {
                                Activity activity1 = DeepCleanFragment.this.requireActivity();
                                activity1.finish();
                            }
                        }
                    }
                });
        // Binds the subscription to the fragment's destroy, so a late permission answer is not
        // delivered afterwards.
        bindUntilDestroy(disposable);

        // Cleared right after subscribing rather than after the answer, so the ad gate opens even
        // while the permission dialog is still open.
        pendingLoad = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration is paired with the unregister call in onDestroy.
        ActivityResults.register(this);
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);

        DotHelper.trackPage(AppSaPage.DEEP_CLEAN);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (cleanTask != null) {
            cleanTask.destroy();
        }
        // The wave-shift animator repeats forever, so the set has to be cancelled here or it keeps
        // running.
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
        ActivityResults.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (cleanTask != null) {
            cleanTask.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (cleanTask != null) {
            cleanTask.resume();
        }
        // Each resume posts a new delayed check; repeat checks are harmless because showNativeAd
        // returns early once pageOpened is set.
        scheduleAdLoad();
    }

    @Subscribe
    public void updateRubbish(ActivityResultRequest rubbishRequest) {
        // Event-bus handler: code 256 calls onRubbishCleaned, code 257 calls onRubbishUpdated, and
        // other codes are ignored. viewModel is only assigned in initContent.
        int resultCode = rubbishRequest.getCode();
        if (resultCode == 256) {
            viewModel.onRubbishCleaned();
        } else if (rubbishRequest.getCode() == 257) {
            viewModel.onRubbishUpdated();
        }
    }

    private void refreshMemoryInfo() {
        MemoryStats.Info memoryStats = MemoryStats.query();

        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeUtils.formatSize(memoryStats.availableSize)));

        float percentage = memoryStats.getUsedRatio();
        // The cast truncates rather than rounds, e.g. a ratio of 0.756 shows as 75.
        int percent = (int) (percentage * 100);

        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percent));

        // Bands by used ratio: below 0.4 gives desc_1 in white, 0.4 up to but not including 0.8
        // gives desc_2 in white, and 0.8 or more gives desc_3 with a dark red percentage; e.g.
        // exactly 0.8 falls in the third band.
        if (percentage < 0.4f) {
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (percentage < 0.8f) {
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }

        // 实时更新水波动画
        animateWaterLevel(percentage);
    }

    /** 延迟 1 秒后，若已加载完成且页面仍在前台，展示原生广告 */
    private void scheduleAdLoad() {
        Handler handler = new Handler();
        Runnable showAdRunnable = new Runnable() {
            @Override
            public void run() {
                // The ad shows only when lazyLoad has already run and the fragment is still
                // resumed when the delay ends.
                if (!pendingLoad) {
                    if (DeepCleanFragment.this.isResumed()) {
                        DeepCleanFragment.this.showNativeAd();
                    }
                }
            }
        };
        // One-second delay before the check runs.
        handler.postDelayed(showAdRunnable, 1000L);
    }

    private void initContent() {
        if (!initialized) {
            adapter = new DeepCleanAdapter(this);
            Context context = getContext();
            // Layout manager built from this fragment and the current context.
            mRecyclerView.setLayoutManager(new DeepCleanFragment$CategoryLayoutManager(this, context));
            mRecyclerView.setAdapter(adapter);
            initialized = true;

            FragmentActivity activity = getActivity();
            // Scoped to the host activity, so the view model outlives this fragment's view and
            // scan state survives view recreation.
            viewModel = new ViewModelProvider(activity).get(CleanViewModel3.class);

            viewModel.scanProgress.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    int value = integer;
                    // Negative progress values are skipped; zero and positive values refresh the
                    // matching adapter item.
                    if (value < 0) {
                        return;
                    }
                    adapter.refreshItemByValue(integer);
                }
            });

            viewModel.positionLiveData.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    // Positions emitted by the view model go through the same category mapping as
                    // onCategoryClick.
                    onCategoryClick(integer);
                }
            });

            viewModel.categoryUpdate.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    adapter.refreshItemByValue(integer);
                }
            });

            viewModel.cleanResult.observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    // After a clean finishes, any child fragment in the fragment_clean container
                    // is removed. commitAllowingStateLoss lets the removal go through even after
                    // state has been saved. The stats are then redrawn.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_clean);
                    if (fragment != null && fragment.isAdded()) {
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        transaction.remove(fragment).commitAllowingStateLoss();
                    }
                    refreshMemoryInfo();
                }
            });

            // The scan starts only after every observer is attached.
            viewModel.startScan();
        }
    }

    public void showNativeAd() {
        if (pageOpened) {
            return;
        }
        boolean resumed = isResumed();
        if (!resumed) {
            return;
        }

        // Set before the asynchronous load, so calls that overlap cannot request a second ad.
        pageOpened = true;
        final String sourceFun = AppSaPage.DEEP_CLEAN.getPageTitle();

        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setAdSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setExpressSize(DensityUtils.screenWidth - DensityUtils.dp2px(48.0F), 0)
                .setAdCount(6)
                .setSource("主动打开")
                .setPageTitle(sourceFun)
                .build();
        // The listener gets the same scene, source label and page title that were used in the
        // request.
        AdManager.getInstance().loadAd(requireActivity(), request,
                new DeepCleanFragment$AdListener(this, AdScene.NATIVE_INTERNAL, "主动打开", sourceFun));
    }

    /*** 分类 item 点击事件 */
    public void onCategoryClick(final int position) {
        // Positions 0 to 3 map to large files, unused APKs, residue and duplicate files; any other
        // position opens no page and sends no event.
        String eventId = null;
        BaseFragment fragment = null; // 点击事件 对应的 目标页 fragment
        switch (position) {
            case 0:
                DotHelper.trackEvent(AppSaPage.DEEP_CLEAN, "点击大文件");
                fragment = new LargeFilesDetailFragment();
                eventId = "show_deep_clean_huge_file";
                break;

            case 1:
                DotHelper.trackEvent(AppSaPage.DEEP_CLEAN, "点击无用安装包");
                fragment = ApkDetailFragment.newInstance();
                eventId = "show_deep_clean_useless_apk";
                break;

            case 2:
                DotHelper.trackEvent(AppSaPage.DEEP_CLEAN, "点击残留应用");
                fragment = ResidueFilesDetailFragment.newInstance();
                eventId = "show_deep_clean_trash_file";
                break;

            case 3:
                DotHelper.trackEvent(AppSaPage.DEEP_CLEAN, "点击重复文件");
                fragment = new RepeatFilesDetailFragment();
                eventId = "show_deep_clean_repeat_file";
                break;

            default:
                break;
        }

        if (fragment != null) {
            // Opens the chosen detail fragment in DeepCleanActivity, which needs the host to be an
            // AppCompatActivity for this cast.
            DeepCleanActivity.open((AppCompatActivity) getActivity(), fragment, true);
        }

        // eventId stays null for unmapped positions, so no event is sent for them.
        if (!TextUtils.isEmpty(eventId)) {
            EventTracker.create(eventId).send();
        }
    }

    /**
     * 首次调用时启动水波及水位动画，之后只直接设置水位，不带动画效果
     */
    private void animateWaterLevel(float progress) {
        // Once the animator set exists, later refreshes only set the level directly, so the gauge
        // jumps to the new value.
        if (waveAnimator != null) {
            mWaveView.setWaterLevelRatio(progress);
            return;
        }

        List<Animator> animatorList = new ArrayList<>();

        // 向左偏移的动画
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animatorList.add(waveShiftAnim);

        // Raises the water from empty to the used ratio over two seconds, slowing down as it nears
        // the target.
        ObjectAnimator waveUpAnim = ObjectAnimator.ofFloat(mWaveView, "waterLevelRatio", 0f, progress);
        waveUpAnim.setDuration(2000);
        waveUpAnim.setInterpolator(new DecelerateInterpolator());
        animatorList.add(waveUpAnim);

        waveAnimator = new AnimatorSet();
        waveAnimator.playTogether(animatorList);

        // Turns on wave drawing before the animators start, so their first frames are visible.
        mWaveView.setShowWave(true);

        waveAnimator.start();
    }

    @Override
    protected int getLayoutResId() {
        // Layout inflated for this fragment's view.
        return R.layout.activity_deep_clean;
    }
}
