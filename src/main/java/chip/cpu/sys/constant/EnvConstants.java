/*
 * Holds the integer mode codes 1 to 7 and a file-provider suffix, plus two static predicates that
 * test a mode against pairs of those codes. The constructor and both predicates first run blocks
 * of helper calls, but only when FeatureFlags2.ENABLED is true. None of those calls feed into a
 * return value, which depends only on the argument. Nothing is stored between calls, so the
 * predicates can be used in any order without creating an instance.
 */
package chip.cpu.sys.constant;

import app.probe.DiagnosticProbe;
import probe.FeatureFlags2;

import chip.cpu.sys.SystemInfoProbe;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.SystemCallProbe;
import chip.cpu.sys.dao.test.SystemProbes;
import chip.cpu.sys.provider.WarmupHelper;

import net.idik.lib.cipher.so.Code888;

public class EnvConstants {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SIX = 6;
    public static final int MODE_SEVEN = 7;
    /**
     * Begins with a dot, so appending it directly to another name yields a dotted authority
     * string; nothing in this class does the appending.
     */
    public static final String FILE_PROVIDER_SUFFIX = ".to.fileprovider";

    /**
     * Holds no state; its only work is the flag-guarded helper calls, which repeat on every
     * instantiation while the flag is on.
     */
    public EnvConstants() {
        if (FeatureFlags2.ENABLED) { SystemProbe.disableCompilerThreads(); SystemProbes.compileAndCheck(); SystemProbes.compileClassesAndDisable(); Code888.method52(); ProbeUtils.probeUuidRandom(); SystemProbes.checkSockets(); SystemCallProbe.probeAtanFloor(); SystemProbe.printStackTraces(); WarmupHelper.probeActiveCountAndCompile(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeAsinProperties(); Code888.method3(); ProbeUtils.probeNonNullResource(); WarmupHelper.probeFloorDivAndParse(); WarmupHelper.probeConsole(); ProbeUtils.probeMathProperties(); WarmupHelper.probeConsole(); WarmupHelper.probeConsole(); }
        if (FeatureFlags2.ENABLED) { ProbeUtils.probeStackTraces(); SystemInfoProbe.sampleSystemState(); net.idik.lib.cipher.so.encrypt.Code888.method8(); SystemInfoProbe.sampleSystemState(); SystemInfoProbe.nullAndPropertyCheck(); SystemInfoProbe.beforeAndMax(); SystemInfoProbe.checkCalendarAndUuids(); Code888.method41(); }
    }

    /**
     * code logic is : if mode == 1 || mode == 2
     */
    public static boolean isModeOneOrTwo(int mode) {
        // The guarded blocks run before the comparison and have no effect on its result; with the
        // flag off the method is a pure comparison.
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCloneHash();
            SystemInfoProbe.sampleSystemState();
            Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            DiagnosticProbe.probeSystemInfo();
            ProbeUtils.probeCompilerFloor();
            SystemProbes.pollCalendar();
        }
        if (FeatureFlags2.ENABLED) {
            SystemCallProbe.probeCloneHash();
            SystemProbes.checkUuidAndMath();
            SystemInfoProbe.readFuseAndLocale();
            WarmupHelper.probeSocketOptions();
            SystemInfoProbe.listPackagesAndLoader();
            SystemProbes.readSystemInfo();
            SystemInfoProbe.checkSystemLoaders();
            Code888.method1();
            DiagnosticProbe.probePackageLookup();
            SystemInfoProbe.uuidAndPackages();
        }
        // Example: mode 2 fails the first test and passes the second, giving true; mode 3, zero,
        // negatives or any value other than 1 or 2 give false.
        return mode == MODE_ONE || mode == MODE_TWO;
    }

    /**
     * code logic is  if mode == 4 || mode == 5
     */
    public static boolean isModeFourOrFive(int mode) {
        // Same pattern as isModeOneOrTwo: the guarded calls come first and the result depends only
        // on the argument.
        if (FeatureFlags2.ENABLED) { SystemInfoProbe.sampleFloorAndCosh(); SystemProbe.threadPackageLocale(); ProbeUtils.probeResourceLoader(); SystemProbe.floorProbe(); Code888.method39(); WarmupHelper.probeFuseAndDateFormat(); WarmupHelper.probeDateAndUuidParsing(); Code888.method7(); SystemProbes.compileClassesAndDisable(); SystemInfoProbe.checkNullAndLoaders(); }
        if (FeatureFlags2.ENABLED) { WarmupHelper.probeResourceAndCompile(); DiagnosticProbe.probeLocaleEnv(); Code888.method43(); }
        // Mode 4 or 5 gives true; modes 3, 6 and 7 give false here and in isModeOneOrTwo, so these
        // two predicates do not cover every mode.
        return mode == MODE_FOUR || mode == MODE_FIVE;
    }
}
