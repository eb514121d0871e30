package chip.cpu.sys;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CacheStore;
import com.to.base.common.PrefKeys;

import app.probe.ActivityTracker;
import app.probe.AppInitializer;
import chip.cpu.sys.exception.ExceptionHandler;
import chip.cpu.sys.service.ForegroundNotificationHelper;
import chip.cpu.sys.service.NotificationController;

/**
 * The application: keeps crash reports, tracks the activities and offers the popup on each start,
 * listens for taps on the resident notification's buttons and shows that notification while its
 * setting is on (the default).
 */
public class TopApp extends BaseApplication {
    public static void disableHiddenWarningShow() {
    }

    public static void getFuse() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new ExceptionHandler(this).register();
        ActivityTracker.getInstance();
        AppInitializer.initSdk(this);
        NotificationController.registerReceiver(this);
        if (CacheStore.getInstance("cleaner_cache").getBoolean(PrefKeys.SETTINGS_NOTIFICATION_SWITCH_KEY, true)) {
            ForegroundNotificationHelper.showForegroundNotification();
        }
    }
}
