package com.to.adsdk;

/**
 * Stand-in for the ad SDK's own ad request: the key that the events of its ad carry.
 */
public class AdRequest {
    private final String key;

    public AdRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
