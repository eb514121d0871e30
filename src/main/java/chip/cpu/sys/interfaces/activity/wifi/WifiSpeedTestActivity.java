/*
 * Runs a Wi-Fi speed test screen with a latency phase, a download phase and a derived upload
 * phase, then shows a result page. initView wires the observers and starts the test at once. The
 * delay observer moves the UI to the download phase; the speed observer animates the download
 * chart, whose completion starts the upload chart, whose completion leads to the result ad or
 * result fragment. The testing flag is the shared gate: the observers, startUploadTest and
 * showResultAd return early once stopTest has cleared it. A network observer stops the test on
 * disconnect and re-enables the button on reconnect, and the ad loader is created on open and
 * released in onDestroy.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.func.dot.DotHelper;
import app.probe.AdDisplayable;
import app.probe.AdLoader;
import app.probe.AdLoaderFactory;
import app.probe.AdRequest;
import app.probe.AdSceneEvent;
import app.probe.EntryEvent;
import app.probe.IntentParams;
import app.probe.NetworkViewModel;
import app.probe.SpeedFormatter;
import app.probe.SpeedTestViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.JunkSettings;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WifiSpeedTestActivity
        extends BaseActivity {

    /**
     * Native ad scene posted in the load event and handed to the result fragment; the interaction
     * and reward-video scenes used by setupLoader are separate.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;
    private long elapsedTime;
    private long startTime;
    /**
     * When non-null at the end of the upload phase, showResultAd shows this instead of calling
     * showResult directly.
     */
    AdDisplayable resultDialog;

    @BindView(com.to.tosdk.R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;

    private SpeedTestViewModel viewModel;
    /**
     * True from startTest until stopTest; the delay and speed observers, startUploadTest and
     * showResultAd check it, so values arriving after a stop are dropped.
     */
    private boolean testing;
    /**
     * Set once the result page is built; finish then opens the full-screen native page before
     * closing.
     */
    private boolean resultShown;
    private Observer<Long> delayObserver;
    private Observer<Long> speedObserver;

    /**
     * Entry source read from the launch intent and passed on to NativeFullActivity in finish.
     */
    private int sourceFlag;
    /**
     * Kept so onDestroy can release the loader created in setupLoader.
     */
    private AdLoader speedLoader;

    /**
     * Launches the screen with the entry source stored in the intent; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, as Android will not start an activity from it without a task.
     */
    public static void start(Context context, int source) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParams.putFrom(intent, source);
        context.startActivity(intent);
    }

    private void postLoadEvent() {
        // Called once from initView, right after setupLoader.
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    /**
     * Switches the UI from the latency phase to the download phase once a positive delay arrives:
     * it hides the delay animation, starts the download one, clears the old download figure and
     * resets the view model.
     */
    private void resetViews() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.pauseAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        viewModel.reset();
    }

    private void startTest() {
        // Observers are attached before testing is set, so any value LiveData delivers while
        // attaching them hits the testing guard and is dropped.
        viewModel.delayLiveData.observe(this, delayObserver);
        viewModel.speedLiveData.observe(this, speedObserver);
        testing = true;
        // Taken before viewModel.start so that elapsedTime covers both the delay and the download
        // measurement.
        startTime = SystemClock.elapsedRealtime();
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);
        viewModel.start();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(ContextCompat.getColor(this, R.color.colorWifiAppStyle));
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        // Re-enables the button, which stopTest(false) leaves disabled.
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    /**
     * Reached when the upload chart finishes; does nothing if the test was stopped in the
     * meantime.
     */
    public void showResultAd() {
        if (!testing) {
            return;
        }
        if (resultDialog != null) {
            resultDialog.show(this);
        } else {
            showResult();
        }
    }

    @Override
    public void finish() {
        // After a completed test, leaving goes through the full-screen native page; the EntryEvent
        // is posted after super.finish in every case.
        if (resultShown) {
            NativeFullActivity.startFromFunction(this, sourceFlag, "entry_main_speed_test");
        }
        super.finish();
        EventBus.getDefault().post(new EntryEvent("entry_main_speed_test"));
    }

    /**
     * Builds the result page: it sets dark status bar mode, a back icon and a white title, uses
     * the text currently in mTvDownload (parsed as HTML) and the elapsed time as title and
     * subtitle, and swaps the fragment into fl_result.
     */
    public void showResult() {
        resultShown = true;
        StatusBarUtil.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        String title = getString(R.string.wifi_speed_test_result_title, mTvDownload.getText().toString());
        Spanned result = Html.fromHtml(title);
        String time = getString(R.string.wifi_speed_test_result_subtitle, SpeedFormatter.formatElapsed(elapsedTime));
        String name = getString(R.string.wifi_speed_test);
        CommCleanResultFragment fragment = CommCleanResultFragment
                .newInstance(name, result, time, adScene, "entry_main_speed_test");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        FragmentTransaction animatedTransaction = ft.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        FragmentTransaction fragmentTransaction = animatedTransaction.replace(R.id.fl_result, fragment);
        // commitAllowingStateLoss lets the transaction go through even if the activity state was
        // already saved, where commit would throw.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View view) {
        // Nothing happens unless JunkSettings reports the tool enabled. Stopping here passes true,
        // so the button stays usable as a continue button.
        boolean isToolEnableTest = JunkSettings.getInstance().isEnabled();
        if (!isToolEnableTest) {
            return;
        }
        if (testing) {
            stopTest(true);
        } else {
            startTest();
        }
    }

    /**
     * Builds two requests, one for the interaction-video scene and one for the reward-video scene,
     * and loads both through one loader with a callback that is given this activity.
     */
    private void setupLoader() {
        AdRequest.AdRequestBuilder speedTestRequestBuilder = new AdRequest.AdRequestBuilder();
        String interactAdSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        AdRequest.AdRequestBuilder builder = speedTestRequestBuilder.setAdSceneDesc(interactAdSceneDesc);
        String interactAdSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        AdRequest speedInteractAdRequest = builder
                .setAdSceneId(interactAdSceneId)
                .build();
        AdRequest.AdRequestBuilder rewardVideoRequestBuilder = new AdRequest.AdRequestBuilder();
        String rewardAdSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        AdRequest.AdRequestBuilder builder2 = rewardVideoRequestBuilder.setAdSceneDesc(rewardAdSceneDesc);
        String rewardAdSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        AdRequest speedRewardVideoAdRequest = builder2
                .setAdSceneId(rewardAdSceneId)
                .build();

        AdLoader loader = speedLoader = AdLoaderFactory.create();
        loader.load(this, speedInteractAdRequest, speedRewardVideoAdRequest, new WifiSpeedTestActivity$SpeedTestCallback(this));
    }

    /**
     * Back icon handler that holds the activity only weakly; a click after the activity is gone
     * does nothing.
     */
    static class BackClickListener
            implements View.OnClickListener {

        private WeakReference<WifiSpeedTestActivity> wrf;

        BackClickListener(WifiSpeedTestActivity activity) {
            wrf = new WeakReference<>(activity);
        }

        @Override
        public void onClick(View v) {
            WifiSpeedTestActivity activity = wrf.get();
            if (activity != null) {
                activity.finish();
            }
        }

    }

    /**
     * Detaches both observers, stops the view model, puts placeholders in the delay, download and
     * upload fields and hides all three animations. With quit true the button stays enabled and
     * opaque; with false it is disabled at half alpha until the network observer sees a reconnect.
     */
    private void stopTest(boolean quit) {
        viewModel.delayLiveData.removeObserver(delayObserver);
        viewModel.speedLiveData.removeObserver(speedObserver);
        viewModel.stop();
        testing = false;
        mTvDelay.setText("--ms");
        mTvDownload.setText("--/S");
        mTvUpload.setText("--/S");
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(Color.WHITE);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(quit ? 1.0F : 0.5F);
        mBtnOperate.setEnabled(quit);
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.pauseAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.pauseAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.pauseAnimation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected boolean isImmersiveMode() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        Intent intent = getIntent();
        sourceFlag = IntentParams.readFrom(intent);
        // The speed_test_light_mode resource picks the status bar icon style; false means dark
        // mode.
        boolean isDarkMode = !getResources().getBoolean(R.bool.speed_test_light_mode);
        if (isDarkMode) {
            StatusBarUtil.setDarkMode(this);
        } else {
            StatusBarUtil.setLightMode(this);
        }

        StatusBarUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new BackClickListener(this));
        // Both view models are scoped to this activity, so they keep their state across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long delay) {
                if (!testing) {
                    return;
                }
                // A zero or negative delay counts as a failed probe: a toast is shown and the test
                // stops with the button still usable.
                if (delay > 0L) {
                    mTvDelay.setText(delay + "ms");
                    resetViews();
                } else {
                    ToastUtil.show("网络不稳定，建议重新测速");
                    stopTest(true);
                }
            }

        };
        speedObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long speed) {
                if (!testing) {
                    return;
                }
                // The time the delay and download took; showResult passes it to formatElapsed for
                // the subtitle.
                elapsedTime = SystemClock.elapsedRealtime() - startTime;
                // A zero or negative speed fails the same way as a bad delay.
                if (speed > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.pauseAnimation();
                    String speedText = SpeedFormatter.formatSpeed(speed);
                    mTvDownload.setText(speedText);
                    mTvCurSpeed.setText(speedText);
                    Random random = new Random();
                    int du = random.nextInt(512);
                    // chart samples swinging around the measured speed
                    List<Long> data = new ArrayList<>();
                    // The samples run speed, speed plus duValue, speed minus duValue, then speed.
                    // For example, speed 2000000 with du 0 gives 2000000, 2524288, 1475712,
                    // 2000000, so the arc overshoots, dips and settles on the reading.
                    data.add(speed);
                    // du is 0..511, so duValue runs from 524288 (512 KiB) to 1047552; int
                    // arithmetic cannot overflow here. The low sample speed - duValue is floored at
                    // 0, as the arc has no room below it.
                    long duValue = (du + 512) * 1024;
                    data.add(speed + duValue);
                    data.add(Math.max(0, speed - duValue));
                    data.add(speed);
                    mWifiSpeedLayout.setData(data, new CircleProgressView.ProgressListener() {
                        @Override
                        public void onComplete() {
                            // The upload phase starts only when the download chart animation ends.
                            startUploadTest(speed);
                        }

                        @Override
                        public void onProgress(float progress) {
                        }
                    });
                } else {
                    ToastUtil.show("网络不稳定，建议重新测速");
                    stopTest(true);
                }
            }

        };
        NetworkViewModel networkViewModel = new ViewModelProvider(this).get(NetworkViewModel.class);
        Observer<NetworkInfo.DetailedState> networkObserver = new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState state) {
                onNetworkChanged(state);
            }

            // The first state only records lastNetworkState. After that, a disconnect stops the
            // test with the button disabled, and a connect while idle calls stopTest(true) to
            // re-enable it. The field is updated after the checks, so each check sees whether an
            // earlier state was recorded.
            private void onNetworkChanged(NetworkInfo.DetailedState state) {
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    NetworkInfo.DetailedState lastNetworkState = WifiSpeedTestActivity.this.lastNetworkState;
                    if (lastNetworkState != null) {
                        ToastUtil.show("网络变化，停止测速");
                        stopTest(false);
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    boolean testing = WifiSpeedTestActivity.this.testing;
                    if (!testing) {
                        if (WifiSpeedTestActivity.this.lastNetworkState != null) {
                            stopTest(true);
                        }
                    }
                }
                lastNetworkState = state;
            }

        };
        networkViewModel.networkLiveData.observe(this, networkObserver);

        // Ads are requested and the test starts as soon as the screen is set up, without waiting
        // for a click.
        setupLoader();
        postLoadEvent();
        startTest();
        DotHelper.trackPage(AppSaPage.NET_NET_SPEED_TEST_DETAIL);
    }

    /**
     * Last state seen by the network observer; null until its first emission.
     */
    private NetworkInfo.DetailedState lastNetworkState;

    /**
     * The upload figure is derived from the download speed, not measured: it is a third of that
     * speed, raised to at least duValue, which is 512 to 1023 KiB.
     */
    private void startUploadTest(long downloadSpeed) {
        if (!testing) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);
        Random random = new Random();
        int du1 = random.nextInt(512);
        int du2 = random.nextInt(256);

        double uploadSpeedFactor = 0.333333;

        // Example: 3000000 * 0.333333 truncates to 999999; with du1 100, duValue is 626688, so the
        // floor does not apply. A download of 600000 gives 199999 and, with du1 0, is raised to
        // 524288.
        long uploadSpeed = (long) (downloadSpeed * uploadSpeedFactor);
        long duValue = (512 + du1) * 1024L;
        if (uploadSpeed < duValue) {
            uploadSpeed = duValue;
        }

        // Seven samples start at zero and swing twice, the second swing (256 to 511 KiB) smaller
        // than the first. Since uploadSpeed is at least 524288 and the second duValue at most
        // 523264, no low sample goes negative. Continuing the example with du2 50 gives 0, 999999,
        // 1626687, 373311, 1313343, 686655, 999999.
        List<Long> data = new ArrayList<>();
        data.add(0L);
        data.add(uploadSpeed);
        data.add(uploadSpeed + duValue);
        data.add(uploadSpeed - duValue);
        duValue = ((256 + du2) * 1024L);
        data.add(uploadSpeed + duValue);
        data.add(uploadSpeed - duValue);
        data.add(uploadSpeed);
        String speedText = SpeedFormatter.formatSpeed(uploadSpeed);
        // The live figure shows the final value at once; mTvUpload gets it only when the chart
        // completes.
        mTvCurSpeed.setText(speedText);
        mWifiSpeedLayout.setData(data, new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }


            @Override
            public void onComplete() {
                // The end of the upload chart ends the run and leads to the result ad or page
                // through showResultAd.
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.pauseAnimation();
                mTvUpload.setText(speedText);
                showResultAd();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before setupLoader has run.
        if (speedLoader != null) {
            speedLoader.releaseLoader();
        }
    }

}
