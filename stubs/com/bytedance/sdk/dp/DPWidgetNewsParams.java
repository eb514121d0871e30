package com.bytedance.sdk.dp;

/**
 * Stand-in for the ByteDance content SDK's news-widget parameters (not served by a registry);
 * see DPSdk.
 */
public class DPWidgetNewsParams {
}
