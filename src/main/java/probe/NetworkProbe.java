package probe;

public class NetworkProbe {
    public static void check() {
    }

    public static void loadConfig() {
    }

    public static void loadPreferences() {
    }

    public static void loadResources() {
    }

    public static void markReady() {
    }

    public static void prepare() {
    }

    public static void primeCache() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendarMath() {
    }

    public static void probeEnvPackage() {
    }

    public static void probeFormatSockets() {
    }

    public static void probeNetwork() {
    }

    public static void probeSockets() {
    }

    public static void probeSocketsAdd() {
    }

    public static void probeThreadStrings() {
    }

    public static void probeThreads() {
    }

    public static void refreshCache() {
    }

    public static void scanDisplay() {
    }

    public static void syncPreferences() {
    }

    public static void touchCache() {
    }

    public static void touchSession() {
    }

    public static void warmUp() {
    }
}
