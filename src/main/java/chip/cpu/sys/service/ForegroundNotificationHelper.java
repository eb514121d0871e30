package chip.cpu.sys.service;

import app.probe.AdConfig2;
import app.probe.DiagnosticProbe;
import app.probe.FeatureFlags2;
import app.probe.IntentParams;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.model.EnvironmentProbe;
import chip.cpu.sys.provider.WarmupHelper;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.lib.common.base.BaseApplication;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

/**
 * 前台通知助手类
 * 负责前台通知的创建、显示和取消
 */
public class ForegroundNotificationHelper {
    /**
     * Used both by the NotificationCompat.Builder in buildNotification and by the channel
     * registered in createNotificationChannel2. The two uses must stay equal: on Android 8.0 and
     * later, a notification whose channel id was never registered is not shown.
     */
    private static final String FUNCTION_CHANNEL_ID = "foreground_function_big";
    /**
     * User-visible channel label in the system notification settings; it is passed only when the
     * channel is created, on API 26 and above.
     */
    private static final String FUNCTION_CHANNEL_NAME = "foreground_service_big";
    /**
     * Channel description set with setDescription; like the name, it is refreshed each time
     * createNotificationChannel runs with the same channel id.
     */
    private static final String FUNCTION_CHANNEL_DESCRIPTION = "function_service_big";

    /**
     * One id shared by showForegroundNotification, updateNotification and cancelNotification.
     * Because notify with an id already on screen replaces that entry, repeated shows or updates
     * leave a single notification, and cancel removes it whichever method posted it.
     */
    public static final int NOTIFICATION_ID = 13692;

    /**
     * The constructor does no notification work: every statement is a call guarded by
     * FeatureFlags2.ENABLED, so with the flag false it has no effect. All other members are static
     * and need no instance.
     */
    public ForegroundNotificationHelper() {
        // Each guarded block in this class is a standalone call. Any return value is discarded and
        // nothing around it reads a result from it, so these blocks can be read past when
        // following the notification logic.
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeSocketPrint();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.absAndParse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarStamp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeYieldHash();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCompileConsole();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeLocaleAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeClassLoaderConsole();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileClassesAndDisable();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatUuidString();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeDateStamp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeSystemState();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeSystemState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.clearAbcProperty();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method36();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeRuntimeState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeThreadState();
        }
    }

    /**
     * 显示前台通知
     * 开关关闭时不显示
     */
    public static void showForegroundNotification() {
        // Reads AdConfig2.isShowNotification and returns early when it is false. Otherwise it
        // builds the notification and posts it under NOTIFICATION_ID. No separate channel call is
        // needed first, because buildNotification registers the channel on API 26 and above before
        // returning.
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeTopAppProps();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateParse();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.inspectCalendarResources();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeResourceMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeStackOutput();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAddExact();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndAtan();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeFuse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompileBefore();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeEnvAndDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeLocalePackage();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.stackPackagesLocale();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFuseMath();
        }
        // The switch is read once into a local, and the early return below tests this copy. A
        // config change made during the guarded calls in between therefore does not affect this
        // call.
        boolean show = AdConfig2.isShowNotification();
        if (FeatureFlags2.ENABLED) {
            Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.coshDateHash();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateCommand();
        }
        // Returning here posts nothing and skips fetching the Application and NotificationManager.
        // A notification already shown under NOTIFICATION_ID stays, since this path cancels
        // nothing; removing it needs cancelNotification.
        if (!show) {
            return;
        }

        // The application object serves as the Context, so the method does not depend on any
        // Activity being alive.
        Application app = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.parseDate();
        }
        // getSystemService(String) returns Object, so the cast to NotificationManager is needed.
        // Here the string key is used, not the class overload used in createNotificationChannel2.
        NotificationManager notificationManager = (NotificationManager)
                app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeMaxAndNulls();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeFormatCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeDateStamp();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkCalendarAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarFlush();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeObjectHashes();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.disableAndCompileClasses();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Built before notify because building has side effects the post relies on. On API 26 and
        // above it creates the channel, and it also calls
        // NotificationController.showResidentNotification.
        Notification notification = buildNotification();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeHashState();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeSocketAndParse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeAtanProperties();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFormatHold();
        }
        // Posting with the shared id replaces any existing entry. Calling this method twice in a
        // row therefore still leaves exactly one notification.
        notificationManager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFloorUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeNullCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFloorPrint();
        }
    }

    /**
     * 创建通知渠道
     */
    public static void createNotificationChannel2() {
        // Registers the notification channel. On API levels below 26 only the guarded calls run
        // and the method does nothing else, because channels do not exist there and the builder
        // settings in buildNotification apply instead.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateParse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourcesAndDates();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.runCompilerCommand();
        }
        // NotificationChannel and createNotificationChannel exist only from API 26 (Android 8.0).
        // Keeping every use inside this check is what lets the method run on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH lets the system show the notification as a heads-up. Sound is
            // switched off separately by setSound(null, null) below.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Built from the three constants. The id must stay equal to the one given to the
            // builder in buildNotification.
            NotificationChannel channel = new NotificationChannel(FUNCTION_CHANNEL_ID,
                    FUNCTION_CHANNEL_NAME, importance);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeNotifyCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeCompileDate();
            }
            // The description is shown under the channel in system settings.
            channel.setDescription(FUNCTION_CHANNEL_DESCRIPTION);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.formatNow();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeCalendarNotify();
            }
            // A null sound with null audio attributes makes the channel silent. Once a channel
            // exists, the system keeps its sound and importance, so changing this line or the
            // importance does not reach devices where the channel was already created; only name
            // and description update on later calls.
            channel.setSound(null, null);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeResourceStream();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeAtanResourceYield();
            }
            // The Application context is fetched here and used only for the NotificationManager
            // below.
            Application app = BaseApplication.getInstance();
            if (FeatureFlags2.ENABLED) {
                ProbeUtils.probeAsinProperties();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbes.cloneCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.probeEnvironmentAndPackage();
            }
            // This class-based getSystemService overload needs API 23. It is safe here because the
            // enclosing branch only runs on API 26 and above.
            NotificationManager notificationManager = (NotificationManager)
                    app.getSystemService(NotificationManager.class);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.touchCurrentThread();
            }
            if (FeatureFlags2.ENABLED) {
                SystemInfoProbe.compileAndFuse();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.formatCurrentDate();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbes.pollCalendar();
            }
            // Calling createNotificationChannel with an id that already exists does not recreate
            // the channel. So this call is safe on every build, which is how buildNotification
            // uses it.
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeCompilerCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeSocketAndConsole();
            }
            if (FeatureFlags2.ENABLED) {
                Code888.method26();
            }
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeAsinPrint();
            }
        }
    }

    /**
     * 更新通知
     */
    public static void updateNotification() {
        // Rebuilds the notification and posts it again under NOTIFICATION_ID, so the red-dot
        // highlight and the big-view layout reflect current NotificationController state. Unlike
        // showForegroundNotification, it does not read AdConfig2.isShowNotification, so it posts
        // whatever that setting is.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFormat();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashCodes();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeAbsObjects();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHoldsLock();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeRandomUuid();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMaxCompile();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeClockStamp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
        }
        // Building first means the channel exists on API 26 and above before notify runs below. It
        // also means showResidentNotification is called again on every update.
        Notification notification = buildNotification();
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeUuidRandom();
        }
        // Only the Context type is needed here, since the method only fetches a system service
        // from it.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.listPackagesAndLoader();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeDateEquals();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeHashAndResources();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Same string-key lookup and cast as in showForegroundNotification.
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags2.ENABLED) {
            Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkCalendarAndMath();
        }
        // Replaces the entry posted earlier under the same id. If nothing is showing, the
        // notification appears as a new one.
        notificationManager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndEnv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCompilerCompile();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.checkNullAndLoaders();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarFormat();
        }
    }

    /**
     * 构建通知
     */
    public static Notification buildNotification() {
        // Assembles the Notification: channel, small icon, ongoing flag from AdConfig2, silent
        // sound, vibrate default, secret lock-screen visibility, then custom views chosen by API
        // level. Creating the channel and calling showResidentNotification happen inside this
        // method, so every caller triggers them. The method does not post anything; callers do
        // that with notify.
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndFloorMod();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAbsNotify();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFloorAndResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCoshResource();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeClearDay();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCompileClasses();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClassLoaderCompile();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAbsAndConsole();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeIdentityHash();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.compileAndFuse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFormatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probePackageLookup();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method15();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeStackState();
        }
        // The application instance is the Context for the builder.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeSocketCalendar();
        }
        // NotificationCompat uses the channel id only on API 26 and above. On older versions it is
        // ignored, and the sound and defaults set on the builder take effect instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app,
                FUNCTION_CHANNEL_ID);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkNonNullAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeBefore();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeNotifyMax();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // A small icon is required; the system will not display a notification built without one.
        builder.setSmallIcon(R.drawable.icon_top_0);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFormatYield();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeStackOutput();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeResourceUuid();
        }
        // Read at build time, so a change in AdConfig2 reaches the screen only on the next show or
        // update.
        boolean resident = AdConfig2.isNotificationResident();
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeClassLoaderThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFloorYield();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.parseAndAbs();
        }
        // When resident is true the notification is ongoing and the user cannot swipe it away.
        // cancelNotification still removes it.
        builder.setOngoing(resident);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeYieldDivide();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFloorMod();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeLocalePackage();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFloorPrint();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // setSound and setDefaults only matter below API 26. On 8.0 and later the channel's own
        // silent sound and its importance decide.
        builder.setSound(null);
        if (FeatureFlags2.ENABLED) {
            Code888.method34();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeUuidRandom();
        }
        // DEFAULT_VIBRATE takes only vibration from the system defaults, leaving sound and lights
        // unset. Combined with setSound(null) above, a pre-8.0 device vibrates without sound.
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeClassState();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.disableWarningAndLoader();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarLoad();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashDate();
        }
        // VISIBILITY_SECRET keeps the notification off a secure lock screen entirely.
        builder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        if (FeatureFlags2.ENABLED) {
            Code888.method54();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCommandAndUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeFuse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probeStateDump();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeSocketMath();
        }
        // The big view is built once, before the branch, because both branches use it. On the
        // older-API branch this means the big view's PendingIntents with request codes 1, 2 and 4
        // are created first and then updated by the small view's intents with the same codes and
        // the same from values.
        RemoteViews bigContentView = createBigRemoteViews();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeDateFormat();
        }
        // O_MR1 is API 27, so this branch runs on API 28 (Android 9) and above. Example: an API 28
        // device gets the big layout as its only content view, while an API 26 device gets the
        // small layout collapsed and the big layout when expanded.
        if ((Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1)) {
            // setContent sets the collapsed custom view. On this branch no separate expanded view
            // is set, so the big layout is what the user sees.
            builder.setContent(bigContentView);
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeMathDate();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeHashCoshAdd();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeCosAndCalendar();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe.probeUuidAndPackage();
            }
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeAcosUuid();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeCalendarPackage();
            }
        } else {
            // Built only on the older-API branch; on API 28 and above the small layout is never
            // created.
            RemoteViews smallContentView = createSmallRemoteViews();
            if (FeatureFlags2.ENABLED) {
                SystemProbe20.probeDisableCompiler();
            }
            if (FeatureFlags2.ENABLED) {
                SystemCallProbe.probeCosh();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeResourceStreamAndAsin();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeFuseAndDateFormat();
            }
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeThreadIdentity();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeEnvAndDateFormat();
            }
            if (FeatureFlags2.ENABLED) {
                AdapterProbe.printStackTraces();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeSocketOptions();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe22.probeNotifyMax();
            }
            // The small layout becomes the collapsed content.
            builder.setContent(smallContentView);
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeHoldFuse();
            }
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeSocketUuid();
            }
            if (FeatureFlags2.ENABLED) {
                WarmupHelper.probeAbsAndConsole();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbes.compileClassesAndDisable();
            }
            // Shown when the user expands the notification on API 27 and below.
            builder.setCustomBigContentView(bigContentView);
            if (FeatureFlags2.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
        }
        // Creates the channel on every build, before the caller posts. On API 26 and above,
        // posting to a channel that was never registered would show nothing, so this must run
        // before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2();
            if (FeatureFlags2.ENABLED) {
                EnvironmentProbe.probeChannelState();
            }
            if (FeatureFlags2.ENABLED) {
                SystemProbe16.probeYieldDivide();
            }
            if (FeatureFlags2.ENABLED) {
                DiagnosticProbe.probeAcosUuid();
            }
        }
        // Called on every build, after the views are set and before build().
        // showForegroundNotification and updateNotification both reach it through this method.
        NotificationController.showResidentNotification();
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.atanAndClear();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCompilerLocale();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkNonNullAndPropertyCheck();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeLocaleUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackagesResource();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeDateFlush();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeUuidHashing();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeStackTracesAndRandom();
        }
        // build() fixes the current builder state into the Notification; later changes to the
        // builder would not affect it.
        Notification rs = builder.build();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probePrintAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.floorOnly();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.touchCurrentThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkUuidAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkNonNullAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAcosProperties();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.runCompilerCommand();
        }
        // Returned without being posted; the caller decides when to call notify.
        return rs;
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        // Removes the notification posted under NOTIFICATION_ID. The channel is not deleted, so a
        // later show reuses the channel with the settings it already has.
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAbsNotify();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeUuidBytes();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.printAndSockets();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeLocaleAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probePackagesFloor();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatUuidString();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.clearPropertiesUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackageClassLoader();
        }
        // Application context used only to fetch the NotificationManager.
        Application app = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probePackagesFloor();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeSystemState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeSystemTiming();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeConsoleStack();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.inspectPackageMath();
        }
        NotificationManager notificationManager = (NotificationManager)
                app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFuseCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFormatNotify();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeStackFormat();
        }
        // Cancelling an id that is not currently posted does nothing. This method can therefore be
        // called whether or not the notification is showing.
        notificationManager.cancel(NOTIFICATION_ID);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method19();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHoldsActive();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMathAndSockets();
        }
    }

    /**
     * 创建小视图RemoteViews
     */
    public static RemoteViews createSmallRemoteViews() {
        // Builds the collapsed five-row layout. Each row's dot, text colour and icon switch
        // between a highlighted and a plain state by comparing the red-dot id with the row's
        // number 1 to 5. Each row also gets a broadcast PendingIntent carrying that number through
        // IntentParams.putFrom.
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarUuid();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeStackTracesAndRandom();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeWarmupLoad();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeConsoleAndCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCbrtPackage();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeLocaleYieldNull();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAbsAndConsole();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeUuidAndPackage();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkUuidAndMath();
        }
        // The application context supplies the package name below and owns the PendingIntents
        // created near the end.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.disableWarningAndLoader();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeHashAndResources();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.formatNow();
        }
        // Read once, so all five rows are judged against the same value. By the comparisons below,
        // 1 is the main-clean row, 2 speed-up, 3 the WeChat row, 4 the Wi-Fi row and 5 cooling;
        // any other value, such as 0 or 6, leaves every row plain.
        int currentPos = NotificationController.getRedDotId();
        if (FeatureFlags2.ENABLED) {
            Code888.method17();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeLocalePackage();
        }
        // RemoteViews are inflated by the process that draws the notification, so they need this
        // application's package name to find the layout.
        String packageName = context.getPackageName();
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.printEnvCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.hashConsoleFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.pollCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMaxPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarLoad();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarUuid();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarParse();
        }
        // The layout comes from com.to.tosdk.R, while the view ids and drawables used below come
        // from com.all.cleaner.R. Each id set below must exist in this layout for its setting to
        // show.
        RemoteViews smallRemoteViews = new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCommandResource();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeStackCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method29();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probePrintAndPackages();
        }
        // Example: with currentPos 1 this is true, and the main-clean row below gets a visible
        // dot, the highlight colour and the _hl icon, while the other four rows stay plain.
        boolean isMainClean = (currentPos == 1);
        // 启动清理
        Intent intentMainClean = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCommandUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeResourceDisable();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.disableCompilerThreads();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probePropertiesUuid();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCoshParse();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFloorFuse();
        }
        // Tags the intent with 1. The same number is used as its request code in getBroadcast
        // further down, which is the pairing the shared-action comment below depends on.
        IntentParams.putFrom(intentMainClean, 1);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.yieldNullCheck();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceStreamAndAsin();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
        }
        // INVISIBLE hides the dot but keeps its space, so the row's layout does not shift when the
        // highlight moves to another row.
        smallRemoteViews.setViewVisibility(com.all.cleaner.R.id.iv_dot_main_clean, isMainClean ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeClassLoaderThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeActiveCountStamp();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAcos();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeStackTraces();
        }
        // Colours are ARGB ints with alpha FF, so both are fully opaque: the first marks the
        // highlighted row, and the second is plain black.
        smallRemoteViews.setTextColor(com.all.cleaner.R.id.tv_main_clean, isMainClean ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeHashState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.sampleMathAndTime();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFloorAbs();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method39();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCbrtPackage();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeNextDown();
        }
        // The _hl drawable is the highlighted variant; the plain drawable is used for every other
        // currentPos value.
        smallRemoteViews.setImageViewResource(com.all.cleaner.R.id.iv_main_clean, isMainClean ? com.all.cleaner.R.drawable.ic_shortcut_clean_hl : com.all.cleaner.R.drawable.ic_shortcut_clean);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeNotifyCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarLoad();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.consoleResourceThread();
        }
        // Example: with currentPos 2 this is the only true flag. Speed-up is highlighted and
        // main-clean, computed above from the same value, is plain.
        boolean isSpeedUp = (currentPos == 2);
        // 启动加速
        Intent intentSpeedUp = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeExpNonNull();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeSecurityPackage();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.disableHiddenWarning();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceLoader();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeUuidBytes();
        }
        // From value 2, matched by request code 2 at its getBroadcast below.
        IntentParams.putFrom(intentSpeedUp, 2);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.randomUuidProbe();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.expAndParseUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.touchCurrentThread();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeAsinCommand();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
        }
        // Same dot pattern as the main-clean row, driven by isSpeedUp.
        smallRemoteViews.setViewVisibility(com.all.cleaner.R.id.iv_dot_speedup, isSpeedUp ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkUuidAcos();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.printStackTraces();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarStamp();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method48();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeLockAndEnv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeExpFloorProps();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.uuidAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeDateCbrt();
        }
        // Same two colours as the other rows, so every row uses one highlight colour.
        smallRemoteViews.setTextColor(com.all.cleaner.R.id.tv_speedup, isSpeedUp ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFormatDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFloorUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatUuid();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCbrtThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSystemResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeUuidBytes();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathPackages();
        }
        // Switches the speed-up icon between its highlighted and plain drawables.
        smallRemoteViews.setImageViewResource(com.all.cleaner.R.id.iv_speedup, isSpeedUp ? com.all.cleaner.R.drawable.ic_shortcut_speedup_hl : com.all.cleaner.R.drawable.ic_shortcut_speedup);
        if (FeatureFlags2.ENABLED) {
            Code888.method20();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHoldsLockLoader();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.hashIsNullCommand();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeThreadHold();
        }
        // True only when currentPos is 3.
        boolean isWeChatClean = (currentPos == 3);
        // 微信清理
        Intent intentWeChat = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            Code888.method1();
        }
        // From value 3, paired with request code 3 below.
        IntentParams.putFrom(intentWeChat, 3);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.nonNullAndConsole();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        smallRemoteViews.setViewVisibility(com.all.cleaner.R.id.iv_dot_wx_clean, isWeChatClean ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFormatDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.disableCompilerAndClone();
        }
        // Text colour follows isWeChatClean like the other rows.
        smallRemoteViews.setTextColor(com.all.cleaner.R.id.tv_wx_clean, isWeChatClean ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHoldsActive();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCompileDate();
        }
        smallRemoteViews.setImageViewResource(com.all.cleaner.R.id.iv_wx_clean, isWeChatClean ? com.all.cleaner.R.drawable.ic_shortcut_wechat_hl : com.all.cleaner.R.drawable.ic_shortcut_wechat);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeNextDownHash();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.clearAbcProperty();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.absAndIdentity();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeIdentityUuid();
        }
        // True only when currentPos is 4.
        boolean isWifiOpt = (currentPos == 4);
        // WiFi优化
        Intent intentWifi = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkCalendarAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.hashAndListPackages();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.packagesOnly();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probePackageLookup();
        }
        // From value 4, paired with request code 4 below. createBigRemoteViews also uses request
        // code 4 with from value 4 for its ll_cool row, so both resolve to the same PendingIntent
        // with equal extras.
        IntentParams.putFrom(intentWifi, 4);
        if (FeatureFlags2.ENABLED) {
            Code888.method22();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeSocketPrint();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method21();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.compileClassesProbe();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.randomUuidProbe();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeSystemClassLoader();
        }
        // Dot for the Wi-Fi row; INVISIBLE keeps its space.
        smallRemoteViews.setViewVisibility(com.all.cleaner.R.id.iv_dot_wifi, isWifiOpt ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeClassLoader();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.readSystemInfo();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method42();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.yieldAndClear();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.resourceFormatFloor();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeSocketAndConsole();
        }
        // Text colour for the Wi-Fi row.
        smallRemoteViews.setTextColor(com.all.cleaner.R.id.tv_wifi, isWifiOpt ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags2.ENABLED) {
            Code888.method23();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeWarmupLoad();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarLoad();
        }
        // Highlighted or plain icon for the Wi-Fi row.
        smallRemoteViews.setImageViewResource(com.all.cleaner.R.id.iv_wifi, isWifiOpt ? com.all.cleaner.R.drawable.ic_shortcut_wifi_hl : com.all.cleaner.R.drawable.ic_shortcut_wifi);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeUuidFromString();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method39();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.computeFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method52();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeYieldDiv();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeCoshResource();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFormatYield();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.readFuseAndLocale();
        }
        // True only when currentPos is 5, the last of the five rows. A red-dot id above 5
        // highlights nothing.
        boolean isCooling = (currentPos == 5);
        // 手机降温
        Intent intentCooling = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMathProperties();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCalendarExp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.printAndLoaderFormat();
        }
        // From value 5, paired with request code 5 below. No PendingIntent in createBigRemoteViews
        // uses 5.
        IntentParams.putFrom(intentCooling, 5);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probePrintAndPackages();
        }
        // Dot for the cooling row.
        smallRemoteViews.setViewVisibility(com.all.cleaner.R.id.iv_dot_cool_down, isCooling ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probePackageLookup();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.formatDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeResourcesMath();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeIdentityUuid();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarTicks();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeClassLoaderCompile();
        }
        // Text colour for the cooling row.
        smallRemoteViews.setTextColor(com.all.cleaner.R.id.tv_cool_down, isCooling ? 0xFFFF1313 : 0xFF000000);
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.floorEnvCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFuseMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeSockets();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probePrintAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeConsoleAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeSecurityPackage();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probePackagesAndConsole();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeClassLoaderCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFloorPackage();
        }
        // Highlighted or plain thermometer icon for the cooling row.
        smallRemoteViews.setImageViewResource(com.all.cleaner.R.id.iv_cool_down, isCooling ? com.all.cleaner.R.drawable.ic_shortcut_thermometer_hl : com.all.cleaner.R.drawable.ic_shortcut_thermometer);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkUuidAndMath();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probePackagesCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeFormatCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method15();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.probeStateAndDate();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeNonNullResource();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeEnvironmentAndPackage();
        }
        // Next, each of the five intents is wrapped in a broadcast PendingIntent owned by the
        // application context. All intents were created and tagged above, so the request codes 1
        // to 5 follow the order of the rows.
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probePackagesAndConsole();
        }
        // 设置点击事件 - 启动清理
        PendingIntent mainCleanPendingIntent = PendingIntent.getBroadcast(context, 1,
                intentMainClean, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.readSystemInfo();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeCompileYield();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeMaxCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probeStateDump();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method17();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeClassLoaderHash();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeMaxPackages();
        }
        // All five click intents share one action, so the request code is what tells their
        // PendingIntents apart. FLAG_UPDATE_CURRENT replaces the extras of an existing
        // PendingIntent that has the same action and request code. Each request code here equals
        // the value passed to IntentParams.putFrom for that entry, 1 to 5.
        smallRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_main_clean, mainCleanPendingIntent);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeCompileYield();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeMaxCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeFormatCompiler();
        }
        // 设置点击事件 - 启动加速
        PendingIntent speedUpPendingIntent = PendingIntent.getBroadcast(context, 2,
                intentSpeedUp, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeTimeStacks();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeUuidResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCosh();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.initFuseAndUuid();
        }
        // Tapping the speed-up row sends the broadcast tagged with from value 2.
        smallRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_speedup, speedUpPendingIntent);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatUuidString();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeFormatDate();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeTimeStacks();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCoshAgain();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAcos();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeClassLoaderHash();
        }
        // 设置点击事件 - 微信清理
        PendingIntent wxCleanPendingIntent = PendingIntent.getBroadcast(context, 3,
                intentWeChat, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            Code888.method15();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method47();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeUuidBytes();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeConsoleCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAbsNotify();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeDisableCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.disableWarningAndLoader();
        }
        // Tapping the WeChat row sends the broadcast tagged with from value 3.
        smallRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_wx_clean, wxCleanPendingIntent);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashCodes();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileClassesAndDisable();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAbsAndConsole();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // 设置点击事件 - WiFi优化
        PendingIntent wifiOptPendingIntent = PendingIntent.getBroadcast(context, 4,
                intentWifi, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompileBefore();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceStreamAndAsin();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeSockets();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeNonNull();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkNonNullAndMath();
        }
        // Tapping the Wi-Fi row sends the broadcast tagged with from value 4.
        smallRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_wifi, wifiOptPendingIntent);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCompilerCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.envAndPrint();
        }
        // 设置点击事件 - 手机降温
        PendingIntent coolingPendingIntent = PendingIntent.getBroadcast(context, 5,
                intentCooling, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileClassesAndDisable();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeSystemResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMathAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probePrintAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeObjectHashes();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.randomUuidAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.parseDate();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeEnvStack();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFuseAndCalendarClone();
        }
        // With this the five rows each have a click target. Any tap sends the
        // ACTION_BIG_NOTIFICATION_CLICK broadcast, and the receiver can tell rows apart only by
        // the from value.
        smallRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_cool_down, coolingPendingIntent);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.clearAbcProperty();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeUuidAndPackage();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method22();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateCommand();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeSocketUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.absAndParse();
        }
        // Returned to buildNotification, which uses it only on API 27 and below.
        return smallRemoteViews;
    }

    private static RemoteViews createBigRemoteViews() {
        // Builds the big layout. It picks the done or warning variant from
        // NotificationController.isBigNotificationClick, attaches click broadcasts to four
        // targets, sets the text and icon of the ll_cool row, hides ll_antivirus and shows
        // ll_cool. buildNotification uses the result on every API level, either as the only
        // content or as the expanded view.
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.sampleExpCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.disableHiddenWarning();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.commandAndHashing();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFuseAndDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probePrintAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeClassLoaderAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeDateCommand();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeConsoleStack();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.cloneCalendar();
        }
        // The application context supplies the package name, the PendingIntents and the string
        // resource below.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.checkNullAndLoaders();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarFormat();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFormatHash();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method53();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeExpNonNull();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probePackageFormat();
        }
        // Read on each build, so a repost through updateNotification can switch layouts. True
        // selects notification_big_done and false selects notification_big_warning; both layouts
        // need the ids set below.
        boolean isBigNoti = NotificationController.isBigNotificationClick();
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.randomUuidAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeEnvAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeSocketUuid();
        }
        String packageName = context.getPackageName();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeBefore();
        }
        // The layout id is chosen inline. Both choices share the id names ll_antivirus, ll_acc,
        // root, ll_cool, iv_cool and tv_cool that the calls below set.
        RemoteViews bigRemoteViews = new RemoteViews(packageName, isBigNoti ? com.all.cleaner.R.layout.notification_big_done : com.all.cleaner.R.layout.notification_big_warning);
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probePackagesAndDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeDateFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeTopAppProps();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probePrintAndPackages();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeFuseAndResources();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceAndCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.sampleMathAndTime();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.packageDateUuid();
        }
        // Same action as every other click intent in the class, so only the request code and the
        // from extra tell this target apart.
        Intent intentAnti = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            SystemProbes.probePackage();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probePropertiesUuid();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeStackOutput();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeUuidParse();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.atanPackages();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // From value 23; the request code below uses the same number.
        IntentParams.putFrom(intentAnti, 23);
        if (FeatureFlags2.ENABLED) {
            Code888.method51();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.printTestLine();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeStackNotify();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeAcosProperties();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method54();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.envAndClear();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.randomUuidProbe();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeLocaleThread();
        }
        // Request code 23 matches the value given to IntentParams.putFrom for this intent. No
        // other PendingIntent in this class uses 23, so no other entry overwrites it.
        PendingIntent pendingIntentAnti = PendingIntent.getBroadcast(context, 23,
                intentAnti, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.toStringOnly();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.compileResourceCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkResourceAndAbs();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeUuidCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCompilerLocale();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeClassState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeDateFormatCosh();
        }
        // Attached to ll_antivirus, which is set to GONE near the end of this method, so this
        // target is not on screen in the returned view.
        bigRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_antivirus, pendingIntentAnti);
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeFormatEnv();
        }
        // 手机加速
        Intent intentAcc = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        // Guarded call placed between building the speed-up intent and tagging it; the intent
        // itself is unaffected.
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeUuidRandomHash();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.probeCosineCalendar();
        }
        // From value 2, the same as the small view's speed-up row. Its getBroadcast below also
        // uses request code 2, so the two rows share one PendingIntent; since both carry from 2,
        // FLAG_UPDATE_CURRENT leaves the extras unchanged whichever runs last.
        IntentParams.putFrom(intentAcc, 2);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.formatUuidString();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.randomUuidProbe();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method33();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.atanAndIdentity();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probePackageLookup();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeFloorModFuse();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.clearSystemProperties();
        }
        PendingIntent pendingIntentAcc = PendingIntent.getBroadcast(context, 2,
                intentAcc, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeNonNull();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeExtraState();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeDateFormatCosh();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.stackFloorDiv();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarThread();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeActiveCountStamp();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
        }
        // Tapping ll_acc sends the broadcast with from value 2.
        bigRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_acc, pendingIntentAcc);
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeAcosNotify();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeCosAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCalendarFormat();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.pollCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFuse();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeTrig();
        }
        // Tagged below with 1 and sent with request code 1, the same pair as the small view's
        // main-clean row, so both resolve to one PendingIntent with equal extras.
        Intent intentCool = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCompilerCompile();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.toStringAndAddExact();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeStackTracesAndRandom();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        IntentParams.putFrom(intentCool, 1);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeUuidRandom();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarCloneSingle();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeCalendarClear();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method24();
        }
        // 设置点击事件 - 整个通知
        PendingIntent cooling2PendingIntent = PendingIntent.getBroadcast(context, 1,
                intentCool, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeUuidFromString();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeCompilerLocale();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeNullPackages();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeSocketPrint();
        }
        // Set on the root view, so a tap anywhere that no child row handles sends from value 1. On
        // API 28 and above, where this is the only content view, that covers taps outside ll_acc
        // and ll_cool.
        bigRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.root, cooling2PendingIntent);
        if (FeatureFlags2.ENABLED) {
            Code888.method51();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method52();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeSystemClassLoader();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.inspectCalendarResources();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeResourceStreamAndAsin();
        }
        // Tagged with 4 and sent with request code 4, matching the small view's Wi-Fi row; the two
        // share a PendingIntent with equal extras.
        Intent intentColdDown = new Intent(NotificationController.ACTION_BIG_NOTIFICATION_CLICK);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeSecurityPackage();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probePackagesCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probePackagesAndConsole();
        }
        IntentParams.putFrom(intentColdDown, 4);
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarUuid();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeUuidParse();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeConsoleFormat();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeRandomCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashCodes();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeUuidRandom();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCalendarEquals();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeCalendarPackage();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeCalendarPackage();
        }
        PendingIntent coldDownPendingIntent = PendingIntent.getBroadcast(context, 4,
                intentColdDown, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.consoleClassLoaderMath();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFuseAndCalendarClone();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeResourceUuid();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFloorYield();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeTimeDump();
        }
        // Tapping ll_cool sends the broadcast with from value 4.
        bigRemoteViews.setOnClickPendingIntent(com.all.cleaner.R.id.ll_cool, coldDownPendingIntent);
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.printTestLine();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeFloorAndResourceStream();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeClassLoaderCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeResourcesMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCompileBefore();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeAbsObjects();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeClearAndLock();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarTicks();
        }
        // The icon is set in code, so it is the same in both the done and warning layouts.
        bigRemoteViews.setImageViewResource(com.all.cleaner.R.id.iv_cool, com.all.cleaner.R.drawable.ic_noti_net_opt);
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeIsNull();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendarFields();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method21();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.checkSockets();
        }
        // Fetched again as Application because getString is called on it below.
        Application app = BaseApplication.getInstance();
        if (FeatureFlags2.ENABLED) {
            Code888.method13();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkNonNullCompiler();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeSocketPrint();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.randomUuidAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeLocaleEnv();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeMathDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeUuidParseAdd();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.yieldCalendarMath();
        }
        // Resolved against the application's current resources at build time, so a locale change
        // shows up after the next update.
        String name = app.getString(com.all.cleaner.R.string.notification_net_opt);
        if (FeatureFlags2.ENABLED) {
            Code888.method34();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags2.ENABLED) {
            WarmupHelper.probeArcTangent();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeHashDate();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeLocaleMath();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeMathAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeParseAbs();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeMaxCosh();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeHashCompileExp();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeResourceStreams();
        }
        // Replaces whatever text the layout gives tv_cool, on both layout variants.
        bigRemoteViews.setTextViewText(com.all.cleaner.R.id.tv_cool, name);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeObjectHashes();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeTopAppProps();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeNullCbrt();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.probeCosineCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemInfoProbe.consoleAndPrint();
        }
        if (FeatureFlags2.ENABLED) {
            DiagnosticProbe.probeNotifyCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeFloorFuse();
        }
        // GONE hides the antivirus row and frees its space, unlike the INVISIBLE used for dots in
        // the small view. Its click intent stays attached but cannot be tapped while the row is
        // gone.
        bigRemoteViews.setViewVisibility(com.all.cleaner.R.id.ll_antivirus, View.GONE);
        if (FeatureFlags2.ENABLED) {
            SystemProbe.probeClassLoaderAndCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.cbrtStackTraces();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbes.compileAndCheck();
        }
        if (FeatureFlags2.ENABLED) {
            ProbeUtils.probeUuidRandom();
        }
        // Set explicitly so the cool row shows even if a layout declares it hidden by default.
        bigRemoteViews.setViewVisibility(com.all.cleaner.R.id.ll_cool, View.VISIBLE);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeLocaleEnv();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method34();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeDateStamp();
        }
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags2.ENABLED) {
            AdapterProbe.checkNonNullAndPropertyCheck();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe20.probeCosh();
        }
        // The caller decides where this view goes: the only content on API 28 and above, the
        // expanded view below that.
        return bigRemoteViews;
    }
}
