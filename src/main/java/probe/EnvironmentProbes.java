package probe;

public class EnvironmentProbes {
    public static void notifyAndHash() {
    }

    public static void probeEnvironment() {
    }

    public static void probeLocale() {
    }

    public static void probeProperties() {
    }
}
