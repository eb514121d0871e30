package probe;

public class SystemProbe {
    public static void init() {
    }

    public static void prepare() {
    }

    public static void probeCommandAndIdentity() {
    }

    public static void probeIdentityHash() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSystemProperties() {
    }

    public static void refresh() {
    }
}
