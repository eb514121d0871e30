package app.probe;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AnalyticsEvents;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import probe.BaseSplashActivity;

/**
 * The start-up splash: shows the subclass's no-ad layout, asks for the privacy statement until it
 * is agreed, asks for the ad permissions, tries the splash ad, then goes next. Going next waits
 * while the screen is paused, and a timeout goes next if the ad never answers.
 */
public abstract class SplashBaseActivity extends BaseSplashActivity {
    private static final int REQUEST_AD_PERMISSIONS = 1;
    private static final long DEFAULT_TIME_OUT = 5000L;
    private static final String[] AD_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeOut = () -> {
        onGoNextByTimeOut();
        goNext();
    };
    private ProgressBar progressBar;
    private boolean resumed;
    private boolean goNextHeld;
    private boolean wentNext;

    public abstract int getBgImgResId();

    public abstract int getLogoResId();

    public abstract int getNoAdLayoutResId();

    public abstract int getProgressResId();

    /**
     * 0 leaves the wait for the ad at its default.
     */
    public abstract int getNoAdTimeOutInterval();

    public abstract boolean isNoSplashAd();

    @Override
    protected void startSplash() {
        setContentView(getNoAdLayoutResId());
        ((ImageView) findViewById(R.id.iv_splash_bg)).setImageResource(getBgImgResId());
        ((ImageView) findViewById(R.id.iv_splash_logo)).setImageResource(getLogoResId());
        progressBar = findViewById(R.id.pb_splash);
        progressBar.setProgressDrawable(ContextCompat.getDrawable(this, getProgressResId()));
        if (StatementChecker.isAgreed(this)) {
            answerStatement(true);
            return;
        }
        CommonDialogFragment.show(getSupportFragmentManager(), new CommonDialogFragment.Builder()
                        .setCancelable(false)
                        .setTitle(getString(R.string.splash_statement_title))
                        .setMessage(getString(R.string.splash_statement_message))
                        .setPositiveButton(getString(R.string.splash_statement_agree))
                        .setNegativeButton(getString(R.string.splash_statement_refuse)),
                new CommonDialogFragment.DialogCallback() {
                    @Override
                    public void onConfirm() {
                        EventTracker.create(AnalyticsEvents.APP_PRIVACY_PERMISSION_YES).send();
                        EventTracker.create(AnalyticsEvents.SPLASH_STATEMENT_CLOSE).send();
                        answerStatement(true);
                    }

                    @Override
                    public void onDismiss() {
                        EventTracker.create(AnalyticsEvents.APP_PRIVACY_PERMISSION_NO).send();
                        EventTracker.create(AnalyticsEvents.SPLASH_STATEMENT_CLOSE).send();
                        answerStatement(false);
                    }
                });
        EventTracker.create(AnalyticsEvents.SPLASH_STATEMENT_SHOWN).send();
    }

    private void answerStatement(boolean agreed) {
        StatementChecker.setAgreed(agreed);
        onAppStatementAgreed(agreed);
        if (agreed && !isFinishing()) {
            progressBar.setProgress(33);
            checkAdPermissions();
        }
    }

    private void checkAdPermissions() {
        onCheckAdPermissions();
        List<String> missing = new ArrayList<>();
        for (String permission : AD_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            adPermissionsDone();
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_AD_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_AD_PERMISSIONS) {
            onRequestAdPermissionsResult(permissions, grantResults);
            adPermissionsDone();
        }
    }

    private void adPermissionsDone() {
        onRequestAdPermissionsDone();
        progressBar.setProgress(66);
        if (isNoSplashAd()) {
            goNext();
            return;
        }
        int interval = getNoAdTimeOutInterval();
        handler.postDelayed(timeOut, interval > 0 ? interval : DEFAULT_TIME_OUT);
        loadSplashAd();
    }

    @Override
    protected void onSplashAdDone() {
        goNext();
    }

    private void goNext() {
        if (wentNext) {
            return;
        }
        if (!resumed) {
            goNextHeld = true;
            onBlockGoNextByPaused();
            return;
        }
        wentNext = true;
        handler.removeCallbacks(timeOut);
        progressBar.setProgress(100);
        onFinalGoNext();
        onGoNext();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        if (goNextHeld) {
            goNextHeld = false;
            goNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(timeOut);
        super.onDestroy();
    }

    /**
     * The user answered the privacy statement, or had agreed to it before.
     */
    public void onAppStatementAgreed(boolean agreed) {
    }

    public void onCheckAdPermissions() {
    }

    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    public void onRequestAdPermissionsDone() {
    }

    public void onGoNextByTimeOut() {
    }

    public void onBlockGoNextByPaused() {
    }

    public void onFinalGoNext() {
    }

    /**
     * Leaves the splash for the next screen.
     */
    public abstract void onGoNext();

    @Override
    protected String getSplashAdSceneId() {
        return AdScene.SPLASH.getAdSceneId();
    }

    @Override
    protected String getSplashAdSceneDesc() {
        return AdScene.SPLASH.getAdSceneDesc();
    }

    @Override
    protected String getInteractionAdSceneId() {
        return null;
    }

    @Override
    protected String getPlaceholderAdSceneId() {
        return null;
    }

    @Override
    protected String getPlaceholderAdSceneName() {
        return null;
    }

    @Override
    protected String getFallbackAdSceneId() {
        return null;
    }

    @Override
    protected boolean shouldSkipSplash() {
        return isNoSplashAd();
    }
}
