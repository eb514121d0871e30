package com.bytedance.sdk.dp;

/**
 * Stand-in for ByteDance's content SDK entry point (not served by a registry). The news-feed
 * service is not rebuilt: the factory hands out widgets that show no content.
 */
public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return new IDPWidget() {
            };
        }
    };

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
