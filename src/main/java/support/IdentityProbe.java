package support;

public class IdentityProbe {
    public static void evaluate() {
    }

    public static void identityHashAndResources() {
    }

    public static void inspect() {
    }

    public static void listEntries() {
    }

    public static void loadDefaults() {
    }

    public static void probeIdentitySockets() {
    }
}
