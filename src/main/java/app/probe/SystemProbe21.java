package app.probe;

public class SystemProbe21 {
    public static void check() {
    }

    public static void checkClassLoaderAndLocks() {
    }

    public static void consoleOnly() {
    }

    public static void dateFormatAndSockets() {
    }

    public static void init() {
    }

    public static void localeAndPackages() {
    }

    public static void prepare() {
    }

    public static void probeIdentity() {
    }

    public static void probeThreadNames() {
    }

    public static void refresh() {
    }

    public static void threadExpCheck() {
    }

    public static void threadsAndCompile() {
    }

    public static void update() {
    }
}
