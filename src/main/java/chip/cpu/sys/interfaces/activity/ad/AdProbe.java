package chip.cpu.sys.interfaces.activity.ad;

public class AdProbe {
    public static void activeThreadCount() {
    }

    public static void addExactOnly() {
    }

    public static void audit() {
    }

    public static void calibrate() {
    }

    public static void check() {
    }

    public static void checkSensors() {
    }

    public static void checkThreads() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void flushQueue() {
    }

    public static void getEnvOnly() {
    }

    public static void hash() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void monitor() {
    }

    public static void normalize() {
    }

    public static void note() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void probeAdState() {
    }

    public static void probeBanner() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarParse() {
    }

    public static void probeClearUuid() {
    }

    public static void probeEnvAndResources() {
    }

    public static void probeExpHashUuid() {
    }

    public static void probeExpStack() {
    }

    public static void probeFloorAndFuse() {
    }

    public static void probeFloorDate() {
    }

    public static void probeRandomHash() {
    }

    public static void probeStorage() {
    }

    public static void recordSession() {
    }

    public static void recordState() {
    }

    public static void refresh() {
    }

    public static void refreshLocale() {
    }

    public static void refreshSession() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scanNetwork() {
    }

    public static void scanThreads() {
    }

    public static void split() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncSession() {
    }

    public static void touch() {
    }

    public static void touchStorage() {
    }

    public static void trace() {
    }

    public static void trackSession() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
