package com.to.tosdk;

/**
 * Stand-in marker of the ad SDK: an activity that hosts the SDK's ad views.
 */
public interface ToSdkHost {
}
