package com.to.adsdk;

/**
 * Stand-in for the ad SDK's config of one ad source; its settings come from the ad server, which
 * is not reached.
 */
public class AdConfig {
}
