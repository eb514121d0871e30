package app.probe;

public class ApiProbe {
    public static void addExactAndUuid() {
    }

    public static void beforeAndYield() {
    }

    public static void classLoaderAndLocale() {
    }

    public static void compileAndHashes() {
    }

    public static void getSystemProperties() {
    }

    public static void identityConsole() {
    }

    public static void listPackages() {
    }

    public static void pokeThreads() {
    }

    public static void probeApiFlags() {
    }

    public static void probeApiName() {
    }

    public static void probeApiSession() {
    }

    public static void probeApiState() {
    }

    public static void probeApiVersion() {
    }

    public static void probeInit() {
    }

    public static void probeStateSnapshot() {
    }

    public static void probeVersion() {
    }

    public static void resourceAndParse() {
    }

    public static void socketOptions() {
    }

    public static void systemClassLoaderCheck() {
    }

    public static void threadStackTraces() {
    }
}
