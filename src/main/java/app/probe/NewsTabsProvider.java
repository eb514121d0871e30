/*
 * Gives BaseNewsTabs its widget by asking the DPSdk factory to build news tabs from the supplied
 * parameters. The constructor and the flag-gated calls around widget creation don't alter the
 * widget that is returned.
 */
package app.probe;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.lib.sensors.SensorHooks;

public class NewsTabsProvider extends BaseNewsTabs {
    public NewsTabsProvider() {
        super();
        if (FeatureFlags.ENABLED) {
            StopHooks.mark();
            com.to.tosdk.SdkHooks.poll();
            SensorHooks.ping();
        }
        if (FeatureFlags.ENABLED) {
            CallbackHooks.ping();
            ForegroundHooks.ping();
            CheckHooks.tick();
        }
        if (FeatureFlags.ENABLED) {
            WidgetHooks.touch();
            BaseHooks.mark();
            BackgroundHooks.ping();
        }
    }

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams par) {
        if (FeatureFlags.ENABLED) {
            FragmentHooks.mark();
        }
        if (FeatureFlags.ENABLED) {
            ObserverHooks.poll();
            CreateHooks.ping();
        }
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags.ENABLED) {
            LifecycleHooks.probe();
            com.to.adsdk.AdHooks.mark();
        }
        IDPWidget widget = factory.createNewsTabs(par);
        if (FeatureFlags.ENABLED) {
            StageHooks.mark();
            VisitHooks.ping();
            HiddenHooks.ping();
        }
        return widget;
    }
}
