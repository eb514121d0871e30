package com.bytedance.sdk.dp;

/**
 * Stand-in for a ByteDance content SDK widget (not served by a registry); see DPSdk.
 */
public interface IDPWidget {
}
