package app.probe;

public class SystemProbe14 {
    public static void checkCache() {
    }

    public static void checkConfig() {
    }

    public static void checkContext() {
    }

    public static void checkCounters() {
    }

    public static void checkEntries() {
    }

    public static void checkFlags() {
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkValues() {
    }

    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeAccess() {
    }

    public static void probeAcosCommand() {
    }

    public static void probeArrays() {
    }

    public static void probeAssertions() {
    }

    public static void probeBuffers() {
    }

    public static void probeCalendarAdd() {
    }

    public static void probeCalendarHold() {
    }

    public static void probeCalendarTraces() {
    }

    public static void probeClassLoaderResources() {
    }

    public static void probeClassNames() {
    }

    public static void probeCollections() {
    }

    public static void probeCommandSuite() {
    }

    public static void probeCompileThread() {
    }

    public static void probeConsoleDate() {
    }

    public static void probeConsoleFormat() {
    }

    public static void probeContextLoader() {
    }

    public static void probeDateAndEnv() {
    }

    public static void probeDateHashes() {
    }

    public static void probeDefinedPackages() {
    }

    public static void probeDisplay() {
    }

    public static void probeExpPackage() {
    }

    public static void probeFloorDivOnly() {
    }

    public static void probeFloorUuid() {
    }

    public static void probeFormatClear() {
    }

    public static void probeFormatPackage() {
    }

    public static void probeHashSeed() {
    }

    public static void probeHashThread() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeLoadedClasses() {
    }

    public static void probeLoaderName() {
    }

    public static void probeLoaderState() {
    }

    public static void probeLocaleAndTopApp() {
    }

    public static void probeLocalePackages() {
    }

    public static void probeLocaleSockets() {
    }

    public static void probeLocaleUuid() {
    }

    public static void probePackageNames() {
    }

    public static void probeParentLoader() {
    }

    public static void probeResourceNames() {
    }

    public static void probeResourceUrls() {
    }

    public static void probeSocketsCompile() {
    }

    public static void probeSocketsUuid() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStartup() {
    }

    public static void probeStringNull() {
    }

    public static void probeSystemLoader() {
    }

    public static void probeSystemMix() {
    }

    public static void probeSystemState() {
    }

    public static void probeThreadLock() {
    }

    public static void probeTopAppWarnings() {
    }

    public static void probeUuidAndMath() {
    }

    public static void probeVolume() {
    }

    public static void refresh() {
    }
}
