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
 * Base of the splash screens: asks for a splash ad for each scene the subclass names (the splash
 * scene, then its fallback and placeholder) until one shows, then for an interaction ad, and
 * ends the splash when they are closed or none comes.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    private String[][] scenes;
    private int sceneIndex;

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
        scenes = new String[][]{
                {getSplashAdSceneId(), getSplashAdSceneDesc()},
                {getFallbackAdSceneId(), getSplashAdSceneDesc()},
                {getPlaceholderAdSceneId(), getPlaceholderAdSceneName()},
                {getInteractionAdSceneId(), getSplashAdSceneDesc()}};
        sceneIndex = -1;
        nextScene(false);
    }

    /**
     * Asks for the next named scene: the next splash scene while none has shown, else the
     * interaction scene; ends the ads when none is left.
     */
    private void nextScene(boolean splashShown) {
        int last = scenes.length - 1;
        do {
            sceneIndex = sceneIndex < last && splashShown ? last : sceneIndex + 1;
        } while (sceneIndex <= last && scenes[sceneIndex][0] == null);
        if (sceneIndex > last || isFinishing()) {
            onSplashAdDone();
            return;
        }
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setAdSceneId(scenes[sceneIndex][0])
                .setAdSceneDesc(scenes[sceneIndex][1])
                .build();
        AdManager.getInstance().loadAd(this, request, new AdListener() {
            @Override
            public void onAdShown(AdDisplayable ad, AdErrorInfo errorInfo, boolean showSuccess) {
                ad.show(BaseSplashActivity.this);
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo) {
                nextScene(false);
            }

            @Override
            public void onAdClosed(AdEvent event, AdErrorInfo errorInfo) {
                nextScene(true);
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
