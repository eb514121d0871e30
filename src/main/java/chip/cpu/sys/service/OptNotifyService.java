/*
 * Runs as a notification listener that keeps a count of active notifications posted by apps other
 * than this one and other than system apps, and broadcasts that count as an ActivityResultRequest
 * with code 263 through ActivityResults. The framework callbacks for a posted notification, a
 * removed notification and a start command each rescan the whole active set through
 * countOtherNotifications, which stores the result in the static notificationCount before posting
 * it. onCreate registers the service with ActivityResults so that cancelAll can receive a code 264
 * request, and onDestroy unregisters it. cancelAll clears notifications only while the
 * listenerConnected flag, kept by the connect and disconnect callbacks, is true. Two static
 * helpers let callers check whether this package holds notification access and open the screen
 * where the user grants it. Nothing in the blocks guarded by FeatureFlags2.ENABLED has its return
 * value read by this logic.
 */
package chip.cpu.sys.service;

import app.probe.ActivityResultRequest;
import app.probe.ActivityResults;
import probe.FeatureFlags2;
import probe.GalleryHelper;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * Listens to notifications on API 18+ and posts the count of other apps' notifications.
 */
@TargetApi(18)
public class OptNotifyService extends NotificationListenerService {

    /**
     * Set to true at the end of onListenerConnected and back to false in onListenerDisconnected,
     * and read only by cancelAll. It starts false, so a code 264 request that arrives before the
     * system binds the listener does nothing rather than calling cancelAllNotifications on a
     * listener that is not connected.
     */
    private boolean listenerConnected;
    /**
     * Holds the most recent result of countOtherNotifications and is overwritten on every rescan,
     * never incremented. Because it is static, the value outlives any one service instance for as
     * long as the process lives, and it reads 0 until the first rescan finishes.
     */
    public static int notificationCount;

    /**
     * Sets no state of its own; listenerConnected and the count both get their values later, from
     * framework callbacks.
     */
    public OptNotifyService() {
        super();
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeGalleryLoad();
            GalleryHelper.probeGalleryCache();
            chip.cpu.sys.service.ServiceProbe.probeResourceStreams();
            GalleryHelper.probeGalleryState();
            GalleryHelper.probeCompilerCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeCosAndCalendar();
            SystemProbe16.probeResourceUuid();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method25();
            SystemProbe20.probeStartupState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.printTestLine();
            SystemProbe16.probePrintAndPackages();
            Code888.method4();
            GalleryHelper.probeGallerySize();
            Code888.method38();
            SystemProbe20.probeInstanceState();
        }
    }

    /**
     * Opens the system screen where the user grants notification access, trying two intents in
     * turn. It returns true as soon as either startActivity call returns without throwing, and
     * false only when the first attempt finds no activity and the fallback then throws as well. A
     * true result therefore means a screen was launched, not that access was granted;
     * isNotificationListenerEnabled is the way to check that.
     */
    public static boolean openNotificationSettings(Activity act) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeUuidBytes();
            chip.cpu.sys.constant.ConstantProbe.probeStatusFlags();
            chip.cpu.sys.provider.ProviderProbe.probeLockAndFormat();
            chip.cpu.sys.dao.DaoProbe.probeClassLoaderStamp();
            EnvironmentProbe.probeAsinStream();
            chip.cpu.sys.dao.test.TestProbe.checkSockets();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.probeFormatAndProperties();
            SystemProbe16.probeYieldDivide();
            SystemProbe20.probeFormatMath();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        try {
            // First attempt uses the platform action for the notification listener settings
            // screen, so the system picks whichever activity handles it on the device.
            final Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.DaoProbe.probeCalendarEquals();
                GalleryHelper.probePackageLookup();
                GalleryHelper.probeUuidParse();
                SystemProbe16.probeClassLoaderCompiler();
                chip.cpu.sys.dao.test.TestProbe.checkProbeState();
                chip.cpu.sys.provider.ProviderProbe.probeResourceAndCompile();
                chip.cpu.sys.constant.ConstantProbe.probeFloor();
            }
            // NEW_TASK is added even though the caller passes an Activity, so the settings screen
            // opens in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeAcosToString();
            }
            act.startActivity(intent);
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeCbrt();
                SystemProbe16.probeDateEquals();
                chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
                chip.cpu.sys.SysProbe.disableCompilerAndClone();
                chip.cpu.sys.dao.DaoProbe.probePackagesCompiler();
                SystemProbe20.probeClockState();
                SystemProbe16.probeSystemInfo();
            }
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                // The fallback intent carries no action, so its target comes only from the
                // explicit component set below.
                final Intent intent = new Intent();
                if (FeatureFlags2.ENABLED) {
                    EnvironmentProbe.probeThreadCount();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.SysProbe.printAndSockets();
                    chip.cpu.sys.dao.test.TestProbe.formatDate();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.probeCosineCalendar();
                    chip.cpu.sys.SysProbe.envAndPrint();
                    chip.cpu.sys.provider.ProviderProbe.probeCosAndCalendar();
                    chip.cpu.sys.constant.ConstantProbe.probeStatusFlags();
                    SystemProbe20.probeCbrtCommand();
                    chip.cpu.sys.dao.test.TestProbe.pollCalendar();
                    SystemProbe.asinProbe();
                    Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe22.probeCalendarFormat();
                }
                // Names the Settings app's notification access activity by package and class. If
                // no such class exists on the device, startActivity throws and the catch below
                // returns false.
                final ComponentName cn = new ComponentName("com.android.settings",
                        "com.android.settings.Settings$NotificationAccessSettingsActivity");
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.formatCalendarPackages();
                }
                intent.setComponent(cn);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeTrigSocket();
                    chip.cpu.sys.constant.ConstantProbe.probeSocketMath();
                    SystemProbe.packageDateUuid();
                }
                // Extra naming the Settings fragment to show, passed under the
                // ":settings:show_fragment" key alongside the explicit component.
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.TestProbe.computeFloorDiv();
                    chip.cpu.sys.SysProbe.checkNullOnlyAlt();
                }
                act.startActivity(intent);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe16.probeClassLoaderConsole();
                    chip.cpu.sys.provider.ProviderProbe.probeCommandAndUuid();
                    GalleryHelper.probeUuidRandom();
                    chip.cpu.sys.dao.test.TestProbe.cloneCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    EnvironmentProbe.probeUuidFormat();
                    chip.cpu.sys.service.ServiceProbe.probeResourceStreams();
                    SystemProbe20.probeCommandResource();
                    chip.cpu.sys.SysProbe.printCalendarAndSockets();
                    chip.cpu.sys.dao.test.TestProbe.formatUuid();
                }
                return true;
            } catch (Exception ex) {
                ex.printStackTrace();
                if (FeatureFlags2.ENABLED) {
                    Code888.method50();
                    chip.cpu.sys.SysProbe.hashAndListPackages();
                    chip.cpu.sys.provider.ProviderProbe.probeDateAndUuidParsing();
                    SystemProbe22.probeUuidCalendar();
                }
                return false;
            }
        }
    }

    /**
     * Event handler for ActivityResultRequest objects. It receives them only between
     * ActivityResults.register in onCreate and unregister in onDestroy. Only code 264 does
     * anything. The count events that countOtherNotifications posts use code 263, so when they
     * reach this handler they fall through without effect.
     */
    @Subscribe
    public void cancelAll(ActivityResultRequest notification) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.initFuseAndUuid();
            SystemProbe.probeRuntimeState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndCompiler();
            chip.cpu.sys.dao.test.TestProbe.disableHiddenWarning();
        }
        // The request code is the only field read, and it decides whether to act. Any payload the
        // request carries is not used here.
        final int what = notification.getCode();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeYieldCoshAddExact();
            chip.cpu.sys.service.ServiceProbe.probeThreadsAndDates();
            chip.cpu.sys.provider.ProviderProbe.probeSocketAndConsole();
            chip.cpu.sys.provider.ProviderProbe.probeLockAndEnv();
            chip.cpu.sys.provider.ProviderProbe.probeHashAndLocale();
            chip.cpu.sys.SysProbe.verifyInfoState();
            Code888.method40();
            SystemProbe20.probeExpNonNull();
        }
        // Both conditions must hold. For example, a request with code 264 arriving after
        // onListenerDisconnected has set the flag to false is ignored, and so is a request with
        // code 263 while connected.
        if (what == 264 && listenerConnected) {
            // Asks the framework to clear the notifications the user could dismiss. Each removal
            // then triggers onNotificationRemoved, which rescans and posts a new count, so
            // listeners receive the reduced total without this method posting anything itself.
            cancelAllNotifications();
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeAcosToString();
                chip.cpu.sys.provider.ProviderProbe.probeCalendarAndCompile();
                chip.cpu.sys.dao.DaoProbe.probeHoldsActive();
                chip.cpu.sys.SysProbe.holdsLockAndCbrt();
                EnvironmentProbe.probeUuidFormat();
                chip.cpu.sys.constant.ConstantProbe.probeAsinProperties();
            }
        }
    }

    /**
     * super.onCreate runs before registration, so the service is fully created before any event
     * can reach cancelAll.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.probeResourceAndCompile();
            chip.cpu.sys.service.ServiceProbe.probeConsoleAndMath();
            chip.cpu.sys.SysProbe.toStringOnly();
            EnvironmentProbe.probeFuseCosh();
            Code888.method46();
            SystemProbe16.probeSystemInfo();
            chip.cpu.sys.dao.DaoProbe.probeYieldAbsCosh();
            chip.cpu.sys.provider.ProviderProbe.probeResourceStreamAndAsin();
            chip.cpu.sys.SysProbe.envAndFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeNotifyStackTrace();
            GalleryHelper.probeSystemInfo();
            chip.cpu.sys.provider.ProviderProbe.probeIdentityAndFloor();
            SystemProbe16.probeEnv();
            chip.cpu.sys.constant.ConstantProbe.probeThreadAndProperties();
            SystemProbe.collectLocaleInfo();
        }
        super.onCreate();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.probeFuseAndResources();
            chip.cpu.sys.constant.ConstantProbe.probeFuseMath();
            chip.cpu.sys.dao.test.TestProbe.checkProbeState();
            chip.cpu.sys.SysProbe.verifyInfoState();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.service.ServiceProbe.probeThreadsAndDates();
            SystemProbe.disableCompilerThreads();
            chip.cpu.sys.provider.ProviderProbe.probeFormatAndFuse();
        }
        // From this point on, cancelAll receives ActivityResultRequest posts. Without this call a
        // code 264 request would never reach the service.
        ActivityResults.register(this);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SysProbe.hashAndListPackages();
            SystemProbe20.probeCompilerCompile();
            chip.cpu.sys.dao.test.TestProbe.checkCalendarBefore();
            Code888.method20();
            chip.cpu.sys.provider.ProviderProbe.probeFloorDivAndParse();
            chip.cpu.sys.dao.test.TestProbe.checkUuidAndMath();
            chip.cpu.sys.provider.ProviderProbe.probeCosAndCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeAbsAndConsole();
            SystemProbe.clearCalendarHash();
        }
    }

    /**
     * Reverses onCreate. super.onDestroy runs first and the service is unregistered after it, so
     * no code 264 event is delivered once unregister has run.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe16.probeHashAndResources();
            Code888.method50();
            GalleryHelper.probeGalleryState();
            Code888.method47();
            EnvironmentProbe.probeMathConstants();
            GalleryHelper.probeGalleryRefresh();
        }
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeSystemClassLoader();
            chip.cpu.sys.service.ServiceProbe.checkServiceState();
            chip.cpu.sys.SysProbe.clearCalendarAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeThreadPackageParse();
            SystemProbe16.probeResourcesMath();
        }
        super.onDestroy();
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeGalleryState();
        }
        // Matches the register in onCreate. Leaving it out would keep a destroyed service
        // subscribed to events.
        ActivityResults.unregister(this);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeFloorExp();
            chip.cpu.sys.service.ServiceProbe.runCompilerCommand();
            EnvironmentProbe.probeYieldOnly();
        }
    }

    /**
     * Marks the listener as bound so that cancelAll may act. No recount happens here, so the first
     * count comes from onStartCommand or from the first posted or removed notification.
     */
    @Override
    public void onListenerConnected() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probePackagesCompiler();
            chip.cpu.sys.provider.ProviderProbe.probeConnectionState();
            GalleryHelper.probeTrigSuite();
            chip.cpu.sys.dao.test.TestProbe.checkProbeState();
            chip.cpu.sys.SysProbe.readLocaleAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            GalleryHelper.probeRandomCalendar();
            chip.cpu.sys.SysProbe.calendarNotifyAndWarning();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeConsoleAndCompiler();
        }
        super.onListenerConnected();
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCbrtPackage();
            chip.cpu.sys.dao.test.TestProbe.checkProbeState();
            chip.cpu.sys.constant.ConstantProbe.probeMathProperties();
            chip.cpu.sys.dao.test.TestProbe.readSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe16.probeLocaleEnv();
            SystemProbe.formatCalendarMath();
            chip.cpu.sys.provider.ProviderProbe.probeSocketAndParse();
        }
        // Set only after super.onListenerConnected has returned, so cancelAll cannot pass its
        // check before the base class has handled the connection.
        listenerConnected = true;
    }

    /**
     * Clears the flag after super.onListenerDisconnected returns. From then on cancelAll ignores
     * code 264 requests until the listener connects again.
     */
    @Override
    public void onListenerDisconnected() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSystemResource();
            SystemProbe22.printTestLine();
            EnvironmentProbe.probeFloorDivAdd();
            Code888.method6();
            EnvironmentProbe.probeClearDay();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method18();
        }
        super.onListenerDisconnected();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SysProbe.hashAndListPackages();
        }
        listenerConnected = false;
    }

    /**
     * Each posted notification, whether from this app or a system app, triggers a full rescan of
     * the active set rather than a plus-one update. A notification that is skipped by the filter
     * therefore still causes a recount and a fresh code 263 post.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeAcosNotify();
            chip.cpu.sys.service.ServiceProbe.probeEnvironmentAndPackage();
            chip.cpu.sys.provider.ProviderProbe.probeArcTangent();
            EnvironmentProbe.probeEnvironmentState();
            chip.cpu.sys.SysProbe.beforeAndSockets();
            chip.cpu.sys.dao.DaoProbe.probeHoldsLock();
            chip.cpu.sys.provider.ProviderProbe.probeFuseAndCalendarClone();
            SystemProbe22.probeCompilerLocale();
            EnvironmentProbe.probeFormatDisable();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.probeConsoleAndMath();
            GalleryHelper.probeDateParse();
            chip.cpu.sys.SysProbe.readLocaleAndCalendar();
            Code888.method42();
        }
        super.onNotificationPosted(notification);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeMathAndSockets();
            SystemProbe20.probeUuidFromString();
            chip.cpu.sys.SysProbe.checkCalendarAndUuids();
            chip.cpu.sys.constant.ConstantProbe.probeInfoState();
            SystemProbe22.probeNotifyMax();
            chip.cpu.sys.dao.DaoProbe.probeCalendarTrace();
        }
        // Runs after super.onNotificationPosted, so the base class handles the callback before the
        // rescan.
        countOtherNotifications();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeNonNullResource();
            SystemProbe.queryLocaleSockets();
            chip.cpu.sys.constant.ConstantProbe.probeRandomUuid();
        }
    }

    /**
     * Mirrors onNotificationPosted: any removal, including those caused by cancelAllNotifications
     * in cancelAll, leads to a full rescan and a new post of the count.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification notification) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.service.ServiceProbe.runCompilerCommand();
            SystemProbe20.probeAcosProperties();
            chip.cpu.sys.provider.ProviderProbe.probeResourceStreamAndAsin();
            SystemProbe20.probePackagesFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe16.probeTraceState();
            SystemProbe16.probeLocaleHash();
        }
        if (FeatureFlags2.ENABLED) {
            GalleryHelper.probeLocaleEnv();
            Code888.method26();
            GalleryHelper.probeGalleryCount();
            chip.cpu.sys.dao.DaoProbe.probeMaxNonNull();
        }
        super.onNotificationRemoved(notification);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeHoldsLockLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method52();
        }
        // The count is rebuilt from getActiveNotifications, not reduced by one, so it stays
        // correct even if several notifications were removed before this callback ran.
        countOtherNotifications();
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFormatYield();
            Code888.method49();
            chip.cpu.sys.provider.ProviderProbe.probeClearAndLock();
        }
    }

    /**
     * Each start command triggers a rescan and a post of the count. This can happen before
     * onListenerConnected, and in that case getActiveNotifications may return null and the posted
     * count is 0.
     */
    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        if (FeatureFlags2.ENABLED) {
            Code888.method12();
            chip.cpu.sys.dao.test.TestProbe.compileClassesAndDisable();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.probeStatusFlags();
            chip.cpu.sys.constant.ConstantProbe.probePropertiesUuid();
            chip.cpu.sys.constant.ConstantProbe.probeHashCode();
            GalleryHelper.probeUuidRandom();
            chip.cpu.sys.dao.DaoProbe.probeFloorSocket();
        }
        countOtherNotifications();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.checkNonNullCompiler();
            EnvironmentProbe.probeFloorDivAdd();
            EnvironmentProbe.probeThreadCount();
            chip.cpu.sys.service.ServiceProbe.touchCurrentThread();
            SystemProbe.threadAddCosh();
            chip.cpu.sys.service.ServiceProbe.probeLocaleAndMath();
            SystemProbe20.probeLocaleDefault();
            SystemProbe16.probeClassLoaderConsole();
            SystemProbe16.probeDateAndResources();
            chip.cpu.sys.dao.test.TestProbe.readSystemInfo();
        }
        // The base class's return value is passed through unchanged, so the restart behaviour is
        // whatever NotificationListenerService decides.
        int superResult = super.onStartCommand(intent, flag, startId);
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeCompilerCommand();
            EnvironmentProbe.probeUuidFloorMod();
            EnvironmentProbe.probeAbsAndPackages();
            GalleryHelper.probeDateCommand();
            SystemProbe16.probeCompilerDisable();
            chip.cpu.sys.constant.ConstantProbe.probeMathAndSockets();
            chip.cpu.sys.dao.DaoProbe.probeFormatDisable();
        }
        return superResult;
    }

    /**
     * Reports whether this package holds notification access by reading the secure setting that
     * lists enabled listener components. The match is by package only, so any listener component
     * of this package counts. A missing setting, an empty one, or one that names only other
     * packages gives false.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SysProbe.inspectIdentity();
            chip.cpu.sys.service.ServiceProbe.disableAndCompileClasses();
            SystemProbe.stackPackagesLocale();
            SystemProbe22.probeClearCalendar();
            chip.cpu.sys.SysProbe.inspectClockState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSimpleDate();
            SystemProbe16.probePrintAndPackages();
            SystemProbe16.probeDateEquals();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method55();
            SystemProbe16.probeYieldDiv();
            chip.cpu.sys.dao.DaoProbe.probeStackDate();
            SystemProbe22.probeExpNameUuid();
            GalleryHelper.probeThreadYield();
        }
        final String pkgName = context.getPackageName();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeAsinBeforeDisable();
            SystemProbe20.probeAcosProperties();
            GalleryHelper.probeTimeStacks();
            chip.cpu.sys.service.ServiceProbe.probeClassLoaderAndCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeFloorDivAndParse();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        final ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags2.ENABLED) {
            Code888.method27();
            SystemProbe.clearSystemProperties();
            chip.cpu.sys.dao.test.TestProbe.compileAndCheck();
            chip.cpu.sys.SysProbe.hashAndClearProperty();
            chip.cpu.sys.constant.ConstantProbe.probeThreadAndDates();
            chip.cpu.sys.constant.ConstantProbe.probeInfoState();
            SystemProbe22.probeFloorExp();
            chip.cpu.sys.provider.ProviderProbe.probeIdentityAndFloor();
            chip.cpu.sys.constant.ConstantProbe.probeStatusFlags();
            SystemProbe20.probeExpNonNull();
        }
        // Read through Settings.Secure by its raw key string. A null result, meaning the setting
        // is absent, skips straight to the final return false.
        final String enabledListeners = Settings.Secure.getString(resolver,
                "enabled_notification_listeners");
        if (FeatureFlags2.ENABLED) {
            SystemProbe.hashAcosFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe22.probeAbsCosh();
            SystemProbe16.probeEqualsYield();
            chip.cpu.sys.dao.DaoProbe.probePackagesResource();
            chip.cpu.sys.dao.DaoProbe.probeClassLoaderStamp();
        }
        if (enabledListeners != null) {
            // The value is a colon-separated list of enabled listener components, each starting
            // with its package. Example: "com.example/com.example.Svc" has package "com.example".
            boolean enabled = false;
            // Each entry is a flattened ComponentName. An empty setting splits into one empty
            // string, which does not parse, so the loop ends with enabled still false.
            for (final String flat : enabledListeners.split(":")) {
                // ComponentName.unflattenFromString returns null for an entry that has no '/'
                // separator, so malformed or empty entries become null here instead of throwing.
                final ComponentName cn = ComponentName.unflattenFromString(flat);
                // The null check skips entries that did not parse. The loop stops at the first
                // match, so later entries are never parsed.
                if (cn != null && pkgName.equals(cn.getPackageName())) {
                    enabled = true;
                    break;
                }
            }
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.service.ServiceProbe.formatCurrentDate();
                chip.cpu.sys.provider.ProviderProbe.probeCompileAndUuidBytes();
                chip.cpu.sys.provider.ProviderProbe.probeEnvAndDateFormat();
            }
            return enabled;
        }
        // Reached only when the setting is null, which is treated the same as no listeners being
        // enabled.
        return false;
    }

    /**
     * Counts the active notifications of other, non-system packages and posts the count.
     */
    private void countOtherNotifications() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeResourceUuid();
            chip.cpu.sys.dao.DaoProbe.probeFuseParse();
            chip.cpu.sys.provider.ProviderProbe.probeArcTangent();
            SystemProbe16.probeCompilerDisable();
            Code888.method3();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeHoldsLock();
            chip.cpu.sys.SysProbe.checkNullAndLoaders();
            SystemProbe.checkNonNullCompiler();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            SystemProbe16.probeHoldsLock();
            chip.cpu.sys.service.ServiceProbe.formatCurrentDate();
            chip.cpu.sys.SysProbe.expAndParseUuid();
            SystemProbe.formatCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // This first call only decides whether to scan at all. When it returns null, the scan is
        // skipped and a count of 0 is still stored and posted.
        StatusBarNotification[] noti = getActiveNotifications();
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeRandomMath();
        }
        // Starts at zero, so an empty array and a null array both produce a posted count of 0.
        int count = 0;
        if (noti != null) {
            // The array is fetched a second time and this second result is the one the loop
            // iterates, so notifications that changed since the first call are reflected.
            noti = getActiveNotifications();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.constant.ConstantProbe.probeUuidAndDates();
                SystemProbe20.probeActiveState();
                chip.cpu.sys.SysProbe.nonNullAndConsole();
                GalleryHelper.probeDateFormat();
                EnvironmentProbe.probeLocalePackage();
                chip.cpu.sys.dao.DaoProbe.probeConsoleNotify();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            for (final StatusBarNotification notiUnitem : noti) {
                // This service's own package name. It is the same on every pass and is used to
                // drop the app's own notifications from the count.
                final String packageName = getPackageName();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.dao.test.TestProbe.formatDate();
                    chip.cpu.sys.constant.ConstantProbe.probeFormatFuse();
                    SystemProbe22.probeDateCbrt();
                    GalleryHelper.probeFormatEnv();
                    GalleryHelper.probeCompileClasses();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.dao.DaoProbe.probeThreadPackageParse();
                    EnvironmentProbe.probeParseAbs();
                    EnvironmentProbe.probeIdentityHash();
                    chip.cpu.sys.constant.ConstantProbe.probeResourceLoader();
                }
                final String item = notiUnitem.getPackageName();
                if (FeatureFlags2.ENABLED) {
                    chip.cpu.sys.provider.ProviderProbe.probeFormatAndAsin();
                    chip.cpu.sys.dao.DaoProbe.probeResourceDisable();
                    chip.cpu.sys.service.ServiceProbe.compileClassesProbe();
                    GalleryHelper.probeAtanProperties();
                    chip.cpu.sys.constant.ConstantProbe.probeResourceLoader();
                    GalleryHelper.probeThreadHold();
                }
                // Notifications posted by this app never count, and they also avoid the package
                // manager lookup done by isSystemPackage.
                final boolean itemEquals = packageName.equals(item);
                if (FeatureFlags2.ENABLED) {
                    SystemProbe.checkThreadLock();
                    chip.cpu.sys.constant.ConstantProbe.probeSocketAndPackage();
                    chip.cpu.sys.service.ServiceProbe.probeClassLoaderAndCalendar();
                    chip.cpu.sys.constant.ConstantProbe.probeThreadAndProperties();
                    chip.cpu.sys.SysProbe.inspectIdentity();
                    EnvironmentProbe.probeTrig();
                }
                if (!itemEquals) {
                    final String pkg = notiUnitem.getPackageName();
                    if (FeatureFlags2.ENABLED) {
                        chip.cpu.sys.dao.test.TestProbe.pollCalendar();
                        GalleryHelper.probeSystemInfo();
                        GalleryHelper.probeUuidRandom();
                        SystemProbe.readClockAndThreads();
                        chip.cpu.sys.constant.ConstantProbe.probeResourcesAndUuid();
                        EnvironmentProbe.probeAsinCommand();
                        EnvironmentProbe.probeThreadsAndLocale();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                    }
                    // Each notification is checked separately, so an app with several active
                    // notifications adds one per notification. Example: two from a user app, one
                    // from a system app and one from this app give a count of 2.
                    final boolean systemPackage = isSystemPackage(pkg);
                    if (FeatureFlags2.ENABLED) {
                        SystemProbe16.probeSystemInfo();
                    }
                    if (!systemPackage) {
                        count = count + 1;
                    }
                }
            }
        }
        // The count is written to the static field first and then read back into result, so the
        // posted value always equals the stored one.
        OptNotifyService.notificationCount = count;
        int result = notificationCount;
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SysProbe.hashAndClearProperty();
            chip.cpu.sys.SysProbe.readThreadCountsAndProps();
            chip.cpu.sys.dao.test.TestProbe.pollCalendar();
        }
        // Builds the outgoing event with code 263 and the count as its second argument. Code 263
        // is distinct from the 264 that cancelAll acts on.
        ActivityResultRequest request = new ActivityResultRequest<>(263, result);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeDateCbrt();
            chip.cpu.sys.service.ServiceProbe.checkServiceState();
            chip.cpu.sys.service.ServiceProbe.formatCurrentDate();
            chip.cpu.sys.dao.DaoProbe.probeConsoleAndCompiler();
            GalleryHelper.probeCompilerCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.constant.ConstantProbe.probeSocketAndPackage();
            EnvironmentProbe.probeYieldClone();
            SystemProbe.hashIsNullCommand();
        }
        // Posted on every rescan, even when the count has not changed, so subscribers receive one
        // event per callback that triggers a rescan.
        ActivityResults.post(request);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCoshCalendar();
            SystemProbe20.probeHashCodes();
            chip.cpu.sys.SysProbe.checkNullOnly();
            GalleryHelper.probeCompilerCalendar();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndCompiler();
        }
    }

    /**
     * Returns true when the package's ApplicationInfo has the FLAG_SYSTEM bit set. A package the
     * package manager cannot find is logged and treated as non-system, so its notifications still
     * count toward the total.
     */
    private boolean isSystemPackage(String pkg) {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.consoleResourceThread();
            chip.cpu.sys.SysProbe.printAndSockets();
            chip.cpu.sys.dao.test.TestProbe.checkResourceAndAbs();
            SystemProbe.hashOnly();
            SystemProbe20.probeCompilerCompile();
            chip.cpu.sys.constant.ConstantProbe.probeNonNullCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeActiveCountStamp();
            SystemProbe20.probeCalendarExp();
            chip.cpu.sys.dao.DaoProbe.probeYieldCompileStack();
            chip.cpu.sys.provider.ProviderProbe.probeExpAndFuse();
            chip.cpu.sys.dao.test.TestProbe.checkCalendarBefore();
            SystemProbe16.probeResourcesMath();
            chip.cpu.sys.dao.test.TestProbe.compileAndCheck();
            SystemProbe22.probeStatusCheck();
            EnvironmentProbe.probeCbrtLocale();
        }
        try {
            PackageManager pkgMan = getPackageManager();
            if (FeatureFlags2.ENABLED) {
                chip.cpu.sys.dao.DaoProbe.probeNullCbrt();
                chip.cpu.sys.SysProbe.calendarNotifyAndWarning();
            }
            // Flags value 0 asks for no optional metadata; only the flags field of the result is
            // read.
            ApplicationInfo info = pkgMan.getApplicationInfo(pkg, 0);
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeClassLoaderThread();
                chip.cpu.sys.SysProbe.loaderAndCbrt();
                chip.cpu.sys.service.ServiceProbe.compileClassesProbe();
                chip.cpu.sys.SysProbe.verifyInfoState();
                chip.cpu.sys.service.ServiceProbe.probeLocaleAndMath();
                EnvironmentProbe.probeParseAbs();
                chip.cpu.sys.constant.ConstantProbe.probeNonNullResource();
                chip.cpu.sys.dao.test.TestProbe.computeFloorDiv();
            }
            // A bit test rather than an equality test, so other flags set on the same app do not
            // affect the result. For example, flags holding FLAG_SYSTEM together with other bits
            // still gives true.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags2.ENABLED) {
                SystemProbe.checkThreadLock();
                chip.cpu.sys.provider.ProviderProbe.probeHashAndLocale();
                SystemProbe20.probeDisableCompiler();
                Code888.method7();
                Code888.method16();
                SystemProbe.computeMathUuid();
                chip.cpu.sys.dao.DaoProbe.probeClassLoaderStamp();
                SystemProbe22.probeCalendarThread();
                GalleryHelper.probeAtanProperties();
            }
        }
        // Reached only through the catch above; a successful lookup always returns from inside the
        // try.
        return false;
    }
}
