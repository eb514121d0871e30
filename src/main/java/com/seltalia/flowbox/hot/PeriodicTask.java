/*
 * A TimerTask that NotificationService.restartTimer schedules on the service's Timer thread. Each
 * run advances the service's static tick counter through nextCounter, reads the new value and, on
 * every tick whose count is not a multiple of three, calls showNotification on the service it was
 * created for. Posting, the destroyed check and the lock all live in NotificationService. An
 * exception thrown from run ends the Timer's thread, so ticks stop until restartTimer creates a
 * new Timer.
 */
package com.seltalia.flowbox.hot;

import flags.FeatureFlags;

import app.probe.CacheWarmer;
import app.probe.ConfigLoader2;
import app.probe.DbStatementHelper;
import app.probe.DiagnosticUtil;
import support.IdentityProbe;
import support.ProbeUtils;
import app.probe.ShortcutManager;
import support.StartupProbe;
import support.StreamHelper;
import app.probe.SystemChecks;
import support.SystemDiagnostics;
import support.SystemProbe;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe18;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe7;
import app.probe.TaskScheduler;

import java.util.TimerTask;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Periodically re-posts the service notification (every run whose counter is not a multiple of 3).
 */
class PeriodicTask extends TimerTask {
    /**
     * Bound at construction and never changed. Ticks from a timer made by one service instance
     * always call back into that instance, whose own destroyed flag then decides whether anything
     * is posted.
     */
    final NotificationService service;

    PeriodicTask(NotificationService notificationService) {
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.main.SystemProbe.probeTabs();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.calendarBeforeCheck();
        if (FeatureFlags.enabled) ConfigLoader2.readVersion();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.antivirus.ScanHelper.scanStorage();
        if (FeatureFlags.enabled) ConfigLoader2.loadOverrides();
        if (FeatureFlags.enabled)
            SystemProbe14.probeAcosCommand();
        if (FeatureFlags.enabled)
            StreamHelper.copyStream();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.dialog.DialogWarmupHelper.prepareLayout();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeConsoleEnv();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.splash.SplashWarmup.preloadLayouts();
        if (FeatureFlags.enabled)
            IdentityProbe.identityHashAndResources();
        if (FeatureFlags.enabled)
            chip.cpu.sys.constant.ProbeUtils.compileClassesProbe();
        if (FeatureFlags.enabled)
            TaskScheduler.resetQueue();
        if (FeatureFlags.enabled)
            CacheWarmer.preload();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.addExactAndStacks();
        // Assigned in the middle of the constructor. run, the only reader, executes only after the
        // task has been scheduled, which is after construction ends.
        this.service = notificationService;
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherUtil.consoleIdentityHash();
        if (FeatureFlags.enabled) DbStatementHelper.finish();

    }

    @Override
    public void run() {
        if (FeatureFlags.enabled)
            SystemProbe18.probeTimerTask();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.sampleExpCalendar();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeZoom();
        if (FeatureFlags.enabled) ProbeUtils.systemClassLoader();
        if (FeatureFlags.enabled) SystemProbe14.probeCalendarTraces();
        if (FeatureFlags.enabled)
            SystemDiagnostics.reportStats();
        if (FeatureFlags.enabled) SystemProbe7.probeThreadsAndUuidParse();
        if (FeatureFlags.enabled) StartupProbe.probeTick();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.commandSocketsEnv();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeThumbnails();
        if (FeatureFlags.enabled)
            DiagnosticUtil.summarize();
        // The return value is ignored. The counter is read again below after this increment, so
        // the value tested is the post-increment count.
        NotificationService.nextCounter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.refreshForecast();
        }
        if (FeatureFlags.enabled)
            chip.cpu.sys.adapter.SystemProbe.checkConsoleAcos();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.ative.SystemProbe.probeParseAndCompiler();
        if(FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeResidual();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.accessory.SystemProbe.probeProcesses();
        }
        if (FeatureFlags.enabled) ShortcutManager.refreshShortcuts();
        if (FeatureFlags.enabled)
            chip.cpu.sys.func.antirub.AntirubProbe.probeAbsFloorDiv();
        if (FeatureFlags.enabled) SystemProbe4.probeFormat();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePinned();
        if (FeatureFlags.enabled)
            chip.cpu.sys.dao.test.SystemProbes.probeTestRows();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readOsInfo();
        // A plain read of the static field. Example: the first three ticks after class load leave
        // counts 1, 2 and 3, so the first two post and the third is skipped; the fourth tick
        // leaves 4 and posts again.
        int i1 = NotificationService.invocationCount;
        if (FeatureFlags.enabled) SystemProbe12.probeThreadsAndPackages();
        if (FeatureFlags.enabled)
            SystemProbe.probeThreads();
        if (FeatureFlags.enabled) SystemChecks.probeProperties();
        if (FeatureFlags.enabled)
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.lookupPackageAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.SystemProbe.probeClearCalendar();
        if (FeatureFlags.enabled) SystemProbe12.probeStackTraces();
        if (FeatureFlags.enabled) SystemProbe7.probeFuseAndWarnings();


        // Skips the refresh when the count is divisible by three, so two of every three ticks
        // refresh the notification. Because the counter is never reset, a timer restarted
        // mid-cycle continues the same pattern instead of starting over.
        if (i1 % 3 != 0) {

            if (FeatureFlags.enabled) {
                StreamHelper.openStream();
                chip.cpu.sys.provider.WarmupHelper.warmProvider();
                chip.cpu.sys.dao.SystemCallProbe.probePackagesResource();
            }
            if (FeatureFlags.enabled) SystemProbe3.maxAndFormat();

            // The false argument does not change what showNotification does. If the service has
            // been destroyed it returns without posting; otherwise it rebuilds and re-posts under
            // id 13693.
            service.showNotification(false);
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.SysInfoProbe.probeConsole();
            if (FeatureFlags.enabled)
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkNonNull();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.AntirubProbe.probeLoaders();
                Code888.method13();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoUtil.readScreenInfo();
                net.idik.lib.cipher.so.Code888.method42();
                SystemProbe.probeThreads();
                ShortcutManager.updateShortcuts();
                chip.cpu.sys.func.dot.SystemProbes.probeQueue();
                chip.cpu.sys.interfaces.activity.ActivityProbe.probeLifecycle();
            }

        }
    }
}
