package chip.cpu.sys.constant;

public class ConstantProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void checkState() {
    }

    public static void checkStorage() {
    }

    public static void collect() {
    }

    public static void detach() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void loadResources() {
    }

    public static void measure() {
    }

    public static void measureNetwork() {
    }

    public static void observe() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void probeActiveCountStamp() {
    }

    public static void probeAsinProperties() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarAndCompiler() {
    }

    public static void probeCalendarClear() {
    }

    public static void probeCalendarClone() {
    }

    public static void probeCalendarFormat() {
    }

    public static void probeCompileUuid() {
    }

    public static void probeConstants() {
    }

    public static void probeDateAndThread() {
    }

    public static void probeEnvCalendar() {
    }

    public static void probeFloor() {
    }

    public static void probeFloorUuid() {
    }

    public static void probeFormatFuse() {
    }

    public static void probeFormatWarm() {
    }

    public static void probeFuseMath() {
    }

    public static void probeHashCode() {
    }

    public static void probeInfoState() {
    }

    public static void probeKeys() {
    }

    public static void probeLimits() {
    }

    public static void probeLocale() {
    }

    public static void probeLocaleAndCompile() {
    }

    public static void probeMathAndCalendar() {
    }

    public static void probeMathAndDate() {
    }

    public static void probeMathAndSockets() {
    }

    public static void probeMathProperties() {
    }

    public static void probeMaxCompile() {
    }

    public static void probeNonNullCalendar() {
    }

    public static void probeNonNullResource() {
    }

    public static void probePackageCompile() {
    }

    public static void probePropertiesUuid() {
    }

    public static void probeRandomUuid() {
    }

    public static void probeResourceLoader() {
    }

    public static void probeResourcesAndUuid() {
    }

    public static void probeSocketAndPackage() {
    }

    public static void probeSocketMath() {
    }

    public static void probeStackTraces() {
    }

    public static void probeStatusFlags() {
    }

    public static void probeThreadAndDates() {
    }

    public static void probeThreadAndProperties() {
    }

    public static void probeUuidAndDates() {
    }

    public static void probeUuidAndPackage() {
    }

    public static void probeUuidRandom() {
    }

    public static void probeValues() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void syncConfig() {
    }

    public static void syncSession() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchPreferences() {
    }

    public static void touchSession() {
    }

    public static void touchStorage() {
    }

    public static void touchTheme() {
    }

    public static void track() {
    }

    public static void trackSession() {
    }

    public static void update() {
    }

    public static void validateDisplay() {
    }

    public static void validateStorage() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
