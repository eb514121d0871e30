package app.probe;

public final class AppBootstrap {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "selftool_6.5.4.5_10274";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 6545;
    public static final String BASE_PACKAGE = "com.to.base";

    public AppBootstrap() {
        if (FeatureFlags.enabled) BridgeTasks.tick();
        if (FeatureFlags.enabled) {
            ConfigTasks.prepare();
            com.to.adsdk.view.ViewTasks.bind();
            AppUsageTracker.touch();
            MemoryReader.sample();
            com.to.adsdk.adwrap.nativead.render.view.RenderTasks.collect();
        }
        if (FeatureFlags.enabled) {
            SchedulerTasks.start();
            SystemProbe13.run();
            NetTasks.pulse();
        }
    }
}
