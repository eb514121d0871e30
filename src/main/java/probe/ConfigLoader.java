package probe;

public class ConfigLoader {
    public static void loadDefaults() {
    }

    public static void loadOverrides() {
    }

    public static void probeConfigSleep() {
    }

    public static void probeConfigStart() {
    }
}
