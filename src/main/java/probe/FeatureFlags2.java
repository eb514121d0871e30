package probe;

public class FeatureFlags2 {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
    public static final boolean isEnabled = false;

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void touch() {
    }
}
