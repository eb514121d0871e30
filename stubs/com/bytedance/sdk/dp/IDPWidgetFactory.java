package com.bytedance.sdk.dp;

/**
 * Stand-in for ByteDance's content SDK widget factory (not served by a registry); see DPSdk.
 */
public interface IDPWidgetFactory {
    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
