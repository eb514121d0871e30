package chip.cpu.sys.interfaces.activity.redpacket;

public class EnvironmentProbe {
    public static void bind() {
    }

    public static void buffer() {
    }

    public static void checkNonNullAndCompilerDisable() {
    }

    public static void checkSupportedOptions() {
    }

    public static void checkUuidAndResources() {
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void compileAndGetEnv() {
    }

    public static void computeExpAndCalendar() {
    }

    public static void currentThreadProbe() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void formatDateAndFuse() {
    }

    public static void formatPrintConsole() {
    }

    public static void gather() {
    }

    public static void hash() {
    }

    public static void listPackagesAndHash() {
    }

    public static void listen() {
    }

    public static void load() {
    }

    public static void lock() {
    }

    public static void log() {
    }

    public static void observe() {
    }

    public static void parseDateAndAsin() {
    }

    public static void poll() {
    }

    public static void probeAbsAndConsole() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarState() {
    }

    public static void probeClassLoader() {
    }

    public static void probeClassLoaderThreads() {
    }

    public static void probeClearCalendar() {
    }

    public static void probeClickEnv() {
    }

    public static void probeConfig() {
    }

    public static void probeContext() {
    }

    public static void probeCosh() {
    }

    public static void probeCoshMax() {
    }

    public static void probeDateAndCompile() {
    }

    public static void probeEntries() {
    }

    public static void probeEnvCommandLocale() {
    }

    public static void probeFlags() {
    }

    public static void probeFloorNonNull() {
    }

    public static void probeLocale() {
    }

    public static void probeMath() {
    }

    public static void probeNonNullAndAcos() {
    }

    public static void probeNonNullResources() {
    }

    public static void probeNonNullSockets() {
    }

    public static void probeNotifyState() {
    }

    public static void probeRedPacketState() {
    }

    public static void probeRedpacketCounts() {
    }

    public static void probeRedpacketState() {
    }

    public static void probeResourceFormat() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSocketsDate() {
    }

    public static void probeStacksAsin() {
    }

    public static void probeStacksRandom() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndPackages() {
    }

    public static void probeUuid() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeUuidExp() {
    }

    public static void probeValues() {
    }

    public static void readHome() {
    }

    public static void readLang() {
    }

    public static void readMounts() {
    }

    public static void readPath() {
    }

    public static void readProxy() {
    }

    public static void readShell() {
    }

    public static void readTemp() {
    }

    public static void readTerm() {
    }

    public static void readUser() {
    }

    public static void readVars() {
    }

    public static void refresh() {
    }

    public static void restore() {
    }

    public static void runFloorCheck() {
    }

    public static void stamp() {
    }

    public static void sweep() {
    }

    public static void track() {
    }

    public static void verifyCalendarOrder() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
