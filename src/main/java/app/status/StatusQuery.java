package app.status;

import app.probe.CacheWarmer;
import support.CalendarChecks;
import support.CompileHash;
import support.EnvProbe;
import support.ExecStrategy;
import support.FloorMath;
import support.FuseChecks;
import support.HashUtils;
import support.IdentityProbe;
import support.PackageNotifier;
import support.PropertyCommands;
import support.RecentQuery;
import support.ShortcutRefresher;
import support.StreamUtils;
import app.probe.SystemChecks;
import support.TrigMath;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import chip.cpu.sys.SortHelper;
import chip.cpu.sys.adapter.BuildIdCompat;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.func.antirub.AntirubProbe;
import chip.cpu.sys.func.antirub.network.AntirubNetwork;
import chip.cpu.sys.func.antirub.utils.AntirubUtils;
import chip.cpu.sys.func.dae.DaemonProbe;
import chip.cpu.sys.func.dot.DotTracker;
import chip.cpu.sys.func.network.NetworkProbe;
import chip.cpu.sys.func.network.result.NetworkResult;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.AccessHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.VideoUtils;
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherDb;
import chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModel;
import chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarData;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.model.ModelProbe;
import chip.cpu.sys.provider.ProviderProbe;

public class StatusQuery {
    // Maps the type reported by the app's own status provider to a numeric code (0 when unknown).
    public static int queryStatus(Context context) {
        // These run before the try block, so an exception thrown from them is not caught here and
        // propagates to the caller.
        if (app.FeatureFlags.enabled) {
            DotTracker.trackEvent();
            ActivityProbe.attach();
            HashUtils.runProbe();
            AntirubNetwork.runConsoleClassLoaderChecks();
        }
        if (app.FeatureFlags.enabled) {
            LunarData.probeCalendarSummary();
            SimilarPicProbe.disableHiddenWarnings();
            NetworkProbe.probeWarningAndPackages();
            ModelProbe.probeYieldOnly();
            SplashProbe.mathCalendarChecks();
            IdentityProbe.probeIdentitySockets();
            WeatherDb.disableFloorMod();
            MainProbe.runThreadChecks();
            MainFragmentProbe.formatCurrentTime();
            WeatherDialogProbe.refreshCalendarEnv();
        }
        // Every step from resolver lookup to string matching is inside this try; any exception
        // falls through to the final `return 0`.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (app.FeatureFlags.enabled) {
                PropertyCommands.clearPropertiesCommand();
                StreamUtils.runClassLoaderUuidCheck();
                MainFragmentProbe.checkHiddenWarnings();
                AntirubNetwork.runThreadUuidChecks();
                SortHelper.absAndParse();
                FloorMath.probeFloorExp();
                SystemChecks.verifyAbs();
                VideoUtils.packageRandomCompile();
                DialogProbe.disableAndAddExact();
                ShortcutRefresher.refreshShortcuts();
            }
            Object[] objArr = new Object[1];
            String packageName = context.getPackageName();
            if (app.FeatureFlags.enabled) {
                WifiDialogProbe.runPackageMixCheck();
                AccessHelper.formatCurrentDate();
            }
            objArr[0] = packageName;
            String format = String.format("content://%s/getstatus", objArr);
            if (app.FeatureFlags.enabled) {
                VideoUtils.hashSocketsParse();
                BuildIdCompat.hashProbe();
                ProviderProbe.probeActiveCountAndCompile();
                NotificationFragmentProbe.runNotifyChecks();
                AccessHelper.parseDate();
                PermissionViewProbe.clearPropertyString();
                CommonFragmentProbe.probeAbsExp();
                CalendarChecks.checkCalendarBefore();
            }
            Uri parse = Uri.parse(format);
            if (app.FeatureFlags.enabled) {
                TrigMath.computeTrigMath();
                WeatherModel.probePrintLog();
                NetworkResult.collectCalendarAndSockets();
                FuseChecks.checkFuse();
                VideoUtils.holdsLockAndFormat();
                ShortcutRefresher.refreshShortcuts();
                SystemChecks.resetCalendar();
                ExecStrategy.runStatement();
                CacheWarmer.warmCache();
                RecentQuery.runQuery();
            }
            // The status is carried in the MIME-type answer of the provider's `getType`. A null
            // answer covers both a provider that returns null and no provider being found for the
            // authority.
            String type = contentResolver.getType(parse);
            if (app.FeatureFlags.enabled) {
                CctvProbe.yieldNextDownProbe();
                SortHelper.beforeAndMax();
                ChatProbe.probeCompilerAndUuid();
                ChatProbe.sendMessage();
                DaoProbe.probeCloneHash();
                NetworkProbe.probeHashAndYield();
                DotTracker.printStackTraces();
                DotTracker.flushEvents();
                PermissionActivityProbe.requestPermissions();
            }
            // With no type, the result is 0, the same code used for unrecognised strings and for
            // failures.
            if (type == null) {
                return 0;
            }
            // Matching is exact and case-sensitive: "not_initialized" maps to 1, "shown" to 2,
            // "stopped" to 3 and "destroyed" to 4.
            boolean equals = type.equals("not_initialized");
            if (app.FeatureFlags.enabled) {
                CommonFragmentProbe.probeCompilerUuid();
                CleanProbe.trigAndFormat();
                CommonFragmentProbe.probeNameUuidNullCheck();
                BuildIdCompat.stackThreadToString();
                HashUtils.digest();
            }
            // Each comparison is computed before its gated block and tested after it. For a type
            // of "shown", the gated blocks after the first and second comparisons both run before
            // 2 is returned.
            if (equals) {
                return 1;
            }
            boolean equals2 = type.equals("shown");
            if (app.FeatureFlags.enabled) {
                ActivityProbe.detach();
            }
            if (equals2) {
                return 2;
            }
            boolean equals3 = type.equals("stopped");
            if (app.FeatureFlags.enabled) {
                NotificationActivityProbe.probeFormatMath();
                AppsProbe.readConsoleAndEnv();
                ExitProbe.packageAndLock();
                PropertyCommands.printAndParseDates();
                AntirubUtils.exportRules();
                EnvProbe.probeDateAndEnv();
                DaemonProbe.calendarCompilerProbe();
                StreamUtils.runClassLoaderUuidCheck();
                PackageNotifier.probeNotifyAndPackages();
                SettingsProbe.atanAndCompile();
            }
            // For a type of "stopped", the first two comparisons fail and this one succeeds, so 3
            // is returned after three gated blocks have run.
            if (equals3) {
                return 3;
            }
            boolean equals4 = type.equals("destroyed");
            if (app.FeatureFlags.enabled) {
                NotificationActivityProbe.probeCompilerCommand();
                LunarData.loadTerms();
                NotificationFragmentProbe.probeEnvironmentAndLocale();
                ExitProbe.dumpThreadsAndPackages();
                CompileHash.formatCompileHash();
                AntirubProbe.probeAbsFloorDiv();
            }
            // A type matching none of the four strings, such as "paused", passes every test and
            // falls through to the final 0.
            if (equals4) {
                return 4;
            }
        } catch (Exception e) {
        }
        // Reached for an unrecognised type and for any caught exception; exceptions are swallowed
        // without logging, so those cases look identical to the caller.
        return 0;
    }
}
