package chip.cpu.sys.interfaces.activity.cctv;

public class SystemProbe {
    public static void acosEnvUuidCompile() {
    }

    public static void addExactLoader() {
    }

    public static void asinAtanCompile() {
    }

    public static void asinDateParse() {
    }

    public static void asinRandomUuid() {
    }

    public static void atanCommandThreads() {
    }

    public static void balance() {
    }

    public static void beforeAbsDisable() {
    }

    public static void beforeAbsExp() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void buffer() {
    }

    public static void cache() {
    }

    public static void calendarBefore() {
    }

    public static void calendarBeforeCheck() {
    }

    public static void calendarBeforeOnly() {
    }

    public static void calendarClearTopFuse() {
    }

    public static void cbrtPackagesFloor() {
    }

    public static void cbrtProbe() {
    }

    public static void check() {
    }

    public static void consoleHashProbe() {
    }

    public static void coshHoldsMax() {
    }

    public static void coshLocaleHash() {
    }

    public static void coshProbe() {
    }

    public static void currentThreadProbe() {
    }

    public static void digest() {
    }

    public static void disableFormatAcos() {
    }

    public static void disableHoldsCbrt() {
    }

    public static void drain() {
    }

    public static void envConsoleUuidFormat() {
    }

    public static void envDisableNullFormat() {
    }

    public static void envPropertyProbe() {
    }

    public static void envResourceFuse() {
    }

    public static void envUuidNullAddExact() {
    }

    public static void expFormat() {
    }

    public static void floorDivNonNullProbe() {
    }

    public static void floorStackPackage() {
    }

    public static void flush() {
    }

    public static void fold() {
    }

    public static void format() {
    }

    public static void formatCalendarMath() {
    }

    public static void hash() {
    }

    public static void hashDisableFloor() {
    }

    public static void hashFloorDivClear() {
    }

    public static void holdsLockConsole() {
    }

    public static void identityHashHolds() {
    }

    public static void idle() {
    }

    public static void inspectCache() {
    }

    public static void inspectConfig() {
    }

    public static void inspectContext() {
    }

    public static void inspectEntries() {
    }

    public static void inspectFlags() {
    }

    public static void inspectState() {
    }

    public static void inspectStatus() {
    }

    public static void inspectValues() {
    }

    public static void link() {
    }

    public static void localeEqualsClone() {
    }

    public static void lock() {
    }

    public static void nextDownFloorModEquals() {
    }

    public static void nonNullAtan() {
    }

    public static void normalize() {
    }

    public static void notifyFloorDivDate() {
    }

    public static void nullFormat() {
    }

    public static void objectHashStringCheck() {
    }

    public static void packagesExpThread() {
    }

    public static void packagesLoaderFormat() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printAddAbs() {
    }

    public static void printCalendarProperties() {
    }

    public static void printUuidLocale() {
    }

    public static void probe() {
    }

    public static void probeCalendar() {
    }

    public static void probeCalendarCloneAndLocale() {
    }

    public static void probeCamera() {
    }

    public static void probeCameraList() {
    }

    public static void probeCameraState() {
    }

    public static void probeCctvRun() {
    }

    public static void probeDeviceList() {
    }

    public static void probeLocale() {
    }

    public static void probeStreamFormat() {
    }

    public static void probeThreads() {
    }

    public static void probeThreadsAndCompiler() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeVideoState() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resourceHashAddExact() {
    }

    public static void resourceHoldsIdentity() {
    }

    public static void resourceLoaderProbe() {
    }

    public static void route() {
    }

    public static void sample() {
    }

    public static void scale() {
    }

    public static void scanBeacons() {
    }

    public static void scanDevices() {
    }

    public static void scanHosts() {
    }

    public static void scanInterfaces() {
    }

    public static void scanLatency() {
    }

    public static void scanLenses() {
    }

    public static void scanNetworks() {
    }

    public static void scanPorts() {
    }

    public static void scanRange() {
    }

    public static void scanSignals() {
    }

    public static void scanStreams() {
    }

    public static void scanVendors() {
    }

    public static void seed() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void socketAbsAsin() {
    }

    public static void split() {
    }

    public static void stackPropertiesFormat() {
    }

    public static void stamp() {
    }

    public static void systemLoaderUuidProbe() {
    }

    public static void threadDateProbe() {
    }

    public static void threadTraceDateParse() {
    }

    public static void threadsAndCompiler() {
    }

    public static void tick() {
    }

    public static void toStringFloorDivFuse() {
    }

    public static void toStringLocaleBefore() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void unbind() {
    }

    public static void unpack() {
    }

    public static void unwind() {
    }

    public static void update() {
    }

    public static void uuidAndLoader() {
    }

    public static void uuidLocaleProbe() {
    }

    public static void validate() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }

    public static void yieldCbrtCompile() {
    }

    public static void yieldFormatIdentity() {
    }

    public static void yieldNextDownProbe() {
    }
}
