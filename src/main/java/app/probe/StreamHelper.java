package app.probe;

public class StreamHelper {
    public static void openStream() {
    }

    public static void probeAbs() {
    }

    public static void probeClassLoaderHash() {
    }

    public static void probeEqualsYield() {
    }

    public static void probeFuseLoader() {
    }

    public static void probeHashAndResources() {
    }

    public static void probeHoldsLock() {
    }

    public static void probeIdentityUuid() {
    }

    public static void probeLocaleEnv() {
    }

    public static void probeMaxConsole() {
    }

    public static void probeSecurityPackage() {
    }

    public static void probeUuidPackage() {
    }

    public static void readBytes() {
    }

    public static void readStream() {
    }
}
