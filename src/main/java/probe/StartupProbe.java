package probe;

public class StartupProbe {
    public static void apply() {
    }

    public static void check() {
    }

    public static void gather() {
    }

    public static void load() {
    }

    public static void observe() {
    }

    public static void prepare() {
    }

    public static void probeClassLoader() {
    }

    public static void probeRemoveExtra() {
    }

    public static void probeShutdown() {
    }

    public static void probeStartup() {
    }

    public static void probeStartupState() {
    }

    public static void probeWaitIdentity() {
    }

    public static void repeat() {
    }

    public static void sync() {
    }
}
