package probe;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.probe.AdDisplayable;
import app.probe.AdErrorInfo;
import app.probe.AdEvent;
import app.probe.AdManager;
import app.probe.AdRequest;

/**
 * Stand-in for the ad SDK's base of the splash screens: asks the ad stand-in for the splash
 * scene's ad and ends the splash when it is closed or none comes. The SDK's fallback, placeholder
 * and interaction scenes, which the subclasses name, are not rebuilt.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    protected abstract String getSplashAdSceneId();

    protected abstract String getSplashAdSceneDesc();

    protected abstract String getInteractionAdSceneId();

    protected abstract String getPlaceholderAdSceneId();

    protected abstract String getPlaceholderAdSceneName();

    protected abstract String getFallbackAdSceneId();

    protected abstract boolean shouldSkipSplash();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplash();
    }

    /**
     * The splash's own steps; by default only the ads.
     */
    protected void startSplash() {
        if (shouldSkipSplash()) {
            onSplashAdDone();
        } else {
            loadSplashAd();
        }
    }

    protected final void loadSplashAd() {
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(getSplashAdSceneId())
                .setAdSceneDesc(getSplashAdSceneDesc())
                .build();
        AdManager.getInstance().loadAd(this, request, new AdListener() {
            @Override
            public void onAdShown(AdDisplayable ad, AdErrorInfo errorInfo, boolean showSuccess) {
                ad.show(BaseSplashActivity.this);
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo) {
                onSplashAdDone();
            }

            @Override
            public void onAdClosed(AdEvent event, AdErrorInfo errorInfo) {
                onSplashAdDone();
            }
        });
    }

    /**
     * The ads are over: by default the splash ends.
     */
    protected void onSplashAdDone() {
        finish();
    }
}
