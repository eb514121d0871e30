/*
 * Resolves the addresses of two policy pages each time they are asked for. The base path is read
 * again from private preferences on every call, so a changed setting takes effect on the next
 * lookup. Each getter first runs calls guarded by FeatureFlags2.ENABLED, then joins the base with
 * a fixed page file name.
 */
package app.probe;

import android.content.Context;

/**
 * Builds the policy page addresses by appending a page file name to one shared base path. The
 * base is the setting KEY_POLICY_BASE in the "cleaner_cache" store, CDN_BASE when unset.
 */
public final class PolicyUrls {

    /**
     * The page names are appended with no separator, so any base must end in a slash. For example,
     * a base ending "/policy/" yields ".../policy/supersatellite5gPrivacyPolicy.html", and a
     * stored base without the trailing slash fuses with the file name.
     */
    private static final String CDN_BASE = "https://cdn.policy-host.example/html/policy/";

    /**
     * Public so that other code can write an override into the "cleaner_cache" store under this
     * key.
     */
    public static final String KEY_POLICY_BASE = "sp_key_policy_base_url";

    private static String base(Context context) {
        // The preferences are opened on every call rather than cached. CDN_BASE is returned only
        // when the key is absent from the store; any stored string is used as it is.
        return context.getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE)
                .getString(KEY_POLICY_BASE, CDN_BASE);
    }

    /**
     * The gated calls do not affect the returned address.
     */
    public static String getPrivacyPolicyUrl(Context context) {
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
        // Both getters share the base, so changing it moves both pages together.
        return base(context) + "supersatellite5gPrivacyPolicy.html";
    }

    /**
     * Same shape as getPrivacyPolicyUrl: the gated calls run first and their results are
     * discarded, then the shared base is joined with a fixed file name.
     */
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
        return base(context) + "supersatellite5gUserAgreement.html";
    }
}
