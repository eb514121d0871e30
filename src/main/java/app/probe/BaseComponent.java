/*
 * Abstract subclass of BaseRequest whose constructor only adds flag-gated hook calls after the
 * superclass constructor runs.
 */
package app.probe;

public abstract class BaseComponent extends BaseRequest {
    public BaseComponent() {
        super();
        if (FeatureFlags.ENABLED) {
            RegistryHooks.tick();
            HiddenHooks.mark();
            EntryHooks.mark();
            LifecycleHooks.tick();
            RegistryHooks.ping();
        }
        if (FeatureFlags.ENABLED) {
            LifecycleHooks.poll();
            WatchHooks.ping();
            CreateHooks.touch();
        }
        if (FeatureFlags.ENABLED) {
            BaseHooks.touch();
            LinkHooks.touch();
        }
    }
}
