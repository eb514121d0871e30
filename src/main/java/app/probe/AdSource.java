package app.probe;

import com.to.adsdk.AdConfig;

/**
 * Stand-in for the ad SDK's source of ads of one type: the config it loads them with.
 */
public abstract class AdSource<AD> {
    protected AdConfig config;

    public AdSource(AdConfig config) {
        this.config = config;
    }
}
