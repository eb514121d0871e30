package chip.cpu.sys.interfaces.activity.splash;

import probe.BaseSplashActivity;
import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;
import app.probe.SystemProbe16;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.model.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Splash screen whose ad behaviour is set by the scene hooks below. Every FeatureFlags2.ENABLED
 * block throws away its results, so with the flag off each method comes down to its one real
 * statement.
 */
public class SplashActivity2 extends BaseSplashActivity {

    /**
     * Runs when the framework instantiates the activity, before attach and onCreate, so code here
     * has no intent or window to use yet.
     */
    public SplashActivity2() {
        super();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.addExactAndFormat();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.formatCurrentTime();
            chip.cpu.sys.dao.test.SystemProbes.disableHiddenWarning();
            SystemCallProbe.probeCalendarCloneOnly();
        }
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.printConsoleCompile();
            SystemCallProbe.probeDateFormatOnly();
        }
    }

    /**
     * Starts the splash from any caller, using an explicit intent that names this class.
     */
    public static void launch(Context context) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeClock();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.SystemInfoProbe.compileAndDisable();
            chip.cpu.sys.dao.test.SystemProbes.probePackage();
            chip.cpu.sys.provider.WarmupHelper.probeFloorDivAndParse();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCalendarAndConsole();
            chip.cpu.sys.exception.SystemProbe.parseUuidAndAdd();
            DiagnosticProbe.probeAcosUuid();
        }
        // The intent's component is built against the application context, but the start goes
        // through the caller's own context below.
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeFloorMod();
        }
        Intent intent = new Intent(applicationContext, SplashActivity2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeHashAndNonNull();
            Code888.method7();
            SplashWarmup.maxPropsFormat();
            SystemProbe20.probeCosh();
        }
        // The launch is decided here; the block after it only runs once startActivity has
        // returned.
        context.startActivity(intent);
        if (FeatureFlags2.ENABLED) {
            SplashWarmup.consoleAndYield();
            SplashWarmup.threadCountAsin();
        }
    }

    /**
     * Interaction ads use the INTERACTION_SWITCH_TAB scene, kept apart from the splash scene used
     * below.
     */
    @Override
    protected String getInteractionAdSceneId() {
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeNextDown();
            SystemCallProbe.probeUuidParseAdd();
            SystemProbe16.probeCalendarPackage();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
            DiagnosticProbe.probeMathDate();
            chip.cpu.sys.service.SystemProbe.runCompilerCommand();
            chip.cpu.sys.service.SystemProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeLocaleInfo();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.readCalendarAndFormatDate();
            chip.cpu.sys.dao.test.SystemProbes.pollCalendar();
        }
        // The id is read after the flagged blocks, so the value returned never depends on them.
        String adSceneId = AdScene.INTERACTION_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.disableHiddenWarnings();
            chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
            SplashWarmup.mathPropsConsole();
        }
        return adSceneId;
    }

    @Override
    protected String getSplashAdSceneId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.printTestLine();
            chip.cpu.sys.dao.test.SystemProbes.cloneCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.exception.SystemProbe.computeExpMod();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.atanAndCompile();
            SystemProbe16.probeCompilerAndPackage();
            EnvironmentProbe.probeAsinPrint();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCompilerAndSockets();
            SystemProbe22.probeLocaleUuid();
        }
        // Id and description both come from SPLASH_SWITCH_TAB; changing one without the other
        // would pair a scene id with another scene's label.
        String adSceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeBefore();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeParseAndExp();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeBeforeAndHashNonNull();
            chip.cpu.sys.exception.SystemProbe.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.disableWarningAndCompareCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.hashAndFuse();
        }
        return adSceneId;
    }

    @Override
    protected String getSplashAdSceneDesc() {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.disableHiddenWarnings();
            Code888.method3();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.sampleSystemState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.queryCompilerAndLocale();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.calendarAndLocale();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe.inspectFloorUuid();
            DiagnosticProbe.probeSystemClassLoader();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.formatTimestamp();
            chip.cpu.sys.exception.SystemProbe.computeExpMod();
            DiagnosticProbe.probeLocaleEnv();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.threadsAndDisable();
            SystemProbe16.probeFormatYield();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeClassLoading();
        }
        // Must stay on the same AdScene constant as getSplashAdSceneId.
        String adSceneDesc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.parseAndFormatDates();
        }
        return adSceneDesc;
    }

    /**
     * The flagged blocks run before the base splash setup, so they cannot rely on anything it
     * creates. The super call must stay, or Android throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.identityAndCompile();
            SystemCallProbe.probeConsoleFormat();
            SplashWarmup.printConsoleCompile();
        }
        if (FeatureFlags2.ENABLED) {
            EnvironmentProbe.probeHashCosh();
            SystemProbe.maxDisableAbs();
            chip.cpu.sys.dao.test.SystemProbes.formatUuid();
            chip.cpu.sys.constant.ProbeUtils.probeUuidHashing();
        }
        // Base splash setup happens only here.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.ENABLED) {
            SystemProbe16.probeStackFormat();
            SystemProbe20.probeFloorPackage();
        }
    }

    /**
     * Always returns null, so this subclass never supplies a placeholder scene id.
     */
    @Override
    protected String getPlaceholderAdSceneId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeSystemClock();
            Code888.method3();
            Code888.method1();
            SystemCallProbe.probeDateFormatOnly();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.calendarTimeAndDisable();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePackageInfo();
            chip.cpu.sys.service.SystemProbe.runCompilerCommand();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.computeMaxAndExp();
            SystemProbe16.probeResourcesMath();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCoshAgain();
            SplashWarmup.yieldAndProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeMathRange();
            chip.cpu.sys.dao.test.SystemProbes.checkUuidAndMath();
            EnvironmentProbe.probeSockets();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeAsin();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeEnvironmentVars();
            chip.cpu.sys.dao.test.SystemProbes.compileAndCheck();
        }
        return null;
    }

    /**
     * Always returns null; no placeholder scene name is supplied.
     */
    @Override
    protected String getPlaceholderAdSceneName() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe.lookupResourceStream();
            chip.cpu.sys.constant.ProbeUtils.probeSocketPrint();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeDateParsing();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.constant.ProbeUtils.probeResourceLoader();
            SystemProbe.queryLocaleSockets();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkThreadLock();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCoshAndHash();
            chip.cpu.sys.provider.WarmupHelper.probeEnvAndDateFormat();
            SystemCallProbe.probePrintDisable();
            Code888.method7();
        }
        return null;
    }

    /**
     * Always returns null; no fallback scene id is supplied.
     */
    @Override
    protected String getFallbackAdSceneId() {
        if (FeatureFlags2.ENABLED) {
            SystemProbe22.probeAbsCosh();
            SystemProbe.socketsNextDown();
            chip.cpu.sys.interfaces.activity.SystemProbe.probeCompileAndLocale();
            chip.cpu.sys.service.SystemProbe.probeClassLoaderAndCalendar();
            DiagnosticProbe.probeDateParse();
        }
        if (FeatureFlags2.ENABLED) {
            Code888.method6();
            chip.cpu.sys.service.SystemProbe.probeThreadsAndDates();
            Code888.method8();
            EnvironmentProbe.formatNow();
            Code888.method1();
            EnvironmentProbe.probePackageLookup();
            SystemProbe.yieldNullCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.printAndDisableWarnings();
            chip.cpu.sys.interfaces.activity.wifi.WifiDeviceUtils.collectSystemInfo();
        }
        return null;
    }

    /**
     * Always returns false, so this subclass never skips the splash, unless a flagged call throws
     * first.
     */
    @Override
    protected boolean shouldSkipSplash() {
        if (FeatureFlags2.ENABLED) {
            net.idik.lib.cipher.so.Code888.method53();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.checkBeforeAndCosh();
            SystemCallProbe.probeNextDownHash();
            chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
            chip.cpu.sys.service.SystemProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probePackageInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutApiProbe.probeHashCodes();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.provider.WarmupHelper.probeStackTracesAndRandom();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbe.probeObjectHashes();
            chip.cpu.sys.service.SystemProbe.probeLocaleAndMath();
            chip.cpu.sys.exception.SystemProbe.logSystemState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.lockAndDateChecks();
            chip.cpu.sys.service.SystemProbe.disableAndCompileClasses();
        }
        return false;
    }
}
