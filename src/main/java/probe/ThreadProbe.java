package probe;

public class ThreadProbe {
    public static void atanCalendarUuid() {
    }

    public static void check() {
    }

    public static void checkCalendarAndThread() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void consoleHoldsLockExp() {
    }

    public static void detach() {
    }

    public static void flush() {
    }

    public static void fuseSystemLoader() {
    }

    public static void identityHashAndResources() {
    }

    public static void init() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeLocale() {
    }

    public static void probeThreadGroup() {
    }

    public static void probeThreadName() {
    }

    public static void probeThreadPriority() {
    }

    public static void probeThreadRun() {
    }

    public static void probeThreadWatch() {
    }

    public static void probeThreads() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void threadsAndConsole() {
    }

    public static void warmUp() {
    }
}
