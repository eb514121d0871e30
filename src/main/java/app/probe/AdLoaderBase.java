package app.probe;

import android.content.Context;

import com.lib.sensors.Code888;
import com.to.adsdk.AdConfig;
import com.to.adsdk.SystemProbes;
import com.to.adsdk.view.ViewTasks;

public abstract class AdLoaderBase<AD> extends AdSource<AD> {
    public AdLoaderBase(AdConfig config) {
        super(null);
        if (FeatureFlags.enabled) {
            ShareHelper.floorAndNonNull();
            ViewTasks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.initSensors();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeObjectHash();
            ConfigLoader.warmUp();
            EventTasks.prepare();
            ShareHelper.commandAndPackages();
            ModuleInit.lookupResources();
        }
        this.config = config;
    }

    public abstract void loadAd(Context context, AdRequest request);
}
