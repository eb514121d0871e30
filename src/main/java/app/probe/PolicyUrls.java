package app.probe;

import android.content.Context;

/**
 * Builds fixed policy page addresses by appending a page file name to one shared base path.
 */
public final class PolicyUrls {

    /**
     * The trailing slash lets page names be appended directly, with no separator added.
     */
    private static final String CDN_BASE = "https://cdn.policy-host.example/html/policy/";

    /**
     * The returned address is the same for any context, and the gated calls do not affect it.
     */
    public static String getPrivacyPolicyUrl(Context context) {
        // These calls run only when FeatureFlags2.ENABLED is true, and their return values are
        // discarded.
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.probeLocaleAndClone();
            SystemProbe14.probeConsoleFormat();
            chip.cpu.sys.interfaces.service.SystemProbe.probeFloorAndProperties();
            LoaderProbe.probeThreadYieldAndLoaders();
            SystemProbe.probeCalendarAndFuse();
        }
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeUuidAndPackage();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.probeDateFormat();
            chip.cpu.sys.func.network.SystemProbe.runChecks();
        }
        // Both getters share the base, so changing CDN_BASE moves both pages together.
        return CDN_BASE + "supersatellite5gPrivacyPolicy.html";
    }

    public static String getUserAgreementUrl(Context context) {
        if (FeatureFlags2.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.compileAndCalendar();
            chip.cpu.sys.interfaces.fragment.weather.dialog.SystemHelper.checkNonNullBefore();
            chip.cpu.sys.func.antirub.network.SystemCheckUtil.runConsoleClassLoaderChecks();
            ShortcutHelper.probeState();
            chip.cpu.sys.interfaces.fragment.calendar.SystemDiagnostics.clearAndCheckExp();
            SystemProbe19.checkLoaderMath();
            SystemProbe16.probeIdentityUuid();
            DiagnosticProbe.probeAtanProperties();
            SystemProbe.probeThreadYieldAndLoaders();
        }
        if (FeatureFlags2.ENABLED) {
            SystemProbe12.probeStackTraces();
            chip.cpu.sys.interfaces.activity.settings.SystemProbeUtils.packageAndThreadInfo();
            chip.cpu.sys.dao.SystemCallProbe.probeFloorSocket();
            EnvironmentProbe.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.chat.ApiProbe.probeCalendarClone();
            chip.cpu.sys.service.SystemProbe.probeEnvironmentAndPackage();
        }
        return CDN_BASE + "supersatellite5gUserAgreement.html";
    }
}
