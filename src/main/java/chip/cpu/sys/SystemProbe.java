package chip.cpu.sys;

public class SystemProbe {
    public static void checkDisplay() {
    }

    public static void checkPermissions() {
    }

    public static void clearTemp() {
    }

    public static void encode() {
    }

    public static void loadDefaults() {
    }

    public static void loadIndex() {
    }

    public static void measureDisplay() {
    }

    public static void measureMemory() {
    }

    public static void next() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void pop() {
    }

    public static void prepare() {
    }

    public static void prepareBuffers() {
    }

    public static void probeBattery() {
    }

    public static void probeSensors() {
    }

    public static void probeThreads() {
    }

    public static void readLocale() {
    }

    public static void recordSession() {
    }

    public static void release() {
    }

    public static void scanEntries() {
    }

    public static void scanStorage() {
    }

    public static void shuffle() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void touchClock() {
    }

    public static void touchPreferences() {
    }

    public static void unbind() {
    }

    public static void unmount() {
    }

    public static void updateClock() {
    }

    public static void warmUp() {
    }

    public static void wrap() {
    }
}
